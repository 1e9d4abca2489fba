/*
 * Extends ext_evt_blnk_common with three enum settings, fm, polarity and sensibility, each with a
 * getter and setter.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface Mext_evt_blnk_common1_5 extends ext_evt_blnk_common {

    ext_ev_fm_t getFm();

    void setFm(ext_ev_fm_t fm);

    ext_ev_pol_t getPolarity();

    void setPolarity(ext_ev_pol_t polarity);

    ext_ev_sensibility_t getSensibility();

    void setSensibility(ext_ev_sensibility_t sensibility);
}
