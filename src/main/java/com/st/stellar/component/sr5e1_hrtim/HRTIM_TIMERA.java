/*
 * Empty interface that exposes the MHRTIM_TIMERA contract as HRTIM_TIMERA.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface HRTIM_TIMERA extends MHRTIM_TIMERA {
}
