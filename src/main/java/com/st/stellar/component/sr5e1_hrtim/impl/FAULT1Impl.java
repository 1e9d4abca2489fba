/*
 * Fault model class whose fault_src override only returns the inherited result, adding nothing
 * else.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT1;

@SuppressWarnings("all")
public class FAULT1Impl extends MFAULT1Impl implements FAULT1 {
  @Override
  public String fault_src() {
    return super.fault_src();
  }
}
