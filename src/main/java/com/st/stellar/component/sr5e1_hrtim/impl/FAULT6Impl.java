/*
 * Adds no members; every behaviour is inherited from MFAULT6Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT6;

@SuppressWarnings("all")
public class FAULT6Impl extends MFAULT6Impl implements FAULT6 {
}
