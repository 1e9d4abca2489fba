/*
 * Declares the timer F contract; it only redeclares cpt_src, timer_event and timer_reset from
 * HRTIM_TIMER.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface MHRTIM_TIMERF extends HRTIM_TIMER {
    @Override
    String cpt_src();

    @Override
    String timer_event();

    @Override
    String timer_reset();
}
