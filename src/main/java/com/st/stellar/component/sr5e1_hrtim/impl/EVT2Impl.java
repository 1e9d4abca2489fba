/*
 * Adds no members; every behaviour is inherited from MEVT2Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT2;

@SuppressWarnings("all")
public class EVT2Impl extends MEVT2Impl implements EVT2 {
}
