package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ext evt blnk common</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.Mext_evt_blnk_commonImpl#isEnable <em>Enable</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.Mext_evt_blnk_commonImpl#getSrc <em>Src</em>}</li>
 * </ul>
 */
public class Mext_evt_blnk_commonImpl extends MinimalEObjectImpl.Container implements ext_evt_blnk_common
{
  /**
   * The default value of the '{@link #isEnable() <em>Enable</em>}' attribute.
   * @see #isEnable()
   */
  protected static final boolean ENABLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEnable() <em>Enable</em>}' attribute.
   * @see #isEnable()
   */
  protected boolean enable = ENABLE_EDEFAULT;

  /**
   * The default value of the '{@link #getSrc() <em>Src</em>}' attribute.
   * @see #getSrc()
   */
  protected static final String SRC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSrc() <em>Src</em>}' attribute.
   * @see #getSrc()
   */
  protected String src = SRC_EDEFAULT;

  /**
   * Protected, so only subclasses or classes in this package can construct it.
   */
  protected Mext_evt_blnk_commonImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MSr5e1_hrtimPackage.Literals.EXT_EVT_BLNK_COMMON;
  }

  @Override
  public boolean isEnable()
  {
    return enable;
  }

  @Override
  public void setEnable(boolean newEnable)
  {
    boolean oldEnable = enable;
    enable = newEnable;
    // The notification is sent even when the value does not change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__ENABLE, oldEnable, enable));
  }

  @Override
  public String getSrc()
  {
    return src;
  }

  @Override
  public void setSrc(String newSrc)
  {
    String oldSrc = src;
    src = newSrc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__SRC, oldSrc, src));
  }

  /**
   * The sources depend on the event number, which only the subclasses for events 1 to 5 and 6 to
   * 10 know.
   */
  @Override
  public String source()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__ENABLE:
        return isEnable();
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__SRC:
        return getSrc();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__ENABLE:
        // A null value fails when unboxed to boolean; eUnset is the way to restore false.
        setEnable((Boolean)newValue);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__SRC:
        // Null is accepted and is the default, so it puts src back to unset.
        setSrc((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__ENABLE:
        // Unsetting stores false and sends a SET notification, not UNSET.
        setEnable(ENABLE_EDEFAULT);
        return;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__SRC:
        setSrc(SRC_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__ENABLE:
        // Enable counts as set only while it is true.
        return enable != ENABLE_EDEFAULT;
      case MSr5e1_hrtimPackage.EXT_EVT_BLNK_COMMON__SRC:
        // The default is null, so this reduces to src != null: only null counts as unset.
        return SRC_EDEFAULT == null ? src != null : !SRC_EDEFAULT.equals(src);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      // Operation 0 is source(); here it throws UnsupportedOperationException, which reaches the
      // caller as is, not wrapped in InvocationTargetException.
      case 0:
        return source();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString()
  {
    // A proxy prints only its base description, without enable or src.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (enable: ");
    result.append(enable);
    result.append(", src: ");
    result.append(src);
    result.append(')');
    return result.toString();
  }

} //Mext_evt_blnk_commonImpl
