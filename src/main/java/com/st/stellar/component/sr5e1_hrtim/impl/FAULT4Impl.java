/*
 * Adds no members; every behaviour is inherited from MFAULT4Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT4;

@SuppressWarnings("all")
public class FAULT4Impl extends MFAULT4Impl implements FAULT4 {
}
