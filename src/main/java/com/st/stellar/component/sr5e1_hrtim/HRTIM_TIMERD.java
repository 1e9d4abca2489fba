/*
 * Empty interface that exposes the MHRTIM_TIMERD contract as HRTIM_TIMERD.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface HRTIM_TIMERD extends MHRTIM_TIMERD {
}
