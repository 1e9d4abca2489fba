/*
 * Adds three enum attributes, fm, polarity and sensibility, to what ext_evt_blnk_commonImpl
 * provides, as an EMF model object. Each setter replaces null with the attribute's default, so
 * none of the three fields ever holds null. It then sends a SET notification with the old and new
 * value only when listeners require it. The reflective eGet, eSet, eUnset and eIsSet handle the
 * three EXT_EVT_BLNK_COMMON1_5 feature IDs here and pass every other ID to the superclass.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_fm_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_pol_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_sensibility_t;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ext evt blnk common1 5</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.Mext_evt_blnk_common1_5Impl#getFm <em>Fm</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.Mext_evt_blnk_common1_5Impl#getPolarity <em>Polarity</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.Mext_evt_blnk_common1_5Impl#getSensibility <em>Sensibility</em>}</li>
 * </ul>
 */
public class Mext_evt_blnk_common1_5Impl extends ext_evt_blnk_commonImpl implements ext_evt_blnk_common1_5
{
  /**
   * The default value of the '{@link #getFm() <em>Fm</em>}' attribute.
   * @see #getFm()
   */
  protected static final ext_ev_fm_t FM_EDEFAULT = ext_ev_fm_t.HRTIM_EVENTFASTMODE_DISABLE;

  /**
   * The cached value of the '{@link #getFm() <em>Fm</em>}' attribute.
   * @see #getFm()
   */
  protected ext_ev_fm_t fm = FM_EDEFAULT;

  /**
   * The default value of the '{@link #getPolarity() <em>Polarity</em>}' attribute.
   * @see #getPolarity()
   */
  protected static final ext_ev_pol_t POLARITY_EDEFAULT = ext_ev_pol_t.HRTIM_EVENTPOLARITY_HIGH;

  /**
   * The cached value of the '{@link #getPolarity() <em>Polarity</em>}' attribute.
   * @see #getPolarity()
   */
  protected ext_ev_pol_t polarity = POLARITY_EDEFAULT;

  /**
   * The default value of the '{@link #getSensibility() <em>Sensibility</em>}' attribute.
   * @see #getSensibility()
   */
  protected static final ext_ev_sensibility_t SENSIBILITY_EDEFAULT = ext_ev_sensibility_t.HRTIM_EVENTSENSITIVITY_LEVEL;

  /**
   * The cached value of the '{@link #getSensibility() <em>Sensibility</em>}' attribute.
   * @see #getSensibility()
   */
  protected ext_ev_sensibility_t sensibility = SENSIBILITY_EDEFAULT;

  /**
   * The field initialisers run after super() returns, leaving fm at HRTIM_EVENTFASTMODE_DISABLE,
   * polarity at HRTIM_EVENTPOLARITY_HIGH and sensibility at HRTIM_EVENTSENSITIVITY_LEVEL.
   */
  protected Mext_evt_blnk_common1_5Impl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // This metaclass is what EMF uses to resolve the EXT_EVT_BLNK_COMMON1_5 feature IDs used
    // below.
    return MSr5e1_hrtimPackage.Literals.EXT_EVT_BLNK_COMMON1_5;
  }

  @Override
  public ext_ev_fm_t getFm()
  {
    return fm;
  }

  @Override
  public void setFm(ext_ev_fm_t newFm)
  {
    // The old value is kept so the notification carries both values. For example, setFm(null) on a
    // fresh object keeps HRTIM_EVENTFASTMODE_DISABLE and reports DISABLE to DISABLE.
    ext_ev_fm_t oldFm = fm;
    fm = newFm == null ? FM_EDEFAULT : newFm;
    // No notification object is created unless an adapter is attached and delivery is on.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__FM, oldFm, fm));
  }

  @Override
  public ext_ev_pol_t getPolarity()
  {
    return polarity;
  }

  @Override
  public void setPolarity(ext_ev_pol_t newPolarity)
  {
    ext_ev_pol_t oldPolarity = polarity;
    // Null maps to HRTIM_EVENTPOLARITY_HIGH.
    polarity = newPolarity == null ? POLARITY_EDEFAULT : newPolarity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__POLARITY, oldPolarity, polarity));
  }

  @Override
  public ext_ev_sensibility_t getSensibility()
  {
    return sensibility;
  }

  @Override
  public void setSensibility(ext_ev_sensibility_t newSensibility)
  {
    ext_ev_sensibility_t oldSensibility = sensibility;
    // Null maps to HRTIM_EVENTSENSITIVITY_LEVEL.
    sensibility = newSensibility == null ? SENSIBILITY_EDEFAULT : newSensibility;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__SENSIBILITY, oldSensibility, sensibility));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Reads go through the getters, so an overriding getter is honoured. Any other ID, including
    // those of the superclass, is resolved by super.eGet.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__FM:
        return getFm();
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__POLARITY:
        return getPolarity();
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__SENSIBILITY:
        return getSensibility();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // The cast throws ClassCastException for a value of the wrong type, and a null value ends at
    // the default through the setter.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__FM:
        setFm((ext_ev_fm_t)newValue);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__POLARITY:
        setPolarity((ext_ev_pol_t)newValue);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__SENSIBILITY:
        setSensibility((ext_ev_sensibility_t)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Each case calls the setter with the default, so listeners see a SET notification whose new
    // value is the default.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__FM:
        setFm(FM_EDEFAULT);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__POLARITY:
        setPolarity(POLARITY_EDEFAULT);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__SENSIBILITY:
        setSensibility(SENSIBILITY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature counts as set only when it differs from its default constant, so explicitly
    // setting polarity to HRTIM_EVENTPOLARITY_HIGH still reports false.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__FM:
        return fm != FM_EDEFAULT;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__POLARITY:
        return polarity != POLARITY_EDEFAULT;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON1_5__SENSIBILITY:
        return sensibility != SENSIBILITY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the superclass text.
    if (eIsProxy()) return super.toString();

    // The three attributes are appended in declaration order after the superclass text, inside one
    // pair of parentheses.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (fm: ");
    result.append(fm);
    result.append(", polarity: ");
    result.append(polarity);
    result.append(", sensibility: ");
    result.append(sensibility);
    result.append(')');
    return result.toString();
  }

} //Mext_evt_blnk_common1_5Impl
