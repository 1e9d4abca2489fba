/*
 * Joins the generated triggers base to its interface, adding no behavior.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.triggers;

public class triggersImpl extends MtriggersImpl implements triggers {


}
