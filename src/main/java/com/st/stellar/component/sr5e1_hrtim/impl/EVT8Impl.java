/*
 * Adds no members; every behaviour is inherited from MEVT8Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT8;

@SuppressWarnings("all")
public class EVT8Impl extends MEVT8Impl implements EVT8 {
}
