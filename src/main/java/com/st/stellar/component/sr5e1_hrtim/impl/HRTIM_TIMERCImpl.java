/*
 * Adds no members; every behaviour is inherited from MHRTIM_TIMERCImpl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC;

@SuppressWarnings("all")
public class HRTIM_TIMERCImpl extends MHRTIM_TIMERCImpl implements HRTIM_TIMERC {
}
