package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT2;
import com.st.stellar.component.sr5e1_hrtim.Fault;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FAULT2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MFAULT2Impl extends FaultImpl implements FAULT2 {
	protected MFAULT2Impl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.FAULT2;
	}


		/**
		 * Comma-separated list of the fault sources available for this fault line.
		 */
		public String fault_src() {
			String src_string = "HRTIM1_FAULTSOURCE_FLT2_GPIO,"+
					"HRTIM1_FAULTSOURCE_FLT2_COMP4,"+
					"HRTIM1_FAULTSOURCE_FLT2_EEV2,"+
					"HRTIM1_FAULTSOURCE_FLT2_HRTIM2_EEV2,"+
					"HRTIM2_FAULTSOURCE_FLT2_GPIO,"+
					"HRTIM2_FAULTSOURCE_FLT2_COMP3,"+
					"HRTIM2_FAULTSOURCE_FLT2_EEV2,"+
					"HRTIM2_FAULTSOURCE_FLT2_HRTIM1_EEV2";

			return src_string;

	};

	// Maps the Fault fault_src operation to this class's operation ID.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Fault.class) {
			switch (baseOperationID) {
			case 0:
				return 1;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {

		switch (operationID) {
		case 1:
			return fault_src();

		}
		return super.eInvoke(operationID, arguments);
	}



} //MFAULT2Impl
