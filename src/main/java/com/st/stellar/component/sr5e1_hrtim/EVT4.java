/*
 * Empty interface that exposes the MEVT4 accessors under the name EVT4.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT4 extends MEVT4 {
}
