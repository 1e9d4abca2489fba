package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.FAULT6;
import com.st.stellar.component.sr5e1_hrtim.Fault;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FAULT6</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MFAULT6Impl extends FaultImpl implements FAULT6 {
	protected MFAULT6Impl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.FAULT6;
	}


	/**
	 * Comma-separated list of the fault sources available for this fault line.
	 */
	public String fault_src() {
		String src_string =
				"HRTIM1_FAULTSOURCE_FLT6_GPIO,"+
						"HRTIM1_FAULTSOURCE_FLT6_COMP5,"+
						"HRTIM1_FAULTSOURCE_FLT6_EEV6,"+
						"HRTIM1_FAULTSOURCE_FLT6_HRTIM2_EEV6,"+
						"HRTIM2_FAULTSOURCE_FLT6_GPIO,"+
						"HRTIM2_FAULTSOURCE_FLT6_COMP5,"+
						"HRTIM2_FAULTSOURCE_FLT6_EEV6,"+
						"HRTIM2_FAULTSOURCE_FLT6_HRTIM2_EEV6";
		return src_string;
	}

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



} //MFAULT6Impl
