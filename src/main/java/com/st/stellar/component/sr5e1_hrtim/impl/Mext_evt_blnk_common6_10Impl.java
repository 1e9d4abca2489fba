/*
 * Adds three enum attributes, polarity, sensibility and filter, to what ext_evt_blnk_commonImpl
 * provides, as an EMF model object. Each setter stores its argument, or the attribute's default
 * when given null, and then sends a SET notification with the old and new value only if listeners
 * require it. The reflective eGet, eSet, eUnset and eIsSet route the three EXT_EVT_BLNK_COMMON6_10
 * feature IDs to those accessors and fields, and pass every other ID to the superclass. Compared
 * with the sibling 1_5 class, filter takes the place of fm.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_filter_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_pol_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_sensibility_t;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ext evt blnk common6 10</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.Mext_evt_blnk_common6_10Impl#getPolarity <em>Polarity</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.Mext_evt_blnk_common6_10Impl#getSensibility <em>Sensibility</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.Mext_evt_blnk_common6_10Impl#getFilter <em>Filter</em>}</li>
 * </ul>
 */
public class Mext_evt_blnk_common6_10Impl extends ext_evt_blnk_commonImpl implements ext_evt_blnk_common6_10
{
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
   * The default value of the '{@link #getFilter() <em>Filter</em>}' attribute.
   * @see #getFilter()
   */
  protected static final ext_ev_filter_t FILTER_EDEFAULT = ext_ev_filter_t.HRTIM_EVENTFILTER_NONE;

  /**
   * The cached value of the '{@link #getFilter() <em>Filter</em>}' attribute.
   * @see #getFilter()
   */
  protected ext_ev_filter_t filter = FILTER_EDEFAULT;

  /**
   * After super() returns, the field initialisers set polarity to HRTIM_EVENTPOLARITY_HIGH,
   * sensibility to HRTIM_EVENTSENSITIVITY_LEVEL and filter to HRTIM_EVENTFILTER_NONE.
   */
  protected Mext_evt_blnk_common6_10Impl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The returned metaclass lets EMF reflection resolve the EXT_EVT_BLNK_COMMON6_10 feature IDs
    // handled in this class.
    return MSr5e1_hrtimPackage.Literals.EXT_EVT_BLNK_COMMON6_10;
  }

  @Override
  public ext_ev_pol_t getPolarity()
  {
    return polarity;
  }

  @Override
  public void setPolarity(ext_ev_pol_t newPolarity)
  {
    // Capturing the old value first lets the notification report the change. setPolarity(null)
    // keeps HRTIM_EVENTPOLARITY_HIGH, so polarity is never null.
    ext_ev_pol_t oldPolarity = polarity;
    polarity = newPolarity == null ? POLARITY_EDEFAULT : newPolarity;
    // This is skipped entirely when no adapter listens or delivery is disabled.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__POLARITY, oldPolarity, polarity));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__SENSIBILITY, oldSensibility, sensibility));
  }

  @Override
  public ext_ev_filter_t getFilter()
  {
    return filter;
  }

  @Override
  public void setFilter(ext_ev_filter_t newFilter)
  {
    ext_ev_filter_t oldFilter = filter;
    // Null maps to HRTIM_EVENTFILTER_NONE. Setting the field to its current value still fires a
    // notification whose old and new values are equal.
    filter = newFilter == null ? FILTER_EDEFAULT : newFilter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__FILTER, oldFilter, filter));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Each case delegates to the getter, so overrides apply to reflective reads. An unmatched ID
    // falls through to super.eGet.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__POLARITY:
        return getPolarity();
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__SENSIBILITY:
        return getSensibility();
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__FILTER:
        return getFilter();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // The casts throw ClassCastException for a value of another type. A null value passes into the
    // setter and becomes the default.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__POLARITY:
        setPolarity((ext_ev_pol_t)newValue);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__SENSIBILITY:
        setSensibility((ext_ev_sensibility_t)newValue);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__FILTER:
        setFilter((ext_ev_filter_t)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting is done through the setters with the default values, so listeners receive a SET
    // notification and the field ends at its default constant.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__POLARITY:
        setPolarity(POLARITY_EDEFAULT);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__SENSIBILITY:
        setSensibility(SENSIBILITY_EDEFAULT);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__FILTER:
        setFilter(FILTER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // The check compares against the default constant, so a filter explicitly set to
    // HRTIM_EVENTFILTER_NONE is reported as not set.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__POLARITY:
        return polarity != POLARITY_EDEFAULT;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__SENSIBILITY:
        return sensibility != SENSIBILITY_EDEFAULT;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON6_10__FILTER:
        return filter != FILTER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy object prints only the superclass text, with no attribute values.
    if (eIsProxy()) return super.toString();

    // The attributes are appended after the superclass text in declaration order, inside one pair
    // of parentheses.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (polarity: ");
    result.append(polarity);
    result.append(", sensibility: ");
    result.append(sensibility);
    result.append(", filter: ");
    result.append(filter);
    result.append(')');
    return result.toString();
  }

} //Mext_evt_blnk_common6_10Impl
