package com.st.stellar.component.sr5e1_hrtim.util;

import com.st.stellar.component.Component;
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
import com.st.stellar.component.sr5e1_hrtim.FAULT1;
import com.st.stellar.component.sr5e1_hrtim.FAULT2;
import com.st.stellar.component.sr5e1_hrtim.FAULT3;
import com.st.stellar.component.sr5e1_hrtim.FAULT4;
import com.st.stellar.component.sr5e1_hrtim.FAULT5;
import com.st.stellar.component.sr5e1_hrtim.FAULT6;
import com.st.stellar.component.sr5e1_hrtim.Fault;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF;
import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;
import com.st.stellar.component.sr5e1_hrtim.deadtime;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;
import com.st.stellar.component.sr5e1_hrtim.output_common;
import com.st.stellar.component.sr5e1_hrtim.triggers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage
 * @generated
 */
public class Sr5e1_hrtimSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MSr5e1_hrtimPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sr5e1_hrtimSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = MSr5e1_hrtimPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0: {
				Sr5e1_hrtim sr5e1_hrtim = (Sr5e1_hrtim)theEObject;
				T result = caseSr5e1_hrtim(sr5e1_hrtim);
				if (result == null) result = caseComponent(sr5e1_hrtim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MASTER_TIMER master_timer = (MASTER_TIMER)theEObject;
				T result = caseMASTER_TIMER(master_timer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EVT1 evt1 = (EVT1)theEObject;
				T result = caseEVT1(evt1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EVT2 evt2 = (EVT2)theEObject;
				T result = caseEVT2(evt2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EVT3 evt3 = (EVT3)theEObject;
				T result = caseEVT3(evt3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EVT4 evt4 = (EVT4)theEObject;
				T result = caseEVT4(evt4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EVT5 evt5 = (EVT5)theEObject;
				T result = caseEVT5(evt5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				EVT6 evt6 = (EVT6)theEObject;
				T result = caseEVT6(evt6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				EVT7 evt7 = (EVT7)theEObject;
				T result = caseEVT7(evt7);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EVT8 evt8 = (EVT8)theEObject;
				T result = caseEVT8(evt8);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				EVT9 evt9 = (EVT9)theEObject;
				T result = caseEVT9(evt9);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				EVT10 evt10 = (EVT10)theEObject;
				T result = caseEVT10(evt10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				deadtime deadtime = (deadtime)theEObject;
				T result = casedeadtime(deadtime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				triggers triggers = (triggers)theEObject;
				T result = casetriggers(triggers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Fault fault = (Fault)theEObject;
				T result = caseFault(fault);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				output_common output_common = (output_common)theEObject;
				T result = caseoutput_common(output_common);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Configuration configuration = (Configuration)theEObject;
				T result = caseConfiguration(configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				FAULT1 fault1 = (FAULT1)theEObject;
				T result = caseFAULT1(fault1);
				if (result == null) result = caseFault(fault1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				FAULT2 fault2 = (FAULT2)theEObject;
				T result = caseFAULT2(fault2);
				if (result == null) result = caseFault(fault2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				FAULT3 fault3 = (FAULT3)theEObject;
				T result = caseFAULT3(fault3);
				if (result == null) result = caseFault(fault3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				FAULT4 fault4 = (FAULT4)theEObject;
				T result = caseFAULT4(fault4);
				if (result == null) result = caseFault(fault4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				FAULT5 fault5 = (FAULT5)theEObject;
				T result = caseFAULT5(fault5);
				if (result == null) result = caseFault(fault5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				FAULT6 fault6 = (FAULT6)theEObject;
				T result = caseFAULT6(fault6);
				if (result == null) result = caseFault(fault6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				HRTIM_TIMER hrtim_timer = (HRTIM_TIMER)theEObject;
				T result = caseHRTIM_TIMER(hrtim_timer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				HRTIM_TIMERA hrtim_timera = (HRTIM_TIMERA)theEObject;
				T result = caseHRTIM_TIMERA(hrtim_timera);
				if (result == null) result = caseHRTIM_TIMER(hrtim_timera);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				HRTIM_TIMERB hrtim_timerb = (HRTIM_TIMERB)theEObject;
				T result = caseHRTIM_TIMERB(hrtim_timerb);
				if (result == null) result = caseHRTIM_TIMER(hrtim_timerb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				HRTIM_TIMERC hrtim_timerc = (HRTIM_TIMERC)theEObject;
				T result = caseHRTIM_TIMERC(hrtim_timerc);
				if (result == null) result = caseHRTIM_TIMER(hrtim_timerc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				HRTIM_TIMERD hrtim_timerd = (HRTIM_TIMERD)theEObject;
				T result = caseHRTIM_TIMERD(hrtim_timerd);
				if (result == null) result = caseHRTIM_TIMER(hrtim_timerd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				HRTIM_TIMERE hrtim_timere = (HRTIM_TIMERE)theEObject;
				T result = caseHRTIM_TIMERE(hrtim_timere);
				if (result == null) result = caseHRTIM_TIMER(hrtim_timere);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				HRTIM_TIMERF hrtim_timerf = (HRTIM_TIMERF)theEObject;
				T result = caseHRTIM_TIMERF(hrtim_timerf);
				if (result == null) result = caseHRTIM_TIMER(hrtim_timerf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ext_evt_blnk_common ext_evt_blnk_common = (ext_evt_blnk_common)theEObject;
				T result = caseext_evt_blnk_common(ext_evt_blnk_common);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ext_evt_blnk_common1_5 ext_evt_blnk_common1_5 = (ext_evt_blnk_common1_5)theEObject;
				T result = caseext_evt_blnk_common1_5(ext_evt_blnk_common1_5);
				if (result == null) result = caseext_evt_blnk_common(ext_evt_blnk_common1_5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ext_evt_blnk_common6_10 ext_evt_blnk_common6_10 = (ext_evt_blnk_common6_10)theEObject;
				T result = caseext_evt_blnk_common6_10(ext_evt_blnk_common6_10);
				if (result == null) result = caseext_evt_blnk_common(ext_evt_blnk_common6_10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sr5e1 hrtim</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sr5e1 hrtim</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSr5e1_hrtim(Sr5e1_hrtim object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MASTER TIMER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MASTER TIMER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMASTER_TIMER(MASTER_TIMER object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT1(EVT1 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT2(EVT2 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT3(EVT3 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT4(EVT4 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT5(EVT5 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT6(EVT6 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT7</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT7</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT7(EVT7 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT8</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT8</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT8(EVT8 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT9</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT9</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT9(EVT9 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVT10</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVT10</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVT10(EVT10 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>deadtime</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>deadtime</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedeadtime(deadtime object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>triggers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>triggers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casetriggers(triggers object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fault</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fault</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFault(Fault object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>output common</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>output common</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseoutput_common(output_common object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfiguration(Configuration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FAULT1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FAULT1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFAULT1(FAULT1 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FAULT2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FAULT2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFAULT2(FAULT2 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FAULT3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FAULT3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFAULT3(FAULT3 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FAULT4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FAULT4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFAULT4(FAULT4 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FAULT5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FAULT5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFAULT5(FAULT5 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FAULT6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FAULT6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFAULT6(FAULT6 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HRTIM TIMER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HRTIM TIMER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHRTIM_TIMER(HRTIM_TIMER object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HRTIM TIMERA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HRTIM TIMERA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHRTIM_TIMERA(HRTIM_TIMERA object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HRTIM TIMERB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HRTIM TIMERB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHRTIM_TIMERB(HRTIM_TIMERB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HRTIM TIMERC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HRTIM TIMERC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHRTIM_TIMERC(HRTIM_TIMERC object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HRTIM TIMERD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HRTIM TIMERD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHRTIM_TIMERD(HRTIM_TIMERD object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HRTIM TIMERE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HRTIM TIMERE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHRTIM_TIMERE(HRTIM_TIMERE object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HRTIM TIMERF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HRTIM TIMERF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHRTIM_TIMERF(HRTIM_TIMERF object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ext evt blnk common</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ext evt blnk common</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseext_evt_blnk_common(ext_evt_blnk_common object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ext evt blnk common1 5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ext evt blnk common1 5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseext_evt_blnk_common1_5(ext_evt_blnk_common1_5 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ext evt blnk common6 10</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ext evt blnk common6 10</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseext_evt_blnk_common6_10(ext_evt_blnk_common6_10 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponent(Component object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //Sr5e1_hrtimSwitch
