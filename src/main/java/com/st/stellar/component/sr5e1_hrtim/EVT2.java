/*
 * Empty interface that exposes the MEVT2 accessors under the name EVT2.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT2 extends MEVT2 {
}
