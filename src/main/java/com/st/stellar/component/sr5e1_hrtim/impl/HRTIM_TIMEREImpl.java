/*
 * Adds no members; every behaviour is inherited from MHRTIM_TIMEREImpl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE;

@SuppressWarnings("all")
public class HRTIM_TIMEREImpl extends MHRTIM_TIMEREImpl implements HRTIM_TIMERE {
}
