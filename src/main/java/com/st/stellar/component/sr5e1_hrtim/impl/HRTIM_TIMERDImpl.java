/*
 * Adds no members; every behaviour is inherited from MHRTIM_TIMERDImpl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD;

@SuppressWarnings("all")
public class HRTIM_TIMERDImpl extends MHRTIM_TIMERDImpl implements HRTIM_TIMERD {
}
