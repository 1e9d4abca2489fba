package com.st.stellar.component.sr5e1_hrtim;

import com.st.stellar.component.sr5e1_hrtim.impl.MSr5e1_hrtimFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage
 * @generated
 */
public interface MSr5e1_hrtimFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    MSr5e1_hrtimFactory eINSTANCE = MSr5e1_hrtimFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Sr5e1 hrtim</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Sr5e1 hrtim</em>'.
     * @generated
     */
    Sr5e1_hrtim createSr5e1_hrtim();

    /**
     * Returns a new object of class '<em>MASTER TIMER</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>MASTER TIMER</em>'.
     * @generated
     */
    MASTER_TIMER createMASTER_TIMER();

    /**
     * Returns a new object of class '<em>Configuration</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Configuration</em>'.
     * @generated
     */
    Configuration createConfiguration();

    /**
     * Returns a new object of class '<em>FAULT1</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>FAULT1</em>'.
     * @generated
     */
    FAULT1 createFAULT1();

    /**
     * Returns a new object of class '<em>FAULT2</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>FAULT2</em>'.
     * @generated
     */
    FAULT2 createFAULT2();

    /**
     * Returns a new object of class '<em>FAULT3</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>FAULT3</em>'.
     * @generated
     */
    FAULT3 createFAULT3();

    /**
     * Returns a new object of class '<em>FAULT4</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>FAULT4</em>'.
     * @generated
     */
    FAULT4 createFAULT4();

    /**
     * Returns a new object of class '<em>FAULT5</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>FAULT5</em>'.
     * @generated
     */
    FAULT5 createFAULT5();

    /**
     * Returns a new object of class '<em>FAULT6</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>FAULT6</em>'.
     * @generated
     */
    FAULT6 createFAULT6();

    /**
     * Returns a new object of class '<em>HRTIM TIMER</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>HRTIM TIMER</em>'.
     * @generated
     */
    HRTIM_TIMER createHRTIM_TIMER();

    /**
     * Returns a new object of class '<em>HRTIM TIMERA</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>HRTIM TIMERA</em>'.
     * @generated
     */
    HRTIM_TIMERA createHRTIM_TIMERA();

    /**
     * Returns a new object of class '<em>HRTIM TIMERB</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>HRTIM TIMERB</em>'.
     * @generated
     */
    HRTIM_TIMERB createHRTIM_TIMERB();

    /**
     * Returns a new object of class '<em>HRTIM TIMERC</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>HRTIM TIMERC</em>'.
     * @generated
     */
    HRTIM_TIMERC createHRTIM_TIMERC();

    /**
     * Returns a new object of class '<em>HRTIM TIMERD</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>HRTIM TIMERD</em>'.
     * @generated
     */
    HRTIM_TIMERD createHRTIM_TIMERD();

    /**
     * Returns a new object of class '<em>HRTIM TIMERE</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>HRTIM TIMERE</em>'.
     * @generated
     */
    HRTIM_TIMERE createHRTIM_TIMERE();

    /**
     * Returns a new object of class '<em>HRTIM TIMERF</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>HRTIM TIMERF</em>'.
     * @generated
     */
    HRTIM_TIMERF createHRTIM_TIMERF();

    /**
     * Returns a new object of class '<em>ext evt blnk common</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>ext evt blnk common</em>'.
     * @generated
     */
    ext_evt_blnk_common createext_evt_blnk_common();

    /**
     * Returns a new object of class '<em>ext evt blnk common1 5</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>ext evt blnk common1 5</em>'.
     * @generated
     */
    ext_evt_blnk_common1_5 createext_evt_blnk_common1_5();

    /**
     * Returns a new object of class '<em>ext evt blnk common6 10</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>ext evt blnk common6 10</em>'.
     * @generated
     */
    ext_evt_blnk_common6_10 createext_evt_blnk_common6_10();

    /**
     * Returns a new object of class '<em>Fault</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Fault</em>'.
     * @generated
     */
    Fault createFault();

    /**
     * Returns a new object of class '<em>output common</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>output common</em>'.
     * @generated
     */
    output_common createoutput_common();

    /**
     * Returns a new object of class '<em>EVT1</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT1</em>'.
     * @generated
     */
    EVT1 createEVT1();

    /**
     * Returns a new object of class '<em>EVT2</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT2</em>'.
     * @generated
     */
    EVT2 createEVT2();

    /**
     * Returns a new object of class '<em>EVT3</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT3</em>'.
     * @generated
     */
    EVT3 createEVT3();

    /**
     * Returns a new object of class '<em>EVT4</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT4</em>'.
     * @generated
     */
    EVT4 createEVT4();

    /**
     * Returns a new object of class '<em>EVT5</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT5</em>'.
     * @generated
     */
    EVT5 createEVT5();

    /**
     * Returns a new object of class '<em>EVT6</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT6</em>'.
     * @generated
     */
    EVT6 createEVT6();

    /**
     * Returns a new object of class '<em>EVT7</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT7</em>'.
     * @generated
     */
    EVT7 createEVT7();

    /**
     * Returns a new object of class '<em>EVT8</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT8</em>'.
     * @generated
     */
    EVT8 createEVT8();

    /**
     * Returns a new object of class '<em>EVT9</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT9</em>'.
     * @generated
     */
    EVT9 createEVT9();

    /**
     * Returns a new object of class '<em>EVT10</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EVT10</em>'.
     * @generated
     */
    EVT10 createEVT10();

    /**
     * Returns a new object of class '<em>deadtime</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>deadtime</em>'.
     * @generated
     */
    deadtime createdeadtime();

    /**
     * Returns a new object of class '<em>triggers</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>triggers</em>'.
     * @generated
     */
    triggers createtriggers();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     * @generated
     */
    MSr5e1_hrtimPackage getSr5e1_hrtimPackage();

} //MSr5e1_hrtimFactory
