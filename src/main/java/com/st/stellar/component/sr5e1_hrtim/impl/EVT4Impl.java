/*
 * Adds no members; every behaviour is inherited from MEVT4Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT4;

@SuppressWarnings("all")
public class EVT4Impl extends MEVT4Impl implements EVT4 {
}
