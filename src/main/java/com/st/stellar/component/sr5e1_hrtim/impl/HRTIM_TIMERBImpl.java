/*
 * Adds no members; every behaviour is inherited from MHRTIM_TIMERBImpl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB;

@SuppressWarnings("all")
public class HRTIM_TIMERBImpl extends MHRTIM_TIMERBImpl implements HRTIM_TIMERB {
}
