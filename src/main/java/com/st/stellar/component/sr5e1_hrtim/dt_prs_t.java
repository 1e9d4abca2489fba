package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>dt prs t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum dt_prs_t implements Enumerator {
	/**
	 * The '<em><b>PRSC DIV8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_DIV8_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_DT_PRSC_DIV8(0, "HRTIM_DT_PRSC_DIV8", "/8"),

	/**
	 * The '<em><b>PRSC DIV4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_DIV4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_DT_PRSC_DIV4(1, "HRTIM_DT_PRSC_DIV4", "/4"),

	/**
	 * The '<em><b>PRSC DIV2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_DIV2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_DT_PRSC_DIV2(2, "HRTIM_DT_PRSC_DIV2", "/2"),

	/**
	 * The '<em><b>PRSC DIV1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_DIV1_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_DT_PRSC_DIV1(3, "HRTIM_DT_PRSC_DIV1", "No prescaler"),

	/**
	 * The '<em><b>PRSC MUL2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_MUL2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_DT_PRSC_MUL2(4, "HRTIM_DT_PRSC_MUL2", "x2"),

	/**
	 * The '<em><b>PRSC MUL4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_MUL4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_DT_PRSC_MUL4(5, "HRTIM_DT_PRSC_MUL4", "x4"),

	/**
	 * The '<em><b>PRSC MUL8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_MUL8_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_DT_PRSC_MUL8(6, "HRTIM_DT_PRSC_MUL8", "x8"),

	/**
	 * The '<em><b>PRSC MUL16</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_MUL16_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_DT_PRSC_MUL16(7, "HRTIM_DT_PRSC_MUL16", "x16");

	/**
	 * The '<em><b>PRSC DIV8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_DIV8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_DT_PRSC_DIV8_VALUE = 0;

	/**
	 * The '<em><b>PRSC DIV4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_DIV4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_DT_PRSC_DIV4_VALUE = 1;

	/**
	 * The '<em><b>PRSC DIV2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_DIV2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_DT_PRSC_DIV2_VALUE = 2;

	/**
	 * The '<em><b>PRSC DIV1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_DIV1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_DT_PRSC_DIV1_VALUE = 3;

	/**
	 * The '<em><b>PRSC MUL2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_MUL2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_DT_PRSC_MUL2_VALUE = 4;

	/**
	 * The '<em><b>PRSC MUL4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_MUL4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_DT_PRSC_MUL4_VALUE = 5;

	/**
	 * The '<em><b>PRSC MUL8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_MUL8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_DT_PRSC_MUL8_VALUE = 6;

	/**
	 * The '<em><b>PRSC MUL16</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_DT_PRSC_MUL16
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_DT_PRSC_MUL16_VALUE = 7;

	/**
	 * An array of all the '<em><b>dt prs t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final dt_prs_t[] VALUES_ARRAY =
		new dt_prs_t[] {
			HRTIM_DT_PRSC_DIV8,
			HRTIM_DT_PRSC_DIV4,
			HRTIM_DT_PRSC_DIV2,
			HRTIM_DT_PRSC_DIV1,
			HRTIM_DT_PRSC_MUL2,
			HRTIM_DT_PRSC_MUL4,
			HRTIM_DT_PRSC_MUL8,
			HRTIM_DT_PRSC_MUL16,
		};

	/**
	 * A public read-only list of all the '<em><b>dt prs t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<dt_prs_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>dt prs t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static dt_prs_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dt_prs_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>dt prs t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static dt_prs_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dt_prs_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>dt prs t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static dt_prs_t get(int value) {
		switch (value) {
			case HRTIM_DT_PRSC_DIV8_VALUE: return HRTIM_DT_PRSC_DIV8;
			case HRTIM_DT_PRSC_DIV4_VALUE: return HRTIM_DT_PRSC_DIV4;
			case HRTIM_DT_PRSC_DIV2_VALUE: return HRTIM_DT_PRSC_DIV2;
			case HRTIM_DT_PRSC_DIV1_VALUE: return HRTIM_DT_PRSC_DIV1;
			case HRTIM_DT_PRSC_MUL2_VALUE: return HRTIM_DT_PRSC_MUL2;
			case HRTIM_DT_PRSC_MUL4_VALUE: return HRTIM_DT_PRSC_MUL4;
			case HRTIM_DT_PRSC_MUL8_VALUE: return HRTIM_DT_PRSC_MUL8;
			case HRTIM_DT_PRSC_MUL16_VALUE: return HRTIM_DT_PRSC_MUL16;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private dt_prs_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the int value of the '<em><b>dt prs t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the int value.
	 * @generated
	 */
	@Override
	public int getValue() { return value; }

	/**
	 * Returns the name of the '<em><b>dt prs t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() { return name; }

	/**
	 * Returns the literal value of the '<em><b>dt prs t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String getLiteral() { return literal; }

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
