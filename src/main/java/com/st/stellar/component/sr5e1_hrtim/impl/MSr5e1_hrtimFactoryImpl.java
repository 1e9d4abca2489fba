package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.EVT10;
import com.st.stellar.component.sr5e1_hrtim.EVT1;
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
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimFactory;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;
import com.st.stellar.component.sr5e1_hrtim.deadtime;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common;
import com.st.stellar.component.sr5e1_hrtim.output_common;
import com.st.stellar.component.sr5e1_hrtim.triggers;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>: creates each class of the model as its leaf
 * implementation class. EFactoryImpl converts enums and plain data types to and from text;
 * createFromString hands back an enum as its Java enum.
 * @generated
 */
public class MSr5e1_hrtimFactoryImpl extends EFactoryImpl implements MSr5e1_hrtimFactory {
	/**
	 * Creates the default factory implementation, or the one the package registry already has.
	 * @generated
	 */
	public static MSr5e1_hrtimFactory init() {
		try {
			MSr5e1_hrtimFactory theFactory = (MSr5e1_hrtimFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.st.stellar.component.sr5e1.hrtim");
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MSr5e1_hrtimFactoryImpl();
	}

	public MSr5e1_hrtimFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSr5e1_hrtim();
			case 1: return createMASTER_TIMER();
			case 2: return createEVT1();
			case 3: return createEVT2();
			case 4: return createEVT3();
			case 5: return createEVT4();
			case 6: return createEVT5();
			case 7: return createEVT6();
			case 8: return createEVT7();
			case 9: return createEVT8();
			case 10: return createEVT9();
			case 11: return createEVT10();
			case 12: return createdeadtime();
			case 13: return createtriggers();
			case 14: return createFault();
			case 15: return createoutput_common();
			case 16: return createConfiguration();
			case 17: return createFAULT1();
			case 18: return createFAULT2();
			case 19: return createFAULT3();
			case 20: return createFAULT4();
			case 21: return createFAULT5();
			case 22: return createFAULT6();
			case 23: return createHRTIM_TIMER();
			case 24: return createHRTIM_TIMERA();
			case 25: return createHRTIM_TIMERB();
			case 26: return createHRTIM_TIMERC();
			case 27: return createHRTIM_TIMERD();
			case 28: return createHRTIM_TIMERE();
			case 29: return createHRTIM_TIMERF();
			case 30: return createext_evt_blnk_common();
			case 31: return createext_evt_blnk_common1_5();
			case 32: return createext_evt_blnk_common6_10();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Sr5e1_hrtim createSr5e1_hrtim() {
		Sr5e1_hrtimImpl sr5e1_hrtim = new Sr5e1_hrtimImpl();
		return sr5e1_hrtim;
	}

	@Override
	public MASTER_TIMER createMASTER_TIMER() {
		MASTER_TIMERImpl mASTER_TIMER = new MASTER_TIMERImpl();
		return mASTER_TIMER;
	}

	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	@Override
	public FAULT1 createFAULT1() {
		FAULT1Impl fAULT1 = new FAULT1Impl();
		return fAULT1;
	}

	@Override
	public FAULT2 createFAULT2() {
		FAULT2Impl fAULT2 = new FAULT2Impl();
		return fAULT2;
	}

	@Override
	public FAULT3 createFAULT3() {
		FAULT3Impl fAULT3 = new FAULT3Impl();
		return fAULT3;
	}

	@Override
	public FAULT4 createFAULT4() {
		FAULT4Impl fAULT4 = new FAULT4Impl();
		return fAULT4;
	}

	@Override
	public FAULT5 createFAULT5() {
		FAULT5Impl fAULT5 = new FAULT5Impl();
		return fAULT5;
	}

	@Override
	public FAULT6 createFAULT6() {
		FAULT6Impl fAULT6 = new FAULT6Impl();
		return fAULT6;
	}

	@Override
	public HRTIM_TIMER createHRTIM_TIMER() {
		HRTIM_TIMERImpl hRTIM_TIMER = new HRTIM_TIMERImpl();
		return hRTIM_TIMER;
	}

	@Override
	public HRTIM_TIMERA createHRTIM_TIMERA() {
		HRTIM_TIMERAImpl hRTIM_TIMERA = new HRTIM_TIMERAImpl();
		return hRTIM_TIMERA;
	}

	@Override
	public HRTIM_TIMERB createHRTIM_TIMERB() {
		HRTIM_TIMERBImpl hRTIM_TIMERB = new HRTIM_TIMERBImpl();
		return hRTIM_TIMERB;
	}

	@Override
	public HRTIM_TIMERC createHRTIM_TIMERC() {
		HRTIM_TIMERCImpl hRTIM_TIMERC = new HRTIM_TIMERCImpl();
		return hRTIM_TIMERC;
	}

	@Override
	public HRTIM_TIMERD createHRTIM_TIMERD() {
		HRTIM_TIMERDImpl hRTIM_TIMERD = new HRTIM_TIMERDImpl();
		return hRTIM_TIMERD;
	}

	@Override
	public HRTIM_TIMERE createHRTIM_TIMERE() {
		HRTIM_TIMEREImpl hRTIM_TIMERE = new HRTIM_TIMEREImpl();
		return hRTIM_TIMERE;
	}

	@Override
	public HRTIM_TIMERF createHRTIM_TIMERF() {
		HRTIM_TIMERFImpl hRTIM_TIMERF = new HRTIM_TIMERFImpl();
		return hRTIM_TIMERF;
	}

	@Override
	public ext_evt_blnk_common createext_evt_blnk_common() {
		ext_evt_blnk_commonImpl ext_evt_blnk_common = new ext_evt_blnk_commonImpl();
		return ext_evt_blnk_common;
	}

	@Override
	public ext_evt_blnk_common1_5 createext_evt_blnk_common1_5() {
		ext_evt_blnk_common1_5Impl ext_evt_blnk_common1_5 = new ext_evt_blnk_common1_5Impl();
		return ext_evt_blnk_common1_5;
	}

	@Override
	public ext_evt_blnk_common6_10 createext_evt_blnk_common6_10() {
		ext_evt_blnk_common6_10Impl ext_evt_blnk_common6_10 = new ext_evt_blnk_common6_10Impl();
		return ext_evt_blnk_common6_10;
	}

	@Override
	public Fault createFault() {
		FaultImpl fault = new FaultImpl();
		return fault;
	}

	@Override
	public output_common createoutput_common() {
		output_commonImpl output_common = new output_commonImpl();
		return output_common;
	}

	@Override
	public EVT1 createEVT1() {
		EVT1Impl eVT1 = new EVT1Impl();
		return eVT1;
	}

	@Override
	public EVT2 createEVT2() {
		EVT2Impl eVT2 = new EVT2Impl();
		return eVT2;
	}

	@Override
	public EVT3 createEVT3() {
		EVT3Impl eVT3 = new EVT3Impl();
		return eVT3;
	}

	@Override
	public EVT4 createEVT4() {
		EVT4Impl eVT4 = new EVT4Impl();
		return eVT4;
	}

	@Override
	public EVT5 createEVT5() {
		EVT5Impl eVT5 = new EVT5Impl();
		return eVT5;
	}

	@Override
	public EVT6 createEVT6() {
		EVT6Impl eVT6 = new EVT6Impl();
		return eVT6;
	}

	@Override
	public EVT7 createEVT7() {
		EVT7Impl eVT7 = new EVT7Impl();
		return eVT7;
	}

	@Override
	public EVT8 createEVT8() {
		EVT8Impl eVT8 = new EVT8Impl();
		return eVT8;
	}

	@Override
	public EVT9 createEVT9() {
		EVT9Impl eVT9 = new EVT9Impl();
		return eVT9;
	}

	@Override
	public EVT10 createEVT10() {
		EVT10Impl eVT10 = new EVT10Impl();
		return eVT10;
	}

	@Override
	public deadtime createdeadtime() {
		deadtimeImpl deadtime = new deadtimeImpl();
		return deadtime;
	}

	@Override
	public triggers createtriggers() {
		triggersImpl triggers = new triggersImpl();
		return triggers;
	}

	/**
	 * EFactoryImpl reads an enum's text as its EEnumLiteral; the model holds the Java enum.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	@Override
	public MSr5e1_hrtimPackage getSr5e1_hrtimPackage() {
		return (MSr5e1_hrtimPackage)getEPackage();
	}

} //MSr5e1_hrtimFactoryImpl
