/*
 * Empty interface that exposes the MEVT7 accessors under the name EVT7.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT7 extends MEVT7 {
}
