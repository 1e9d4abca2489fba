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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage
 */
public class Sr5e1_hrtimAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static MSr5e1_hrtimPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public Sr5e1_hrtimAdapterFactory() {
		// The package is cached in a static field and shared by every factory instance, so only
		// the first construction assigns it.
		if (modelPackage == null) {
			modelPackage = MSr5e1_hrtimPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so adapters can be requested for
		// it by package.
		if (object == modelPackage) {
			return true;
		}
		// Model objects are matched by identity of their class's package, so objects from other
		// packages, including supertypes like Component, make this return false unless their class
		// belongs to this package.
		if (object instanceof EObject) {
			// Identity comparison works because the package is a singleton instance.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected Sr5e1_hrtimSwitch<Adapter> modelSwitch =
		new Sr5e1_hrtimSwitch<Adapter>() {
			// Each case returns the result of its create method; a null result makes the switch
			// fall through to the case for the next supertype, ending at defaultCase.
			@Override
			public Adapter caseSr5e1_hrtim(Sr5e1_hrtim object) {
				return createSr5e1_hrtimAdapter();
			}
			@Override
			public Adapter caseMASTER_TIMER(MASTER_TIMER object) {
				return createMASTER_TIMERAdapter();
			}
			@Override
			public Adapter caseEVT1(EVT1 object) {
				return createEVT1Adapter();
			}
			@Override
			public Adapter caseEVT2(EVT2 object) {
				return createEVT2Adapter();
			}
			@Override
			public Adapter caseEVT3(EVT3 object) {
				return createEVT3Adapter();
			}
			@Override
			public Adapter caseEVT4(EVT4 object) {
				return createEVT4Adapter();
			}
			@Override
			public Adapter caseEVT5(EVT5 object) {
				return createEVT5Adapter();
			}
			@Override
			public Adapter caseEVT6(EVT6 object) {
				return createEVT6Adapter();
			}
			@Override
			public Adapter caseEVT7(EVT7 object) {
				return createEVT7Adapter();
			}
			@Override
			public Adapter caseEVT8(EVT8 object) {
				return createEVT8Adapter();
			}
			@Override
			public Adapter caseEVT9(EVT9 object) {
				return createEVT9Adapter();
			}
			@Override
			public Adapter caseEVT10(EVT10 object) {
				return createEVT10Adapter();
			}
			@Override
			public Adapter casedeadtime(deadtime object) {
				return createdeadtimeAdapter();
			}
			@Override
			public Adapter casetriggers(triggers object) {
				return createtriggersAdapter();
			}
			@Override
			public Adapter caseFault(Fault object) {
				return createFaultAdapter();
			}
			@Override
			public Adapter caseoutput_common(output_common object) {
				return createoutput_commonAdapter();
			}
			@Override
			public Adapter caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			@Override
			public Adapter caseFAULT1(FAULT1 object) {
				return createFAULT1Adapter();
			}
			@Override
			public Adapter caseFAULT2(FAULT2 object) {
				return createFAULT2Adapter();
			}
			@Override
			public Adapter caseFAULT3(FAULT3 object) {
				return createFAULT3Adapter();
			}
			@Override
			public Adapter caseFAULT4(FAULT4 object) {
				return createFAULT4Adapter();
			}
			@Override
			public Adapter caseFAULT5(FAULT5 object) {
				return createFAULT5Adapter();
			}
			@Override
			public Adapter caseFAULT6(FAULT6 object) {
				return createFAULT6Adapter();
			}
			@Override
			public Adapter caseHRTIM_TIMER(HRTIM_TIMER object) {
				return createHRTIM_TIMERAdapter();
			}
			@Override
			public Adapter caseHRTIM_TIMERA(HRTIM_TIMERA object) {
				return createHRTIM_TIMERAAdapter();
			}
			@Override
			public Adapter caseHRTIM_TIMERB(HRTIM_TIMERB object) {
				return createHRTIM_TIMERBAdapter();
			}
			@Override
			public Adapter caseHRTIM_TIMERC(HRTIM_TIMERC object) {
				return createHRTIM_TIMERCAdapter();
			}
			@Override
			public Adapter caseHRTIM_TIMERD(HRTIM_TIMERD object) {
				return createHRTIM_TIMERDAdapter();
			}
			@Override
			public Adapter caseHRTIM_TIMERE(HRTIM_TIMERE object) {
				return createHRTIM_TIMEREAdapter();
			}
			@Override
			public Adapter caseHRTIM_TIMERF(HRTIM_TIMERF object) {
				return createHRTIM_TIMERFAdapter();
			}
			@Override
			public Adapter caseext_evt_blnk_common(ext_evt_blnk_common object) {
				return createext_evt_blnk_commonAdapter();
			}
			@Override
			public Adapter caseext_evt_blnk_common1_5(ext_evt_blnk_common1_5 object) {
				return createext_evt_blnk_common1_5Adapter();
			}
			@Override
			public Adapter caseext_evt_blnk_common6_10(ext_evt_blnk_common6_10 object) {
				return createext_evt_blnk_common6_10Adapter();
			}
			// Component comes from a separate package but is reached as a supertype of this
			// package's classes.
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			// Reached when every more specific case returned null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject; any other Notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim <em>Sr5e1 hrtim</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim
	 */
	public Adapter createSr5e1_hrtimAdapter() {
		// Returning null lets the switch try the supertype cases; a subclass that overrides this
		// to return an adapter stops the search here.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER <em>MASTER TIMER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER
	 */
	public Adapter createMASTER_TIMERAdapter() {
		// Null defers to supertype cases; override to supply an adapter for MASTER_TIMER.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT1 <em>EVT1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT1
	 */
	public Adapter createEVT1Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT1.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT2 <em>EVT2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT2
	 */
	public Adapter createEVT2Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT2.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT3 <em>EVT3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT3
	 */
	public Adapter createEVT3Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT3.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT4 <em>EVT4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT4
	 */
	public Adapter createEVT4Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT4.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT5 <em>EVT5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT5
	 */
	public Adapter createEVT5Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT5.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT6 <em>EVT6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT6
	 */
	public Adapter createEVT6Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT6.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT7 <em>EVT7</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT7
	 */
	public Adapter createEVT7Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT7.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT8 <em>EVT8</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT8
	 */
	public Adapter createEVT8Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT8.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT9 <em>EVT9</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT9
	 */
	public Adapter createEVT9Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT9.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.EVT10 <em>EVT10</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT10
	 */
	public Adapter createEVT10Adapter() {
		// Null defers to supertype cases; override to supply an adapter for EVT10.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.deadtime <em>deadtime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.deadtime
	 */
	public Adapter createdeadtimeAdapter() {
		// Null defers to supertype cases; override to supply an adapter for deadtime.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.triggers <em>triggers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.triggers
	 */
	public Adapter createtriggersAdapter() {
		// Null defers to supertype cases; override to supply an adapter for triggers.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.Fault <em>Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.Fault
	 */
	public Adapter createFaultAdapter() {
		// Null defers to subtype-independent handling; override to cover every Fault subtype at
		// once when their own cases return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.output_common <em>output common</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.output_common
	 */
	public Adapter createoutput_commonAdapter() {
		// Null defers to supertype cases; override to supply an adapter for output_common.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.Configuration
	 */
	public Adapter createConfigurationAdapter() {
		// Null defers to supertype cases; override to supply an adapter for Configuration.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.FAULT1 <em>FAULT1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.FAULT1
	 */
	public Adapter createFAULT1Adapter() {
		// Null defers to supertype cases; override to supply an adapter for FAULT1.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.FAULT2 <em>FAULT2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.FAULT2
	 */
	public Adapter createFAULT2Adapter() {
		// Null defers to supertype cases; override to supply an adapter for FAULT2.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.FAULT3 <em>FAULT3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.FAULT3
	 */
	public Adapter createFAULT3Adapter() {
		// Null defers to supertype cases; override to supply an adapter for FAULT3.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.FAULT4 <em>FAULT4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.FAULT4
	 */
	public Adapter createFAULT4Adapter() {
		// Null defers to supertype cases; override to supply an adapter for FAULT4.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.FAULT5 <em>FAULT5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.FAULT5
	 */
	public Adapter createFAULT5Adapter() {
		// Null defers to supertype cases; override to supply an adapter for FAULT5.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.FAULT6 <em>FAULT6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.FAULT6
	 */
	public Adapter createFAULT6Adapter() {
		// Null defers to supertype cases; override to supply an adapter for FAULT6.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER <em>HRTIM TIMER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER
	 */
	public Adapter createHRTIM_TIMERAdapter() {
		// Overriding this covers every timer subtype whose own create method still returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA <em>HRTIM TIMERA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA
	 */
	public Adapter createHRTIM_TIMERAAdapter() {
		// Null defers to supertype cases; override to supply an adapter for HRTIM_TIMERA.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB <em>HRTIM TIMERB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB
	 */
	public Adapter createHRTIM_TIMERBAdapter() {
		// Null defers to supertype cases; override to supply an adapter for HRTIM_TIMERB.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC <em>HRTIM TIMERC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC
	 */
	public Adapter createHRTIM_TIMERCAdapter() {
		// Null defers to supertype cases; override to supply an adapter for HRTIM_TIMERC.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD <em>HRTIM TIMERD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD
	 */
	public Adapter createHRTIM_TIMERDAdapter() {
		// Null defers to supertype cases; override to supply an adapter for HRTIM_TIMERD.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE <em>HRTIM TIMERE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE
	 */
	public Adapter createHRTIM_TIMEREAdapter() {
		// Null defers to supertype cases; override to supply an adapter for HRTIM_TIMERE.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF <em>HRTIM TIMERF</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF
	 */
	public Adapter createHRTIM_TIMERFAdapter() {
		// Null defers to supertype cases; override to supply an adapter for HRTIM_TIMERF.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common <em>ext evt blnk common</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common
	 */
	public Adapter createext_evt_blnk_commonAdapter() {
		// Overriding this covers both the 1-to-5 and 6-to-10 variants when their own create
		// methods return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5 <em>ext evt blnk common1 5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5
	 */
	public Adapter createext_evt_blnk_common1_5Adapter() {
		// Null defers to supertype cases; override to supply an adapter for
		// ext_evt_blnk_common1_5.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10 <em>ext evt blnk common6 10</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10
	 */
	public Adapter createext_evt_blnk_common6_10Adapter() {
		// Null defers to supertype cases; override to supply an adapter for
		// ext_evt_blnk_common6_10.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.Component
	 */
	public Adapter createComponentAdapter() {
		// Null defers to the default case; override to adapt every Component in this package.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Last fallback; a null here means createAdapter returns null and the object gets no
		// adapter from this factory.
		return null;
	}

}
