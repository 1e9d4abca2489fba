package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ext ev 10 t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ext_ev_10_t implements Enumerator {
	/**
	 * The '<em><b>HRTIM1 EEV10SRC GPIO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM1_EEV10SRC_GPIO_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM1_EEV10SRC_GPIO(0, "HRTIM1_EEV10SRC_GPIO", "HRTIM1 GPIO"),

	/**
	 * The '<em><b>HRTIM1 EEV10SRC COMP7 OUT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM1_EEV10SRC_COMP7_OUT_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM1_EEV10SRC_COMP7_OUT(0, "HRTIM1_EEV10SRC_COMP7_OUT", "HRTIM1 COMP 7 OUT"),

	/**
	 * The '<em><b>HRTIM1 EEV10SRC TIM6 TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM1_EEV10SRC_TIM6_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM1_EEV10SRC_TIM6_TRGO(0, "HRTIM1_EEV10SRC_TIM6_TRGO", "HRTIM1 TIM 6 TRGO"),

	/**
	 * The '<em><b>HRTIM1 EEV10SRC ADC5 AWD1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM1_EEV10SRC_ADC5_AWD1_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM1_EEV10SRC_ADC5_AWD1(0, "HRTIM1_EEV10SRC_ADC5_AWD1", "HRTIM1 ADC 5 AWD 1"),

	/**
	 * The '<em><b>HRTIM2 EEV10SRC GPIO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM2_EEV10SRC_GPIO_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM2_EEV10SRC_GPIO(0, "HRTIM2_EEV10SRC_GPIO", "HRTIM2 GPIO"),

	/**
	 * The '<em><b>HRTIM2 EEV10SRC COMP8 OUT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM2_EEV10SRC_COMP8_OUT_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM2_EEV10SRC_COMP8_OUT(0, "HRTIM2_EEV10SRC_COMP8_OUT", "HRTIM2 COMP 8 OUT"),

	/**
	 * The '<em><b>HRTIM2 EEV10SRC TIM6 TRGO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM2_EEV10SRC_TIM6_TRGO_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM2_EEV10SRC_TIM6_TRGO(0, "HRTIM2_EEV10SRC_TIM6_TRGO", "HRTIM2 TIM 6 TRGO"),

	/**
	 * The '<em><b>HRTIM2 EEV10SRC ADC5 AWD1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM2_EEV10SRC_ADC5_AWD1_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM2_EEV10SRC_ADC5_AWD1(0, "HRTIM2_EEV10SRC_ADC5_AWD1", "HRTIM2 ADC 5 AWD 1");

	/**
	 * The '<em><b>HRTIM1 EEV10SRC GPIO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM1_EEV10SRC_GPIO
	 * @model literal="HRTIM1 GPIO"
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM1_EEV10SRC_GPIO_VALUE = 0;

	/**
	 * The '<em><b>HRTIM1 EEV10SRC COMP7 OUT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM1_EEV10SRC_COMP7_OUT
	 * @model literal="HRTIM1 COMP 7 OUT"
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM1_EEV10SRC_COMP7_OUT_VALUE = 0;

	/**
	 * The '<em><b>HRTIM1 EEV10SRC TIM6 TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM1_EEV10SRC_TIM6_TRGO
	 * @model literal="HRTIM1 TIM 6 TRGO"
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM1_EEV10SRC_TIM6_TRGO_VALUE = 0;

	/**
	 * The '<em><b>HRTIM1 EEV10SRC ADC5 AWD1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM1_EEV10SRC_ADC5_AWD1
	 * @model literal="HRTIM1 ADC 5 AWD 1"
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM1_EEV10SRC_ADC5_AWD1_VALUE = 0;

	/**
	 * The '<em><b>HRTIM2 EEV10SRC GPIO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM2_EEV10SRC_GPIO
	 * @model literal="HRTIM2 GPIO"
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM2_EEV10SRC_GPIO_VALUE = 0;

	/**
	 * The '<em><b>HRTIM2 EEV10SRC COMP8 OUT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM2_EEV10SRC_COMP8_OUT
	 * @model literal="HRTIM2 COMP 8 OUT"
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM2_EEV10SRC_COMP8_OUT_VALUE = 0;

	/**
	 * The '<em><b>HRTIM2 EEV10SRC TIM6 TRGO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM2_EEV10SRC_TIM6_TRGO
	 * @model literal="HRTIM2 TIM 6 TRGO"
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM2_EEV10SRC_TIM6_TRGO_VALUE = 0;

	/**
	 * The '<em><b>HRTIM2 EEV10SRC ADC5 AWD1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM2_EEV10SRC_ADC5_AWD1
	 * @model literal="HRTIM2 ADC 5 AWD 1"
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM2_EEV10SRC_ADC5_AWD1_VALUE = 0;

	/**
	 * An array of all the '<em><b>ext ev 10 t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ext_ev_10_t[] VALUES_ARRAY =
		new ext_ev_10_t[] {
			HRTIM1_EEV10SRC_GPIO,
			HRTIM1_EEV10SRC_COMP7_OUT,
			HRTIM1_EEV10SRC_TIM6_TRGO,
			HRTIM1_EEV10SRC_ADC5_AWD1,
			HRTIM2_EEV10SRC_GPIO,
			HRTIM2_EEV10SRC_COMP8_OUT,
			HRTIM2_EEV10SRC_TIM6_TRGO,
			HRTIM2_EEV10SRC_ADC5_AWD1,
		};

	/**
	 * A public read-only list of all the '<em><b>ext ev 10 t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ext_ev_10_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ext ev 10 t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ext_ev_10_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ext_ev_10_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ext ev 10 t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ext_ev_10_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ext_ev_10_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ext ev 10 t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ext_ev_10_t get(int value) {
		switch (value) {
			case HRTIM1_EEV10SRC_GPIO_VALUE: return HRTIM1_EEV10SRC_GPIO;
		}
		return null;
	}

	/**
	 * The integer value of the literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value of the literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ext_ev_10_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>ext ev 10 t</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>ext ev 10 t</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>ext ev 10 t</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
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
	
} //ext_ev_10_t
