/*
 * Declares nothing itself; all of its members come from Mext_evt_blnk_common6_10.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface ext_evt_blnk_common6_10 extends Mext_evt_blnk_common6_10 {}
