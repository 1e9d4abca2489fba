/*
 * Empty interface that exposes the MEVT8 accessors under the name EVT8.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface EVT8 extends MEVT8 {
}
