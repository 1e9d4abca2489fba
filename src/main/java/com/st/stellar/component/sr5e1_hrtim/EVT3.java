/*
 * Empty interface that exposes the MEVT3 accessors under the name EVT3.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT3 extends MEVT3 {
}
