/*
 * Adds no members; every behaviour is inherited from MEVT3Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT3;

@SuppressWarnings("all")
public class EVT3Impl extends MEVT3Impl implements EVT3 {
}
