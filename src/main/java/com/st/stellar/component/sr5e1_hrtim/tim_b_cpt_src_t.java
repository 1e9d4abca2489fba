package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum tim_b_cpt_src_t implements Enumerator {

	HRTIM_CAPTURE_TRG_UPDATE(0, "HRTIM_CAPTURE_TRG_UPDATE", "Update event"),

	HRTIM_CAPTURE_TRG_EEV_1(0, "HRTIM_CAPTURE_TRG_EEV_1", "External event 1"),

	HRTIM_CAPTURE_TRG_EEV_2(0, "HRTIM_CAPTURE_TRG_EEV_2", "External event 2"),

	HRTIM_CAPTURE_TRG_EEV_3(0, "HRTIM_CAPTURE_TRG_EEV_3", "External event 3"),

	HRTIM_CAPTURE_TRG_EEV_4(0, "HRTIM_CAPTURE_TRG_EEV_4", "External event 4"),

	HRTIM_CAPTURE_TRG_EEV_5(0, "HRTIM_CAPTURE_TRG_EEV_5", "External event 5"),

	HRTIM_CAPTURE_TRG_EEV_6(0, "HRTIM_CAPTURE_TRG_EEV_6", "External event 6"),

	HRTIM_CAPTURE_TRG_EEV_7(0, "HRTIM_CAPTURE_TRG_EEV_7", "External event 7"),

	HRTIM_CAPTURE_TRG_EEV_8(0, "HRTIM_CAPTURE_TRG_EEV_8", "External event 8"),

	HRTIM_CAPTURE_TRG_EEV_9(0, "HRTIM_CAPTURE_TRG_EEV_9", "External event 9"),

	HRTIM_CAPTURE_TRG_EEV_10(0, "HRTIM_CAPTURE_TRG_EEV_10", "External event 10"),

	HRTIM_CAPTURE_TRG_TA1_SET(0, "HRTIM_CAPTURE_TRG_TA1_SET", "TA1 output inactive to active transition"),

	HRTIM_CAPTURE_TRG_TA1_RESET(0, "HRTIM_CAPTURE_TRG_TA1_RESET", "TA1 output active to inactive transition"),

	HRTIM_CAPTURE_TRG_TIMERA_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERA_CMP1", "Timer A Compare 1"),

	HRTIM_CAPTURE_TRG_TIMERA_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERA_CMP2", "Timer A Compare 2"),

	HRTIM_CAPTURE_TRG_TC1_SET(0, "HRTIM_CAPTURE_TRG_TC1_SET", "TC1 output inactive to active transition"),

	HRTIM_CAPTURE_TRG_TC1_RESET(0, "HRTIM_CAPTURE_TRG_TC1_RESET", "TC1 output active to inactive transition"),

	HRTIM_CAPTURE_TRG_TIMERC_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERC_CMP1", "Timer C Compare 1"),

	HRTIM_CAPTURE_TRG_TIMERC_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERC_CMP2", "Timer C Compare 2"),

	HRTIM_CAPTURE_TRG_TD1_SET(0, "HRTIM_CAPTURE_TRG_TD1_SET", "TD1 output inactive to active transition"),

	HRTIM_CAPTURE_TRG_TD1_RESET(0, "HRTIM_CAPTURE_TRG_TD1_RESET", "TD1 output active to inactive transition"),

	HRTIM_CAPTURE_TRG_TIMERD_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERD_CMP1", "Timer D Compare 1"),

	HRTIM_CAPTURE_TRG_TIMERD_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERD_CMP2", "Timer D Compare 2"),

	HRTIM_CAPTURE_TRG_TE1_SET(0, "HRTIM_CAPTURE_TRG_TE1_SET", "TE1 output inactive to active transition"),

	HRTIM_CAPTURE_TRG_TE1_RESET(0, "HRTIM_CAPTURE_TRG_TE1_RESET", "TE1 output active to inactive transition"),

	HRTIM_CAPTURE_TRG_TIMERE_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERE_CMP1", "Timer E Compare 1"),

	HRTIM_CAPTURE_TRG_TIMERE_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERE_CMP2", "Timer E Compare 2"),

	HRTIM_CAPTURE_TRG_TF1_SET_TB(0, "HRTIM_CAPTURE_TRG_TF1_SET_TB", "TF1 output inactive to active transition"),

	HRTIM_CAPTURE_TRG_TF1_RESET_TB(0, "HRTIM_CAPTURE_TRG_TF1_RESET_TB", "TF1 output active to inactive transition"),

	HRTIM_CAPTURE_TRG_TF_CMP1_TB(0, "HRTIM_CAPTURE_TRG_TF_CMP1_TB", "Timer F Compare 1"),

	HRTIM_CAPTURE_TRG_TF_CMP2_TB(0, "HRTIM_CAPTURE_TRG_TF_CMP2_TB", "Timer F Compare 2");

	/**
	 * The '<em><b>HRTIM CAPTURE TRG UPDATE</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Update event
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_UPDATE
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_UPDATE_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 1</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 1
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_1
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_1_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 2</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 2
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_2
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_2_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 3</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 3
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_3
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_3_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 4</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 4
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_4
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_4_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 5</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 5
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_5
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_5_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 6</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 6
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_6
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_6_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 7</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 7
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_7
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_7_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 8</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 8
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_8
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_8_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 9</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 9
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_9
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_9_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG EEV 10</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * External event 10
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_10
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_10_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TA1 SET</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TA1 output inactive to active transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TA1_SET
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TA1_SET_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TA1 RESET</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TA1 output active to inactive transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TA1_RESET
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TA1_RESET_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TIMERA CMP1</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer A Compare 1
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERA_CMP1
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERA_CMP1_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TIMERA CMP2</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer A Compare 2
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERA_CMP2
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERA_CMP2_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TC1 SET</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TC1 output inactive to active transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TC1_SET
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TC1_SET_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TC1 RESET</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TC1 output active to inactive transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TC1_RESET
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TC1_RESET_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TIMERC CMP1</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer C Compare 1
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERC_CMP1
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERC_CMP1_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TIMERC CMP2</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer C Compare 2
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERC_CMP2
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERC_CMP2_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TD1 SET</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TD1 output inactive to active transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TD1_SET
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TD1_SET_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TD1 RESET</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TD1 output active to inactive transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TD1_RESET
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TD1_RESET_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TIMERD CMP1</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer D Compare 1
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERD_CMP1
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERD_CMP1_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TIMERD CMP2</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer D Compare 2
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERD_CMP2
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERD_CMP2_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TE1 SET</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TE1 output inactive to active transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TE1_SET
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TE1_SET_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TE1 RESET</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TE1 output active to inactive transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TE1_RESET
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TE1_RESET_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TIMERE CMP1</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer E Compare 1
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERE_CMP1
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERE_CMP1_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TIMERE CMP2</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer E Compare 2
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERE_CMP2
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERE_CMP2_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TF1 SET TB</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TF1 output inactive to active transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TF1_SET_TB
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TF1_SET_TB_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TF1 RESET TB</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * TF1 output active to inactive transition
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TF1_RESET_TB
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TF1_RESET_TB_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TF CMP1 TB</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer F Compare 1
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TF_CMP1_TB
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TF_CMP1_TB_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG TF CMP2 TB</b></em>' literal value of option.
	 * <!-- begin-model-doc -->
	 * Timer F Compare 2
	 * <!-- end-model-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TF_CMP2_TB
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TF_CMP2_TB_VALUE = 0;
	/**
	 * An array of all the '<em><b>cpt src t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final tim_b_cpt_src_t[] VALUES_ARRAY = new tim_b_cpt_src_t[] 
		{ HRTIM_CAPTURE_TRG_UPDATE, 
		HRTIM_CAPTURE_TRG_EEV_1, 
		HRTIM_CAPTURE_TRG_EEV_2, 
		HRTIM_CAPTURE_TRG_EEV_3, 
		HRTIM_CAPTURE_TRG_EEV_4, 
		HRTIM_CAPTURE_TRG_EEV_5,
		HRTIM_CAPTURE_TRG_EEV_6, 
		HRTIM_CAPTURE_TRG_EEV_7, 
		HRTIM_CAPTURE_TRG_EEV_8, 
		HRTIM_CAPTURE_TRG_EEV_9, 
		HRTIM_CAPTURE_TRG_EEV_10,
		HRTIM_CAPTURE_TRG_TA1_SET,
		HRTIM_CAPTURE_TRG_TA1_RESET,
		HRTIM_CAPTURE_TRG_TIMERA_CMP1,
		HRTIM_CAPTURE_TRG_TIMERA_CMP2,
		HRTIM_CAPTURE_TRG_TC1_SET,
		HRTIM_CAPTURE_TRG_TC1_RESET,
		HRTIM_CAPTURE_TRG_TIMERC_CMP1,
		HRTIM_CAPTURE_TRG_TIMERC_CMP2,
		HRTIM_CAPTURE_TRG_TD1_SET,
		HRTIM_CAPTURE_TRG_TD1_RESET, 
		HRTIM_CAPTURE_TRG_TIMERD_CMP1,
		HRTIM_CAPTURE_TRG_TIMERD_CMP2,
		HRTIM_CAPTURE_TRG_TE1_SET,
		HRTIM_CAPTURE_TRG_TE1_RESET, 
		HRTIM_CAPTURE_TRG_TIMERE_CMP1, 
		HRTIM_CAPTURE_TRG_TIMERE_CMP2, 
		HRTIM_CAPTURE_TRG_TF1_SET_TB,  
		HRTIM_CAPTURE_TRG_TF1_RESET_TB,
		HRTIM_CAPTURE_TRG_TF_CMP1_TB, 
		HRTIM_CAPTURE_TRG_TF_CMP2_TB }; 
	/**
	 * A public read-only list of all the '<em><b>cpt src t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<tim_b_cpt_src_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>cpt src t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static tim_b_cpt_src_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tim_b_cpt_src_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>cpt src t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static tim_b_cpt_src_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tim_b_cpt_src_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>cpt src t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static tim_b_cpt_src_t get(int value) {
		switch (value) {
			case HRTIM_CAPTURE_TRG_UPDATE_VALUE:
				return HRTIM_CAPTURE_TRG_UPDATE;
			default : return null;
		}
	}

	/**
	 * The integer value of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The string representation of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	tim_b_cpt_src_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>cpt src t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>cpt src t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of the '<em><b>cpt src t</b></em>' literal.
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
