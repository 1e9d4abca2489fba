/*
 * Empty interface that exposes the MHRTIM_TIMERE contract as HRTIM_TIMERE.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface HRTIM_TIMERE extends MHRTIM_TIMERE {
}
