/*
 * Holds a deadtime setting as an EMF model object: a prescaler plus the Rvalue/Rsign and
 * Fvalue/Fsign pairs, each kept in a protected field that starts at its default. Typed getters and
 * setters read and write those fields. A setter sends listeners a SET notification with the old
 * and new value, but only when eNotificationRequired() is true. The reflective eGet, eSet, eUnset
 * and eIsSet map a feature ID from MSr5e1_hrtimPackage to the matching accessor or field, and pass
 * any other ID to the superclass. The three enum attributes never hold null, while the two Integer
 * values default to null and may be set back to it.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.deadtime;
import com.st.stellar.component.sr5e1_hrtim.dt_prs_t;
import com.st.stellar.component.sr5e1_hrtim.dt_sign_t;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>deadtime</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MdeadtimeImpl#getPrescaler <em>Prescaler</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MdeadtimeImpl#getRvalue <em>Rvalue</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MdeadtimeImpl#getRsign <em>Rsign</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MdeadtimeImpl#getFvalue <em>Fvalue</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MdeadtimeImpl#getFsign <em>Fsign</em>}</li>
 * </ul>
 */
public class MdeadtimeImpl extends MinimalEObjectImpl.Container implements deadtime
{
  /**
   * The default value of the '{@link #getPrescaler() <em>Prescaler</em>}' attribute.
   * @see #getPrescaler()
   */
  protected static final dt_prs_t PRESCALER_EDEFAULT = dt_prs_t.HRTIM_DT_PRSC_DIV8;

  /**
   * The cached value of the '{@link #getPrescaler() <em>Prescaler</em>}' attribute.
   * @see #getPrescaler()
   */
  protected dt_prs_t prescaler = PRESCALER_EDEFAULT;

