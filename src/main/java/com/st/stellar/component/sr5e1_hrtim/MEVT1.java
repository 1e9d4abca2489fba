/*
 * Holds one event's settings: an ext_evt_blnk_common1_5 common part, a blnk_filter_t filter and a
 * latch_t, with no prescaler.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

public interface MEVT1 extends EObject {

    ext_evt_blnk_common1_5 getCommon();

    void setCommon(ext_evt_blnk_common1_5 value);

    blnk_filter_t getFilter();

    void setFilter(blnk_filter_t value);

    latch_t getLatch();

    void setLatch(latch_t value);
}
