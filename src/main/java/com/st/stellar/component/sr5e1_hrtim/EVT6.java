/*
 * Empty interface that exposes the MEVT6 accessors under the name EVT6.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT6 extends MEVT6 {
}
