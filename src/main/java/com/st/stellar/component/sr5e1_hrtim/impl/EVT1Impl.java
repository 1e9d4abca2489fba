/*
 * Adds no members; every behaviour is inherited from MEVT1Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT1;

@SuppressWarnings("all")
public class EVT1Impl extends MEVT1Impl implements EVT1 {
}
