/*
 * Adds no members; every behaviour is inherited from MEVT7Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT7;

@SuppressWarnings("all")
public class EVT7Impl extends MEVT7Impl implements EVT7 {
}
