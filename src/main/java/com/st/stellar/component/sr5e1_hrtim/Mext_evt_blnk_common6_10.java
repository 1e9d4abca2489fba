/*
 * Extends ext_evt_blnk_common with polarity, sensibility and filter settings; unlike the 1_5
 * variant it has a filter in place of fm.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface Mext_evt_blnk_common6_10 extends ext_evt_blnk_common {

    ext_ev_pol_t getPolarity();

    void setPolarity(ext_ev_pol_t polarity);

    ext_ev_sensibility_t getSensibility();

    void setSensibility(ext_ev_sensibility_t sensibility);

    ext_ev_filter_t getFilter();

    void setFilter(ext_ev_filter_t filter);
}
