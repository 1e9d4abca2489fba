/*
 * Empty interface that exposes the MEVT9 accessors under the name EVT9.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT9 extends MEVT9 {
}
