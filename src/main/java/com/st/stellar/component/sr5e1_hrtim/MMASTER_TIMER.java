/*
 * Declares the settings of a master timer as an EMF model object: an enable flag, counter mode,
 * topology, prescaler, period, four compare values, preload and update-event choices, a callback
 * name and two sync flags, each read and written through its own getter and setter pair.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

public interface MMASTER_TIMER extends EObject {

    boolean isEnable();

    void setEnable(boolean enable);

    cntr_mode_t getMode();

    void setMode(cntr_mode_t mode);

    mode_tpg_t getTopology();

    void setTopology(mode_tpg_t topology);

    prsc_t getPrescaler();

    void setPrescaler(prsc_t prescaler);

    /**
     * Period and the four compare values are boxed Integer, so null is a possible value, unlike
     * the boolean flags.
     */
    Integer getPeriod();

    void setPeriod(Integer period);

    Integer getComp_1();

    void setComp_1(Integer comp_1);

    Integer getComp_2();

    void setComp_2(Integer comp_2);

    Integer getComp_3();

    void setComp_3(Integer comp_3);

    Integer getComp_4();

    void setComp_4(Integer comp_4);

    preload_t getPreload_en();

    void setPreload_en(preload_t preload_en);

    mst_update_event_t getUpdate_event();

    void setUpdate_event(mst_update_event_t update_event);

    String getMaster_callback();

    void setMaster_callback(String master_callback);

    boolean isSync_start_en();

    void setSync_start_en(boolean sync_start_en);

    boolean isSync_reset_en();

    void setSync_reset_en(boolean sync_reset_en);

}
