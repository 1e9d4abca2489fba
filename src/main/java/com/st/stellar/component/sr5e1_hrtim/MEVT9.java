/*
 * Same shape as MEVT10: an ext_evt_blnk_common6_10 common part, an eev_prsc_t prescaler, a
 * blnk_filter_t filter and a latch_t.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

public interface MEVT9 extends EObject {

    ext_evt_blnk_common6_10 getCommon();

    void setCommon(ext_evt_blnk_common6_10 value);

    eev_prsc_t getPresc();

    void setPresc(eev_prsc_t value);

    blnk_filter_t getBlnk_filter();

    void setBlnk_filter(blnk_filter_t value);

    latch_t getLatch();

    void setLatch(latch_t value);
}
