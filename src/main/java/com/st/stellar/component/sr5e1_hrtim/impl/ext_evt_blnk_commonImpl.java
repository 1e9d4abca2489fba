/*
 * Joins the generated ext_evt_blnk_common base to its interface, adding no behavior.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common;

public class ext_evt_blnk_commonImpl extends Mext_evt_blnk_commonImpl implements ext_evt_blnk_common {

}
