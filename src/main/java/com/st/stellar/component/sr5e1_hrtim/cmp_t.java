package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>cmp t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum cmp_t implements Enumerator {
	/**
	 * The '<em><b>CMP1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP1_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_CMP1(0, "HRTIM_CMP1", "Compare 1 event"),

	/**
	 * The '<em><b>CMP2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_CMP2(1, "HRTIM_CMP2", "Compare 2 event"),

	/**
	 * The '<em><b>CMP3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP3_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_CMP3(2, "HRTIM_CMP3", "Compare 3 event"),

	/**
	 * The '<em><b>CMP4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_CMP4(3, "HRTIM_CMP4", "Compare 4 event");

	/**
	 * The '<em><b>CMP1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CMP1_VALUE = 0;

	/**
	 * The '<em><b>CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CMP2_VALUE = 1;

	/**
	 * The '<em><b>CMP3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CMP3_VALUE = 2;

	/**
	 * The '<em><b>CMP4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CMP4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CMP4_VALUE = 3;

	/**
	 * An array of all the '<em><b>cmp t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final cmp_t[] VALUES_ARRAY =
		new cmp_t[] {
			HRTIM_CMP1,
			HRTIM_CMP2,
			HRTIM_CMP3,
			HRTIM_CMP4,
		};

	/**
	 * A public read-only list of all the '<em><b>cmp t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<cmp_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>cmp t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static cmp_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cmp_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>cmp t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static cmp_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cmp_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>cmp t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static cmp_t get(int value) {
		switch (value) {
			case HRTIM_CMP1_VALUE: return HRTIM_CMP1;
			case HRTIM_CMP2_VALUE: return HRTIM_CMP2;
			case HRTIM_CMP3_VALUE: return HRTIM_CMP3;
			case HRTIM_CMP4_VALUE: return HRTIM_CMP4;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private cmp_t(int value, String name, String literal) {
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
	 * Returns the int value of the '<em><b>cmp t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the int value.
	 * @generated
	 */
	@Override
	public int getValue() { return value; }

	/**
	 * Returns the name of the '<em><b>cmp t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() { return name; }

	/**
	 * Returns the literal value of the '<em><b>cmp t</b></em>' literal.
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
