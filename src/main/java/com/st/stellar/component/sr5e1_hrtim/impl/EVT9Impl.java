/*
 * Adds no members; every behaviour is inherited from MEVT9Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT9;

@SuppressWarnings("all")
public class EVT9Impl extends MEVT9Impl implements EVT9 {
}
