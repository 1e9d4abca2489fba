package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;

/**
 * Concrete master timer class; all behaviour comes from MMASTER_TIMERImpl.
 */
@SuppressWarnings("all")
public class MASTER_TIMERImpl extends MMASTER_TIMERImpl implements MASTER_TIMER {
}