  /**
   * The default value of the '{@link #getRvalue() <em>Rvalue</em>}' attribute.
   * @see #getRvalue()
   */
  protected static final Integer RVALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRvalue() <em>Rvalue</em>}' attribute.
   * @see #getRvalue()
   */
  protected Integer rvalue = RVALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getRsign() <em>Rsign</em>}' attribute.
   * @see #getRsign()
   */
  protected static final dt_sign_t RSIGN_EDEFAULT = dt_sign_t.HRTIM_DT_SIGN_POSITIVE;

  /**
   * The cached value of the '{@link #getRsign() <em>Rsign</em>}' attribute.
   * @see #getRsign()
   */
  protected dt_sign_t rsign = RSIGN_EDEFAULT;

  /**
   * The default value of the '{@link #getFvalue() <em>Fvalue</em>}' attribute.
   * @see #getFvalue()
   */
  protected static final Integer FVALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFvalue() <em>Fvalue</em>}' attribute.
   * @see #getFvalue()
   */
  protected Integer fvalue = FVALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getFsign() <em>Fsign</em>}' attribute.
   * @see #getFsign()
   */
  protected static final dt_sign_t FSIGN_EDEFAULT = dt_sign_t.HRTIM_DT_SIGN_POSITIVE;

  /**
   * The cached value of the '{@link #getFsign() <em>Fsign</em>}' attribute.
   * @see #getFsign()
   */
  protected dt_sign_t fsign = FSIGN_EDEFAULT;

  /**
   * Every attribute is left at its field initialiser: prescaler HRTIM_DT_PRSC_DIV8, both signs
   * HRTIM_DT_SIGN_POSITIVE, and null for rvalue and fvalue.
   */
  protected MdeadtimeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF reflection uses this metaclass to resolve the feature IDs that the switch statements
    // below handle.
    return MSr5e1_hrtimPackage.Literals.DEADTIME;
  }

  @Override
  public dt_prs_t getPrescaler()
  {
    return prescaler;
  }

  @Override
  public void setPrescaler(dt_prs_t newPrescaler)
  {
    // The old value is captured before the assignment so the notification can report both. Null is
    // replaced by PRESCALER_EDEFAULT, so setPrescaler(null) on a fresh object keeps
    // HRTIM_DT_PRSC_DIV8 and notifies DIV8 to DIV8.
    dt_prs_t oldPrescaler = prescaler;
    prescaler = newPrescaler == null ? PRESCALER_EDEFAULT : newPrescaler;
    // eNotificationRequired() is false when no adapter is attached or delivery is turned off, and
    // in that case no notification object is built.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.DEADTIME__PRESCALER, oldPrescaler, prescaler));
  }

  @Override
  public Integer getRvalue()
  {
    return rvalue;
  }

  @Override
  public void setRvalue(Integer newRvalue)
  {
    Integer oldRvalue = rvalue;
    // Unlike the enum setters, this one stores null as given, and eIsSet then reports rvalue as
    // unset again.
    rvalue = newRvalue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.DEADTIME__RVALUE, oldRvalue, rvalue));
  }

  @Override
  public dt_sign_t getRsign()
  {
    return rsign;
  }

  @Override
  public void setRsign(dt_sign_t newRsign)
  {
    dt_sign_t oldRsign = rsign;
    // A null argument falls back to HRTIM_DT_SIGN_POSITIVE, so rsign can never become null.
    rsign = newRsign == null ? RSIGN_EDEFAULT : newRsign;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.DEADTIME__RSIGN, oldRsign, rsign));
  }

  @Override
  public Integer getFvalue()
  {
    return fvalue;
  }

  @Override
  public void setFvalue(Integer newFvalue)
  {
    Integer oldFvalue = fvalue;
    // Null is stored as is, the same as for rvalue.
    fvalue = newFvalue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.DEADTIME__FVALUE, oldFvalue, fvalue));
  }

  @Override
  public dt_sign_t getFsign()
  {
    return fsign;
  }

  @Override
  public void setFsign(dt_sign_t newFsign)
  {
    dt_sign_t oldFsign = fsign;
    // As with rsign, a null argument leaves fsign at its positive default.
    fsign = newFsign == null ? FSIGN_EDEFAULT : newFsign;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.DEADTIME__FSIGN, oldFsign, fsign));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Each case calls the public getter rather than reading the field, so an overriding getter
    // also governs reflective reads. The resolve and coreType flags only matter for IDs passed to
    // the superclass.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.DEADTIME__PRESCALER:
        return getPrescaler();
      case MSr5e1_hrtimPackage.DEADTIME__RVALUE:
        return getRvalue();
      case MSr5e1_hrtimPackage.DEADTIME__RSIGN:
        return getRsign();
      case MSr5e1_hrtimPackage.DEADTIME__FVALUE:
        return getFvalue();
      case MSr5e1_hrtimPackage.DEADTIME__FSIGN:
        return getFsign();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // newValue is cast to the attribute's type, so a value of another type throws
    // ClassCastException. A null value reaches the setter, which turns it into the default for
    // enum features and keeps it for the integers.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.DEADTIME__PRESCALER:
        setPrescaler((dt_prs_t)newValue);
        return;
      case MSr5e1_hrtimPackage.DEADTIME__RVALUE:
        setRvalue((Integer)newValue);
        return;
      case MSr5e1_hrtimPackage.DEADTIME__RSIGN:
        setRsign((dt_sign_t)newValue);
        return;
      case MSr5e1_hrtimPackage.DEADTIME__FVALUE:
        setFvalue((Integer)newValue);
        return;
      case MSr5e1_hrtimPackage.DEADTIME__FSIGN:
        setFsign((dt_sign_t)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting calls the setters with the defaults, so listeners receive a SET notification, not
    // an UNSET one.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.DEADTIME__PRESCALER:
        setPrescaler(PRESCALER_EDEFAULT);
        return;
      case MSr5e1_hrtimPackage.DEADTIME__RVALUE:
        setRvalue(RVALUE_EDEFAULT);
        return;
      case MSr5e1_hrtimPackage.DEADTIME__RSIGN:
        setRsign(RSIGN_EDEFAULT);
        return;
      case MSr5e1_hrtimPackage.DEADTIME__FVALUE:
        setFvalue(FVALUE_EDEFAULT);
        return;
      case MSr5e1_hrtimPackage.DEADTIME__FSIGN:
        setFsign(FSIGN_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // Enum features are compared with != against their default constant. The Integer cases reduce
    // to value != null because the default is null, so an rvalue of 0 counts as set. Setting
    // prescaler to DIV8 explicitly reports false.
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.DEADTIME__PRESCALER:
        return prescaler != PRESCALER_EDEFAULT;
      case MSr5e1_hrtimPackage.DEADTIME__RVALUE:
        return RVALUE_EDEFAULT == null ? rvalue != null : !RVALUE_EDEFAULT.equals(rvalue);
      case MSr5e1_hrtimPackage.DEADTIME__RSIGN:
        return rsign != RSIGN_EDEFAULT;
      case MSr5e1_hrtimPackage.DEADTIME__FVALUE:
        return FVALUE_EDEFAULT == null ? fvalue != null : !FVALUE_EDEFAULT.equals(fvalue);
      case MSr5e1_hrtimPackage.DEADTIME__FSIGN:
        return fsign != FSIGN_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass text, without the attribute list.
    if (eIsProxy()) return super.toString();

    // The attributes are appended after the superclass text in declaration order, and a null
    // integer prints as null, so a fresh object shows rvalue: null and fvalue: null.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (prescaler: ");
    result.append(prescaler);
    result.append(", rvalue: ");
    result.append(rvalue);
    result.append(", rsign: ");
    result.append(rsign);
    result.append(", fvalue: ");
    result.append(fvalue);
    result.append(", fsign: ");
    result.append(fsign);
    result.append(')');
    return result.toString();
  }

} //MdeadtimeImpl
