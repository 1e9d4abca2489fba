/*
 * Empty interface that exposes the MEVT1 accessors under the name EVT1.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT1 extends MEVT1 {
}
