/*
 * Declares the accessor contract, built on EMF's EObject, for one top-level settings object. It
 * holds plain flags and strings, values typed by the package's *_t types for priority, sync and
 * prescalers, and references to the master timer, timers A to F, ADC triggers, ten common
 * external-event settings and six common faults. Every property here is a plain get/set pair, and
 * none is computed. Per-timer details such as compares, outputs and per-timer faults sit on the
 * timer objects, not here.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

public interface MConfiguration extends EObject {
    /**
     * Top-level on/off flag, held as a primitive boolean, so it always has a value.
     */
    boolean isEnabled();

    void setEnabled(boolean value);

    /**
     * Name and path are free-form Strings, and nothing in this contract checks their format.
     */
    String getFilePath();

    void setFilePath(String value);

    String getName();

    void setName(String value);

    prio_t getPriority();

    void setPriority(prio_t value);

    /**
     * The three sync settings use distinct types, so an input value cannot be passed where an
     * output or source value is expected.
     */
    sync_in_t getSync_in();

    void setSync_in(sync_in_t value);

    sync_out_t getSync_out();

    void setSync_out(sync_out_t value);

    sync_src_t getSync_src();

    void setSync_src(sync_src_t value);

    fault_presc_t getFaults_prescaler();

    void setFaults_prescaler(fault_presc_t value);

    /**
     * The callback is stored as text, not as a callable reference.
     */
    String getFault_callback();

    void setFault_callback(String value);

    /**
     * The master timer has its own type, MASTER_TIMER. Timers A to F each have a separate
     * interface, so a timer of one letter cannot be assigned to another's slot.
     */
    MASTER_TIMER getHRTIM_TIMER_MASTER();

    void setHRTIM_TIMER_MASTER(MASTER_TIMER value);

    HRTIM_TIMERA getHRTIM_TIMER_A();

    void setHRTIM_TIMER_A(HRTIM_TIMERA value);

    HRTIM_TIMERB getHRTIM_TIMER_B();

    void setHRTIM_TIMER_B(HRTIM_TIMERB value);

    HRTIM_TIMERC getHRTIM_TIMER_C();

    void setHRTIM_TIMER_C(HRTIM_TIMERC value);

    HRTIM_TIMERD getHRTIM_TIMER_D();

    void setHRTIM_TIMER_D(HRTIM_TIMERD value);

    HRTIM_TIMERE getHRTIM_TIMER_E();

    void setHRTIM_TIMER_E(HRTIM_TIMERE value);

    HRTIM_TIMERF getHRTIM_TIMER_F();

    void setHRTIM_TIMER_F(HRTIM_TIMERF value);

    triggers getAdc_triggers();

    void setAdc_triggers(triggers value);

    /**
     * Common events 1 to 5 share the type ext_evt_blnk_common1_5, and events 6 to 10 use
     * ext_evt_blnk_common6_10. MEVT1 to MEVT5 and MEVT6 to MEVT10 use the same split for their
     * common part.
     */
    ext_evt_blnk_common1_5 getCommonEvt1();

    void setCommonEvt1(ext_evt_blnk_common1_5 value);

    ext_evt_blnk_common1_5 getCommonEvt2();

    void setCommonEvt2(ext_evt_blnk_common1_5 value);

    ext_evt_blnk_common1_5 getCommonEvt3();

    void setCommonEvt3(ext_evt_blnk_common1_5 value);

    ext_evt_blnk_common1_5 getCommonEvt4();

    void setCommonEvt4(ext_evt_blnk_common1_5 value);

    ext_evt_blnk_common1_5 getCommonEvt5();

    void setCommonEvt5(ext_evt_blnk_common1_5 value);

    /**
     * A single eev_prsc_t sits at this level. Of the per-event interfaces, only MEVT6 to MEVT10
     * also carry their own eev_prsc_t through getPresc.
     */
    eev_prsc_t getExt_evt_prescaler();

    void setExt_evt_prescaler(eev_prsc_t value);

    ext_evt_blnk_common6_10 getCommonEvt6();

    void setCommonEvt6(ext_evt_blnk_common6_10 value);

    ext_evt_blnk_common6_10 getCommonEvt7();

    void setCommonEvt7(ext_evt_blnk_common6_10 value);

    ext_evt_blnk_common6_10 getCommonEvt8();

    void setCommonEvt8(ext_evt_blnk_common6_10 value);

    ext_evt_blnk_common6_10 getCommonEvt9();

    void setCommonEvt9(ext_evt_blnk_common6_10 value);

    ext_evt_blnk_common6_10 getCommonEvt10();

    void setCommonEvt10(ext_evt_blnk_common6_10 value);

    /**
     * Common faults are typed as the numbered FAULT1 to FAULT6 interfaces, whereas timers refer to
     * their six faults through the plain Fault type.
     */
    FAULT1 getCommonFault_1();

    void setCommonFault_1(FAULT1 value);

    FAULT2 getCommonFault_2();

    void setCommonFault_2(FAULT2 value);

    FAULT3 getCommonFault_3();

    void setCommonFault_3(FAULT3 value);

    FAULT4 getCommonFault_4();

    void setCommonFault_4(FAULT4 value);

    FAULT5 getCommonFault_5();

    void setCommonFault_5(FAULT5 value);

    FAULT6 getCommonFault_6();

    void setCommonFault_6(FAULT6 value);
}
