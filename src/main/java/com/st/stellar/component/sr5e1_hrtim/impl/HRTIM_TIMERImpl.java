/*
 * Timer model class whose ten external-event setters follow one pattern. Each stores the event
 * through the inherited setter, then climbs two containment levels from the event to the owning
 * Configuration. It then copies that configuration's common event value with the matching number
 * onto the event, so EVT3 gets getCommonEvt3. The container lookup runs only after the inherited
 * setter has returned. Each setter reads the event's own container rather than this object, so the
 * result depends on where the event currently sits in the model.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.EVT1;
import com.st.stellar.component.sr5e1_hrtim.EVT10;
import com.st.stellar.component.sr5e1_hrtim.EVT2;
import com.st.stellar.component.sr5e1_hrtim.EVT3;
import com.st.stellar.component.sr5e1_hrtim.EVT4;
import com.st.stellar.component.sr5e1_hrtim.EVT5;
import com.st.stellar.component.sr5e1_hrtim.EVT6;
import com.st.stellar.component.sr5e1_hrtim.EVT7;
import com.st.stellar.component.sr5e1_hrtim.EVT8;
import com.st.stellar.component.sr5e1_hrtim.EVT9;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class HRTIM_TIMERImpl extends MHRTIM_TIMERImpl implements HRTIM_TIMER {
  @Override
  public void setExt_ev_1(final EVT1 evt) {
    super.setExt_ev_1(evt);
    // Two eContainer hops go from the event to a HRTIM_TIMER and then to a Configuration. If
    // either container has another type, the cast throws ClassCastException. A null event fails
    // here with NullPointerException, after the inherited setter has already run.
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    // The common value is read from the configuration at this moment, so later changes to
    // getCommonEvt1 are not copied again.
    evt.setCommon(port.getCommonEvt1());
  }

  /**
   * Same steps as the EVT1 setter, pairing EVT2 with getCommonEvt2.
   */
  @Override
  public void setExt_ev_2(final EVT2 evt) {
    super.setExt_ev_2(evt);
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    evt.setCommon(port.getCommonEvt2());
  }

  /**
   * Same steps as the EVT1 setter, pairing EVT3 with getCommonEvt3.
   */
  @Override
  public void setExt_ev_3(final EVT3 evt) {
    super.setExt_ev_3(evt);
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    evt.setCommon(port.getCommonEvt3());
  }

  /**
   * Same steps as the EVT1 setter, pairing EVT4 with getCommonEvt4.
   */
  @Override
  public void setExt_ev_4(final EVT4 evt) {
    super.setExt_ev_4(evt);
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    evt.setCommon(port.getCommonEvt4());
  }

  /**
   * Same steps as the EVT1 setter, pairing EVT5 with getCommonEvt5.
   */
  @Override
  public void setExt_ev_5(final EVT5 evt) {
    super.setExt_ev_5(evt);
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    evt.setCommon(port.getCommonEvt5());
  }

  /**
   * Same steps as the EVT1 setter, pairing EVT6 with getCommonEvt6.
   */
  @Override
  public void setExt_ev_6(final EVT6 evt) {
    super.setExt_ev_6(evt);
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    evt.setCommon(port.getCommonEvt6());
  }

  /**
   * Same steps as the EVT1 setter, pairing EVT7 with getCommonEvt7.
   */
  @Override
  public void setExt_ev_7(final EVT7 evt) {
    super.setExt_ev_7(evt);
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    evt.setCommon(port.getCommonEvt7());
  }

  /**
   * Same steps as the EVT1 setter, pairing EVT8 with getCommonEvt8.
   */
  @Override
  public void setExt_ev_8(final EVT8 evt) {
    super.setExt_ev_8(evt);
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    evt.setCommon(port.getCommonEvt8());
  }

  /**
   * Same steps as the EVT1 setter, pairing EVT9 with getCommonEvt9.
   */
  @Override
  public void setExt_ev_9(final EVT9 evt) {
    super.setExt_ev_9(evt);
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    evt.setCommon(port.getCommonEvt9());
  }

  /**
   * Same steps as the EVT1 setter, pairing EVT10 with getCommonEvt10.
   */
  @Override
  public void setExt_ev_10(final EVT10 evt) {
    super.setExt_ev_10(evt);
    EObject _eContainer = evt.eContainer();
    final HRTIM_TIMER timer = ((HRTIM_TIMER) _eContainer);
    EObject _eContainer_1 = timer.eContainer();
    final Configuration port = ((Configuration) _eContainer_1);
    evt.setCommon(port.getCommonEvt10());
  }
}
