/*
 * Empty interface that exposes the MHRTIM_TIMERF contract as HRTIM_TIMERF.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface HRTIM_TIMERF extends MHRTIM_TIMERF {
}
