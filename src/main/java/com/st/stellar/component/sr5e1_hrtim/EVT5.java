/*
 * Empty interface that exposes the MEVT5 accessors under the name EVT5.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT5 extends MEVT5 {
}
