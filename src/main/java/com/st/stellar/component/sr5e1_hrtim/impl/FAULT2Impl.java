/*
 * Adds no members; every behaviour is inherited from MFAULT2Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT2;

@SuppressWarnings("all")
public class FAULT2Impl extends MFAULT2Impl implements FAULT2 {
}
