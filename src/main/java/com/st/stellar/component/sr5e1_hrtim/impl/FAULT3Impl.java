/*
 * Adds no members; every behaviour is inherited from MFAULT3Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT3;

@SuppressWarnings("all")
public class FAULT3Impl extends MFAULT3Impl implements FAULT3 {
}
