/*
 * Adds no members; every behaviour is inherited from MEVT10Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT10;

@SuppressWarnings("all")
public class EVT10Impl extends MEVT10Impl implements EVT10 {
}
