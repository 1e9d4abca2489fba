/*
 * Defines the settings of one fault input as get/set pairs: enable, source, polarity, filter,
 * lock, and a counter with threshold, reset mode and blanking options. It also declares fault_src,
 * a String-returning operation, which FAULT1 to FAULT6 each redeclare.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

public interface MFault extends EObject {
    boolean isEnable();

    void setEnable(boolean value);

    String getSource();

    void setSource(String value);

    fault_polarity_t getPolarity();

    void setPolarity(fault_polarity_t value);

    fault_filter_t getFilter();

    void setFilter(fault_filter_t value);

    fault_lock_t getLock();

    void setLock(fault_lock_t value);

    /**
     * The threshold is a String, not a number, so any numeric check is left to its users.
     */
    String getCounter_thresh();

    void setCounter_thresh(String value);

    fault_cnt_rst_mode_t getCounter_rst_mode();

    void setCounter_rst_mode(fault_cnt_rst_mode_t value);

    boolean isCounter_blk_en();

    void setCounter_blk_en(boolean value);

    fault_cnt_blanking_src_t getCounter_blk_src();

    void setCounter_blk_src(fault_cnt_blanking_src_t value);

    /**
     * This is an operation, not a stored property, so it has no setter.
     */
    String fault_src();
}
