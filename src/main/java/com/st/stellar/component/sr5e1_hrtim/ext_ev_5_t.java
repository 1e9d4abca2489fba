package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ext_ev_5_t implements Enumerator {

	HRTIM1_EEV5SRC_GPIO(0, "HRTIM1_EEV5SRC_GPIO", "HRTIM1 GPIO"),

	HRTIM1_EEV5SRC_COMP3_OUT(0, "HRTIM1_EEV5SRC_COMP3_OUT", "HRTIM1 COMP 3 OUT"),

	HRTIM1_EEV5SRC_COMP7_OUT(0, "HRTIM1_EEV5SRC_COMP7_OUT", "HRTIM1 COMP 7 OUT"),

	HRTIM1_EEV5SRC_ADC2_AWD2(0, "HRTIM1_EEV5SRC_ADC2_AWD2", "HRTIM1 ADC 2 AWD 2"),

	HRTIM2_EEV5SRC_GPIO(0, "HRTIM2_EEV5SRC_GPIO", "HRTIM2 GPIO"),

	HRTIM2_EEV5SRC_COMP4_OUT(0, "HRTIM2_EEV5SRC_COMP4_OUT", "HRTIM2 COMP 4 OUT"),

	HRTIM2_EEV5SRC_COMP8_OUT(0, "HRTIM2_EEV5SRC_COMP8_OUT", "HRTIM2 COMP 8 OUT"),

	HRTIM2_EEV5SRC_ADC2_AWD2(0, "HRTIM2_EEV5SRC_ADC2_AWD2", "HRTIM2 ADC 2 AWD 2");

	/**
	 * The '<em><b>HRTIM1 GPIO</b></em>' value.
	 * @see #HRTIM1_EEV5SRC_GPIO
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM1_EEV5SRC_GPIO_VALUE = 0;

	/**
	 * The '<em><b>HRTIM1 COMP 3 OUT</b></em>' value.
	 * @see #HRTIM1_EEV5SRC_COMP3_OUT
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM1_EEV5SRC_COMP3_OUT_VALUE = 0;

	/**
	 * The '<em><b>HRTIM1 COMP 7 OUT</b></em>' value.
	 * @see #HRTIM1_EEV5SRC_COMP7_OUT
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM1_EEV5SRC_COMP7_OUT_VALUE = 0;

	/**
	 * The '<em><b>HRTIM1 ADC 2 AWD 2</b></em>' value.
	 * @see #HRTIM1_EEV5SRC_ADC2_AWD2
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM1_EEV5SRC_ADC2_AWD2_VALUE = 0;

	/**
	 * The '<em><b>HRTIM2 GPIO</b></em>' value.
	 * @see #HRTIM2_EEV5SRC_GPIO
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM2_EEV5SRC_GPIO_VALUE = 0;

	/**
	 * The '<em><b>HRTIM2 COMP 4 OUT</b></em>' value.
	 * @see #HRTIM2_EEV5SRC_COMP4_OUT
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM2_EEV5SRC_COMP4_OUT_VALUE = 0;

	/**
	 * The '<em><b>HRTIM2 COMP 8 OUT</b></em>' value.
	 * @see #HRTIM2_EEV5SRC_COMP8_OUT
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM2_EEV5SRC_COMP8_OUT_VALUE = 0;

	/**
	 * The '<em><b>HRTIM2 ADC 2 AWD 2</b></em>' value.
	 * @see #HRTIM2_EEV5SRC_ADC2_AWD2
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM2_EEV5SRC_ADC2_AWD2_VALUE = 0;

	/**
	 * An array of all the '<em><b>Ext Ev 5 t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ext_ev_5_t[] VALUES_ARRAY =
		new ext_ev_5_t[] {
			HRTIM1_EEV5SRC_GPIO,
			HRTIM1_EEV5SRC_COMP3_OUT,
			HRTIM1_EEV5SRC_COMP7_OUT,
			HRTIM1_EEV5SRC_ADC2_AWD2,
			HRTIM2_EEV5SRC_GPIO,
			HRTIM2_EEV5SRC_COMP4_OUT,
			HRTIM2_EEV5SRC_COMP8_OUT,
			HRTIM2_EEV5SRC_ADC2_AWD2,
		};

	/**
	 * A public read-only list of all the '<em><b>Ext Ev 5 t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ext_ev_5_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Ext Ev 5 t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ext_ev_5_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ext_ev_5_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ext Ev 5 t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ext_ev_5_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ext_ev_5_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ext Ev 5 t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ext_ev_5_t get(int value) {
		switch (value) {
			case HRTIM1_EEV5SRC_GPIO_VALUE: return HRTIM1_EEV5SRC_GPIO;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>Ext Ev 5 t</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Ext Ev 5 t</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Ext Ev 5 t</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Constructs a new '<em><b>Ext Ev 5 t</b></em>' enumerator with the specified value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ext_ev_5_t(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of the '<em><b>Ext Ev 5 t</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Ext Ev 5 t</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Ext Ev 5 t</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

}
