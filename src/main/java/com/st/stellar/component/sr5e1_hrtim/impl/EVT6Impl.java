/*
 * Adds no members; every behaviour is inherited from MEVT6Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT6;

@SuppressWarnings("all")
public class EVT6Impl extends MEVT6Impl implements EVT6 {
}
