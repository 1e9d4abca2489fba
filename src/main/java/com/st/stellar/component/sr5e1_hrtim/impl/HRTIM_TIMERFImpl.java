/*
 * Adds no members; every behaviour is inherited from MHRTIM_TIMERFImpl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF;

@SuppressWarnings("all")
public class HRTIM_TIMERFImpl extends MHRTIM_TIMERFImpl implements HRTIM_TIMERF {
}
