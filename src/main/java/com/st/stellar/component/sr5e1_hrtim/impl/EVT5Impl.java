/*
 * Adds no members; every behaviour is inherited from MEVT5Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT5;

@SuppressWarnings("all")
public class EVT5Impl extends MEVT5Impl implements EVT5 {
}
