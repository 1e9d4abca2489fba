/*
 * Timer model class whose timer_event override returns the inherited result unchanged and adds no
 * other behaviour.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA;

@SuppressWarnings("all")
public class HRTIM_TIMERAImpl extends MHRTIM_TIMERAImpl implements HRTIM_TIMERA {
  @Override
  public String timer_event() {
    return super.timer_event();
  }
}
