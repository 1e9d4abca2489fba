package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>cmp ad mode t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum cmp_ad_mode_t implements Enumerator {
	/**
	 * The '<em><b>STANDARD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP_AD_MODE_STANDARD_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_CMP_AD_MODE_STANDARD(0, "HRTIM_CMP_AD_MODE_STANDARD", "Register is always active"),

	/**
	 * The '<em><b>CAP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP_AD_MODE_CAP_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_CMP_AD_MODE_CAP(1, "HRTIM_CMP_AD_MODE_CAP", "Value is recomputed and is active following a capture 1/2 event"),

	/**
	 * The '<em><b>CAP COMP1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP_AD_MODE_CAP_COMP1_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_CMP_AD_MODE_CAP_COMP1(2, "HRTIM_CMP_AD_MODE_CAP_COMP1", "Value is recomputed and is active following a capture 1/2 event, or is recomputed and active after Compare 1 match"),

	/**
	 * The '<em><b>CAP COMP3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP_AD_MODE_CAP_COMP3_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_CMP_AD_MODE_CAP_COMP3(3, "HRTIM_CMP_AD_MODE_CAP_COMP3", "Value is recomputed and is active following a capture 1/2 event, or is recomputed and active after Compare 3 match");

	/**
	 * The '<em><b>STANDARD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP_AD_MODE_STANDARD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CMP_AD_MODE_STANDARD_VALUE = 0;

	/**
	 * The '<em><b>CAP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP_AD_MODE_CAP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CMP_AD_MODE_CAP_VALUE = 1;

	/**
	 * The '<em><b>CAP COMP1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP_AD_MODE_CAP_COMP1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CMP_AD_MODE_CAP_COMP1_VALUE = 2;

	/**
	 * The '<em><b>CAP COMP3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP_AD_MODE_CAP_COMP3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CMP_AD_MODE_CAP_COMP3_VALUE = 3;

	/**
	 * An array of all the '<em><b>cmp ad mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final cmp_ad_mode_t[] VALUES_ARRAY =
		new cmp_ad_mode_t[] {
			HRTIM_CMP_AD_MODE_STANDARD,
			HRTIM_CMP_AD_MODE_CAP,
			HRTIM_CMP_AD_MODE_CAP_COMP1,
			HRTIM_CMP_AD_MODE_CAP_COMP3,
		};

	/**
	 * A public read-only list of all the '<em><b>cmp ad mode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<cmp_ad_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>cmp ad mode t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static cmp_ad_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cmp_ad_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>cmp ad mode t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static cmp_ad_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cmp_ad_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>cmp ad mode t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static cmp_ad_mode_t get(int value) {
		switch (value) {
			case HRTIM_CMP_AD_MODE_STANDARD_VALUE: return HRTIM_CMP_AD_MODE_STANDARD;
			case HRTIM_CMP_AD_MODE_CAP_VALUE: return HRTIM_CMP_AD_MODE_CAP;
			case HRTIM_CMP_AD_MODE_CAP_COMP1_VALUE: return HRTIM_CMP_AD_MODE_CAP_COMP1;
			case HRTIM_CMP_AD_MODE_CAP_COMP3_VALUE: return HRTIM_CMP_AD_MODE_CAP_COMP3;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private cmp_ad_mode_t(int value, String name, String literal) {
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
	 * Returns the int value of the '<em><b>cmp ad mode t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the int value.
	 * @generated
	 */
	@Override
	public int getValue() { return value; }

	/**
	 * Returns the name of the '<em><b>cmp ad mode t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() { return name; }

	/**
	 * Returns the literal value of the '<em><b>cmp ad mode t</b></em>' literal.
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
