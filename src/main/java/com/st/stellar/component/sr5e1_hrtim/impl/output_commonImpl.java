/*
 * Joins the generated output_common base to its interface, adding no behavior.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.output_common;

public class output_commonImpl extends Moutput_commonImpl implements output_common {

}
