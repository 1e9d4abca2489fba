/*
 * Empty interface that exposes the MHRTIM_TIMERC contract as HRTIM_TIMERC.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface HRTIM_TIMERC extends MHRTIM_TIMERC {
}
