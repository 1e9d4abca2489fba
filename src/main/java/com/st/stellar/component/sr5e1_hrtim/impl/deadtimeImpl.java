/*
 * Concrete deadtime model class that adds no behaviour to its generated parent.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.deadtime;

public class deadtimeImpl extends MdeadtimeImpl implements deadtime {
}
