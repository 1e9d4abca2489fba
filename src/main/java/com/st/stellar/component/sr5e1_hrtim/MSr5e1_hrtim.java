package com.st.stellar.component.sr5e1_hrtim;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sr5e1 hrtim</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface MSr5e1_hrtim extends Component {
    /**
     * Returns the value of the '<em><b>Gen Path</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Gen Path</em>' attribute.
     * @see #setGenPath(String)
     * @generated
     */
    String getGenPath();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtim#getGenPath <em>Gen Path</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Gen Path</em>' attribute.
     * @see #getGenPath()
     * @generated
     */
    void setGenPath(String value);

    /**
     * Returns the value of the '<em><b>Configs</b></em>' reference list.
     * The list contents are of type {@link com.st.stellar.component.sr5e1_hrtim.Configuration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Configs</em>' reference list.
     * @generated
     */
    EList<Configuration> getConfigs();

} // MSr5e1_hrtim
