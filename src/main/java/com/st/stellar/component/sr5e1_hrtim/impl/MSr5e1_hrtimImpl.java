package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sr5e1 hrtim</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MSr5e1_hrtimImpl#getGenPath <em>Gen Path</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MSr5e1_hrtimImpl#getConfigs <em>Configs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MSr5e1_hrtimImpl extends ComponentImpl implements Sr5e1_hrtim
{
  /**
   * The default value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGenPath()
   * @generated
   * @ordered
   */
  protected static final String GEN_PATH_EDEFAULT = "cfg";

  /**
   * The cached value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGenPath()
   * @generated
   * @ordered
   */
  protected String genPath = GEN_PATH_EDEFAULT;

  /**
   * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConfigs()
   * @generated
   * @ordered
   */
  protected EList<Configuration> configs;

  protected MSr5e1_hrtimImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MSr5e1_hrtimPackage.Literals.SR5E1_HRTIM;
  }

  @Override
  public String getGenPath()
  {
    return genPath;
  }

  @Override
  public void setGenPath(String newGenPath)
  {
    String oldGenPath = genPath;
    genPath = newGenPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGenPath, genPath));
  }

  @Override
  public EList<Configuration> getConfigs()
  {
    if (configs == null)
    {
      configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, 8);
    }
    return configs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 8:
        return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 7:
        return getGenPath();
      case 8:
        return getConfigs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 7:
        setGenPath((String)newValue);
        return;
      case 8:
        getConfigs().clear();
        getConfigs().addAll((Collection<? extends Configuration>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 7:
        setGenPath(GEN_PATH_EDEFAULT);
        return;
      case 8:
        getConfigs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 7:
        return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
      case 8:
        return configs != null && !configs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (genPath: ");
    result.append(genPath);
    result.append(')');
    return result.toString();
  }

} //MSr5e1_hrtimImpl
