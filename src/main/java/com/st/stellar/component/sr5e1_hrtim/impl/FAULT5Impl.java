/*
 * Adds no members; every behaviour is inherited from MFAULT5Impl.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT5;

@SuppressWarnings("all")
public class FAULT5Impl extends MFAULT5Impl implements FAULT5 {
}
