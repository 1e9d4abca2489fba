/*
 * Describes ten numbered trigger channels as one EMF object; each channel N has an enable flag
 * trNen, an event selection, an update source trNsrc and a string trNps. Channels 1 to 4 take a
 * list of events, so several can be selected at once, while channels 5 to 10 take a single enum
 * value. The event types alternate by channel: 1 and 3 use adc_trigger_evt_13_t, 2 and 4 use
 * adc_trigger_evt_24_t, the odd channels 5, 7 and 9 use adc_trigger_evt_579_t, and the even
 * channels 6, 8 and 10 use adc_trigger_evt_6810_t.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Mtriggers extends EObject {

    boolean isTr1en();

    void setTr1en(boolean tr1en);

    /**
     * No setter exists for the event list; entries are added or removed on the returned EList.
     */
    EList<adc_trigger_evt_13_t> getTr1ev_lst();

    update_source_t getTr1src();

    void setTr1src(update_source_t tr1src);

    /**
     * The ps value is a String rather than a number or enum, so the type itself enforces no range.
     */
    String getTr1ps();

    void setTr1ps(String tr1ps);

    boolean isTr2en();

    void setTr2en(boolean tr2en);

    EList<adc_trigger_evt_24_t> getTr2ev_lst();

    update_source_t getTr2src();

    void setTr2src(update_source_t tr2src);

    String getTr2ps();

    void setTr2ps(String tr2ps);

    boolean isTr3en();

    void setTr3en(boolean tr3en);

    EList<adc_trigger_evt_13_t> getTr3ev_lst();

    update_source_t getTr3src();

    void setTr3src(update_source_t tr3src);

    String getTr3ps();

    void setTr3ps(String tr3ps);

    boolean isTr4en();

    void setTr4en(boolean tr4en);

    EList<adc_trigger_evt_24_t> getTr4ev_lst();

    update_source_t getTr4src();

    void setTr4src(update_source_t tr4src);

    String getTr4ps();

    void setTr4ps(String tr4ps);

    boolean isTr5en();

    void setTr5en(boolean tr5en);

    /**
     * From channel 5 on, the event is a single value with a getter and setter instead of a list.
     */
    adc_trigger_evt_579_t getTr5ev();

    void setTr5ev(adc_trigger_evt_579_t tr5ev);

    update_source_t getTr5src();

    void setTr5src(update_source_t tr5src);

    String getTr5ps();

    void setTr5ps(String tr5ps);

    boolean isTr6en();

    void setTr6en(boolean tr6en);

    adc_trigger_evt_6810_t getTr6ev();

    void setTr6ev(adc_trigger_evt_6810_t tr6ev);

    update_source_t getTr6src();

    void setTr6src(update_source_t tr6src);

    String getTr6ps();

    void setTr6ps(String tr6ps);

    boolean isTr7en();

    void setTr7en(boolean tr7en);

    adc_trigger_evt_579_t getTr7ev();

    void setTr7ev(adc_trigger_evt_579_t tr7ev);

    update_source_t getTr7src();

    void setTr7src(update_source_t tr7src);

    String getTr7ps();

    void setTr7ps(String tr7ps);

    boolean isTr8en();

    void setTr8en(boolean tr8en);

    adc_trigger_evt_6810_t getTr8ev();

    void setTr8ev(adc_trigger_evt_6810_t tr8ev);

    update_source_t getTr8src();

    void setTr8src(update_source_t tr8src);

    String getTr8ps();

    void setTr8ps(String tr8ps);

    boolean isTr9en();

    void setTr9en(boolean tr9en);

    adc_trigger_evt_579_t getTr9ev();

    void setTr9ev(adc_trigger_evt_579_t tr9ev);

    update_source_t getTr9src();

    void setTr9src(update_source_t tr9src);

    String getTr9ps();

    void setTr9ps(String tr9ps);

    boolean isTr10en();

    void setTr10en(boolean tr10en);

    adc_trigger_evt_6810_t getTr10ev();

    void setTr10ev(adc_trigger_evt_6810_t tr10ev);

    update_source_t getTr10src();

    void setTr10src(update_source_t tr10src);

    String getTr10ps();

    void setTr10ps(String tr10ps);

}
