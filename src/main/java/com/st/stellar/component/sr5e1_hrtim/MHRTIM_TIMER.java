/*
 * Defines, over EMF's EObject, every setting of one timer. These include counter mode, prescaler,
 * period and four compare values, deadtime and preload, update event and topology, six fault
 * slots, ten external-event slots, the external-event counter, five rollover modes, sync flags,
 * and output set and reset events. Stored values are get/set pairs. The two capture-source lists
 * are exposed only through getters. cpt_src, timer_reset and timer_event are String-returning
 * operations with no backing setter, and the subinterfaces for timers A to F each redeclare them.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MHRTIM_TIMER extends EObject {
    boolean isEnable();

    void setEnable(boolean value);

    cntr_mode_t getMode();

    void setMode(cntr_mode_t value);

    prsc_t getPrescaler();

    void setPrescaler(prsc_t value);

    /**
     * Period and compare values are boxed Integers, unlike the primitive booleans, so a maintainer
     * must allow for null when unboxing them.
     */
    Integer getPeriod();

    void setPeriod(Integer value);

    Integer getComp_1();

    void setComp_1(Integer value);

    Integer getComp_2();

    void setComp_2(Integer value);

    /**
     * Only compares 2 and 4 have a cmp_ad_mode_t setting; compares 1 and 3 have none.
     */
    cmp_ad_mode_t getAd_mode_cmp_2();

    void setAd_mode_cmp_2(cmp_ad_mode_t value);

    Integer getComp_3();

    void setComp_3(Integer value);

    Integer getComp_4();

    void setComp_4(Integer value);

    cmp_ad_mode_t getAd_mode_cmp_4();

    void setAd_mode_cmp_4(cmp_ad_mode_t value);

    /**
     * This flag and the deadtime object below are separate values, so setting one does not change
     * the other.
     */
    boolean isEnable_deadtime();

    void setEnable_deadtime(boolean value);

    deadtime getDeadtime();

    void setDeadtime(deadtime value);

    preload_t getPreload_en();

    void setPreload_en(preload_t value);

    update_event_t getUpdate_event();

    void setUpdate_event(update_event_t value);

    mode_tpg_t getTopology();

    void setTopology(mode_tpg_t value);

    String getTimer_callback();

    void setTimer_callback(String value);

    count_mode_t getCount_mode();

    void setCount_mode(count_mode_t value);

    /**
     * The six fault slots take the plain Fault type, so any numbered FAULTn instance, or another
     * Fault, can be assigned to any slot.
     */
    Fault getFault1();

    void setFault1(Fault value);

    Fault getFault2();

    void setFault2(Fault value);

    Fault getFault3();

    void setFault3(Fault value);

    Fault getFault4();

    void setFault4(Fault value);

    Fault getFault5();

    void setFault5(Fault value);

    Fault getFault6();

    void setFault6(Fault value);

    /**
     * Event slots are typed EVT1 to EVT10 one by one, so each slot accepts only its own event
     * type.
     */
    EVT1 getExt_ev_1();

    void setExt_ev_1(EVT1 value);

    EVT2 getExt_ev_2();

    void setExt_ev_2(EVT2 value);

    EVT3 getExt_ev_3();

    void setExt_ev_3(EVT3 value);

    EVT4 getExt_ev_4();

    void setExt_ev_4(EVT4 value);

    EVT5 getExt_ev_5();

    void setExt_ev_5(EVT5 value);

    EVT6 getExt_ev_6();

    void setExt_ev_6(EVT6 value);

    EVT7 getExt_ev_7();

    void setExt_ev_7(EVT7 value);

    EVT8 getExt_ev_8();

    void setExt_ev_8(EVT8 value);

    EVT9 getExt_ev_9();

    void setExt_ev_9(EVT9 value);

    EVT10 getExt_ev_10();

    void setExt_ev_10(EVT10 value);

    /**
     * The counter event id and counter source share ext_ev_t, so swapping the two compiles without
     * error.
     */
    ext_ev_t getCnt_ext_ev_id();

    void setCnt_ext_ev_id(ext_ev_t value);

    ext_ev_rst_mode_t getCnt_rst_mode();

    void setCnt_rst_mode(ext_ev_rst_mode_t value);

    ext_ev_t getCnt_src();

    void setCnt_src(ext_ev_t value);

    /**
     * Like the fault counter threshold, this is stored as a String.
     */
    String getCnt_thresh();

    void setCnt_thresh(String value);

    boolean isDual_dac_trigger_en();

    void setDual_dac_trigger_en(boolean value);

    /**
     * Five independent rollover settings share the type rollover_mode_t, each for a different area
     * named by its accessor.
     */
    rollover_mode_t getAdc_rollover_mode();

    void setAdc_rollover_mode(rollover_mode_t value);

    rollover_mode_t getFault_event_rollover_mode();

    void setFault_event_rollover_mode(rollover_mode_t value);

    rollover_mode_t getOutput_rollover_mode();

    void setOutput_rollover_mode(rollover_mode_t value);

    rollover_mode_t getBurstmode_rollover_mode();

    void setBurstmode_rollover_mode(rollover_mode_t value);

    rollover_mode_t getHrtim_rollover_mode();

    void setHrtim_rollover_mode(rollover_mode_t value);

    /**
     * Sync start and sync reset are separate flags from the top-level sync settings in
     * MConfiguration.
     */
    boolean isSync_start_en();

    void setSync_start_en(boolean value);

    boolean isSync_reset_en();

    void setSync_reset_en(boolean value);

    /**
     * Output set and reset sources are Strings, not typed values, so their allowed contents are
     * not enforced here.
     */
    String getOutput_1_set();

    void setOutput_1_set(String value);

    String getOutput_2_set();

    void setOutput_2_set(String value);

    String getOutput_1_reset();

    void setOutput_1_reset(String value);

    String getOutput_2_reset();

    void setOutput_2_reset(String value);

    String getCounter_reset_event();

    void setCounter_reset_event(String value);

    output_common getOut_common();

    void setOut_common(output_common value);

    /**
     * No setters exist for the two capture-source lists, so callers change them through the
     * returned EList.
     */
    EList<String> getCpt_1_src();

    EList<String> getCpt_2_src();

    /**
     * cpt_src, timer_reset and timer_event are operations with no backing property, so they have
     * no setter.
     */
    String cpt_src();

    String timer_reset();

    String timer_event();
}
