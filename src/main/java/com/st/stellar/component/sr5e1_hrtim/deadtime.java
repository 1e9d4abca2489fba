package com.st.stellar.component.sr5e1_hrtim;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>deadtime</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface deadtime extends Mdeadtime {
} // deadtime
