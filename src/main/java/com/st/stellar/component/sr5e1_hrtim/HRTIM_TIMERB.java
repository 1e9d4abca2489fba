/*
 * Empty interface that exposes the MHRTIM_TIMERB contract as HRTIM_TIMERB.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface HRTIM_TIMERB extends MHRTIM_TIMERB {
}
