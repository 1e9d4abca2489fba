/*
 * Empty interface that exposes MHRTIM_TIMER under the name HRTIM_TIMER.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface HRTIM_TIMER extends MHRTIM_TIMER {
}
