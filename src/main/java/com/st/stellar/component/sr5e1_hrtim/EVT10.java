/*
 * Empty interface that exposes the MEVT10 accessors under the name EVT10.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT10 extends MEVT10 {
}
