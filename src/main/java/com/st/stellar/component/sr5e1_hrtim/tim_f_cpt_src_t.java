package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumeration of the capture trigger sources offered for the timer, with each literal pairing a
 * numeric value, a constant-style name and a display string. Lookups are by display string, by
 * name or by number, and the display string is what toString returns.
 */
public enum tim_f_cpt_src_t implements Enumerator {

	/** Update Event */
	HRTIM_CAPTURE_TRG_UPDATE(0, "HRTIM_CAPTURE_TRG_UPDATE", "Update event"),
	
	/** External Event 1. */
	HRTIM_CAPTURE_TRG_EEV_1(0, "HRTIM_CAPTURE_TRG_EEV_1", "External event 1"),
	
	/** External Event 2. */
	HRTIM_CAPTURE_TRG_EEV_2(0, "HRTIM_CAPTURE_TRG_EEV_2", "External event 2"),
	
	/** External Event 3. */
	HRTIM_CAPTURE_TRG_EEV_3(0, "HRTIM_CAPTURE_TRG_EEV_3", "External event 3"),
	
	/** External Event 4. */
	HRTIM_CAPTURE_TRG_EEV_4(0, "HRTIM_CAPTURE_TRG_EEV_4", "External event 4"),
	
	/** External Event 5. */
	HRTIM_CAPTURE_TRG_EEV_5(0, "HRTIM_CAPTURE_TRG_EEV_5", "External event 5"),
	
	/** External Event 6. */
	HRTIM_CAPTURE_TRG_EEV_6(0, "HRTIM_CAPTURE_TRG_EEV_6", "External event 6"),
	
	/** External Event 7. */
	HRTIM_CAPTURE_TRG_EEV_7(0, "HRTIM_CAPTURE_TRG_EEV_7", "External event 7"),
	
	/** External Event 8. */
	HRTIM_CAPTURE_TRG_EEV_8(0, "HRTIM_CAPTURE_TRG_EEV_8", "External event 8"),
	
	/** External Event 9. */
	HRTIM_CAPTURE_TRG_EEV_9(0, "HRTIM_CAPTURE_TRG_EEV_9", "External event 9"),
	
	/** External Event 10. */
	HRTIM_CAPTURE_TRG_EEV_10(0, "HRTIM_CAPTURE_TRG_EEV_10", "External event 10"),
	
	/** TA1 output inactive to active transition. */
	HRTIM_CAPTURE_TRG_TA1_SET(0, "HRTIM_CAPTURE_TRG_TA1_SET", "TA1 output inactive to active transition"),
	
	/** TA1 output active to inactive transition. */
	HRTIM_CAPTURE_TRG_TA1_RESET(0, "HRTIM_CAPTURE_TRG_TA1_RESET", "TA1 output active to inactive transition"),
	
	/** Timer A Compare 1. */
	HRTIM_CAPTURE_TRG_TIMERA_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERA_CMP1", "Timer A Compare 1"),
	
	/** Timer A Compare 2. */
	HRTIM_CAPTURE_TRG_TIMERA_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERA_CMP2", "Timer A Compare 2"),
	
	/** TB1 output inactive to active transition. */
	HRTIM_CAPTURE_TRG_TB1_SET(0, "HRTIM_CAPTURE_TRG_TB1_SET", "TB1 output inactive to active transition"),
	
	/** TB1 output active to inactive transition. */
	HRTIM_CAPTURE_TRG_TB1_RESET(0, "HRTIM_CAPTURE_TRG_TB1_RESET", "TB1 output active to inactive transition"),
	
	/** Timer B Compare 1. */
	HRTIM_CAPTURE_TRG_TIMERB_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERB_CMP1", "Timer B Compare 1"),
	
	/** Timer B Compare 2 */
	HRTIM_CAPTURE_TRG_TIMERB_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERB_CMP2", "Timer B Compare 2"),
	
	/** TC1 output inactive to active transition. */
	HRTIM_CAPTURE_TRG_TC1_SET(0, "HRTIM_CAPTURE_TRG_TC1_SET", "TC1 output inactive to active transition"),
	
	/** TC1 output active to inactive transition. */
	HRTIM_CAPTURE_TRG_TC1_RESET(0, "HRTIM_CAPTURE_TRG_TC1_RESET", "TC1 output active to inactive transition"),
	
	/** Timer C Compare 1. */
	HRTIM_CAPTURE_TRG_TIMERC_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERC_CMP1", "Timer C Compare 1"),
	
	/** Timer C Compare 2. */
	HRTIM_CAPTURE_TRG_TIMERC_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERC_CMP2", "Timer C Compare 2"),
	
	/** TD1 output inactive to active transition. */
	HRTIM_CAPTURE_TRG_TD1_SET(0, "HRTIM_CAPTURE_TRG_TD1_SET", "TD1 output inactive to active transition"),
	
	/** TD1 output active to inactive transition. */
	HRTIM_CAPTURE_TRG_TD1_RESET(0, "HRTIM_CAPTURE_TRG_TD1_RESET", "TD1 output active to inactive transition"),
	
	/** Timer D Compare 1. */
	HRTIM_CAPTURE_TRG_TIMERD_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERD_CMP1", "Timer D Compare 1"),
	
	/** Timer D Compare 2. */
	HRTIM_CAPTURE_TRG_TIMERD_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERD_CMP2", "Timer D Compare 2"),
	
	/** TE1 output inactive to active transition. */
	HRTIM_CAPTURE_TRG_TE1_SET(0, "HRTIM_CAPTURE_TRG_TE1_SET", "TE1 output inactive to active transition"),
	
	/** TE1 output active to inactive transition. */
	HRTIM_CAPTURE_TRG_TE1_RESET(0, "HRTIM_CAPTURE_TRG_TE1_RESET", "TE1 output active to inactive transition"),
	
	/** Timer E Compare 1. */
	HRTIM_CAPTURE_TRG_TIMERE_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERE_CMP1", "Timer E Compare 1"),
	
	/** Timer E Compare 2. */
	HRTIM_CAPTURE_TRG_TIMERE_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERE_CMP2", "Timer E Compare 2");

	/**
	 * The '<em><b>HRTIM CAPTURE TRG UPDATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_UPDATE
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_UPDATE_VALUE = 0;

	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_1
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_1_VALUE = 0;

	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_2
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_2_VALUE = 0;
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_3
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_3_VALUE = 0;

	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_4
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_4_VALUE = 0;

	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_5
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_5_VALUE = 0;

	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_6
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_6_VALUE = 0;

	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_7
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_7_VALUE = 0;

	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_8
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_8_VALUE = 0;

	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_9</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_9
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_9_VALUE = 0;

	/**
	 * The '<em><b>HRTIM CAPTURE TRG_EEV_10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_EEV_10
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_EEV_10_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TA1_SET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TA1_SET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TA1_SET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TA1_RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TA1_RESET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TA1_RESET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERA_CMP1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERA_CMP1
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERA_CMP1_VALUE = 0x0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERA_CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERA_CMP2
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERA_CMP2_VALUE = 0x0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TB1_SET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TB1_SET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TB1_SET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TB1_RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TB1_RESET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TB1_RESET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERB_CMP1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERB_CMP1
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERB_CMP1_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERB_CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERB_CMP2
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERB_CMP2_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TC1_SET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TC1_SET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TC1_SET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TC1_RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TC1_RESET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TC1_RESET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERC_CMP1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERC_CMP1
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERC_CMP1_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERC_CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERC_CMP2
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERC_CMP2_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TD1_SET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TD1_SET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TD1_SET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TD1_RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TD1_RESET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TD1_RESET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERD_CMP1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERD_CMP1
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERD_CMP1_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERD_CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERD_CMP2
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERD_CMP2_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TE1_SET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TE1_SET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TE1_SET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TE1_RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TE1_RESET
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TE1_RESET_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERE_CMP1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERE_CMP1
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERE_CMP1_VALUE = 0;
	
	/**
	 * The '<em><b>HRTIM CAPTURE TRG_TIMERE_CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_CAPTURE_TRG_TIMERE_CMP2
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_CAPTURE_TRG_TIMERE_CMP2_VALUE = 0;
	
	
	/**
	 * Finds the literal whose display string, not its constant name, equals the argument, e.g.
	 * "External event 3" matches HRTIM_CAPTURE_TRG_EEV_3. The match is exact and case-sensitive,
	 * and the first hit in VALUES_ARRAY order wins. Any other string, including null, yields null.
	 */
	public static tim_f_cpt_src_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tim_f_cpt_src_t result = VALUES_ARRAY[i];
			// The comparison is called on the stored literal, so a null argument simply fails to
			// match and does not throw.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown display string is reported as null rather than an exception, so every caller
		// has to handle null.
		return null;
	}

	/**
	 * Finds the literal by its constant-style name, e.g. "HRTIM_CAPTURE_TRG_TA1_SET", which is the
	 * same text as the Java identifier. The match is exact, with the first hit in array order, and
	 * null comes back when nothing matches.
	 */
	public static tim_f_cpt_src_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			tim_f_cpt_src_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Numeric lookup with a single case: 0 gives HRTIM_CAPTURE_TRG_UPDATE and every other number
	 * gives null. Every literal here is built with value 0, so a stored number of 0 always reads
	 * back as the update trigger, whichever source was chosen. The name or the display string is
	 * the only key that tells the sources apart.
	 */
	public static tim_f_cpt_src_t get(int value) {
		switch (value) {
		// A switch label must be a compile-time constant, and a second case for another of the
		// *_VALUE fields would not compile, because they all equal 0 and duplicate labels are
		// rejected.
		case HRTIM_CAPTURE_TRG_UPDATE_VALUE: return HRTIM_CAPTURE_TRG_UPDATE;
		}
		return null;
	}

	private final int value;

	private final String name;
	private final String literal;
	/**
	 * Enum constructors are implicitly private, and all three fields are fixed when each literal
	 * is created.
	 */
	private tim_f_cpt_src_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the display string, not the constant name. Code that persists or compares literals
	 * through toString therefore depends on the human-readable text, and get(String) relies on
	 * exactly this.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * The lookup order used by get(String) and getByName. A literal left out of this array can
	 * never be found by either method, even though values() still returns it. Keep the array in
	 * step with the declarations above.
	 */
	private static final tim_f_cpt_src_t[] VALUES_ARRAY =
		new tim_f_cpt_src_t[] {
			HRTIM_CAPTURE_TRG_UPDATE, HRTIM_CAPTURE_TRG_EEV_1, HRTIM_CAPTURE_TRG_EEV_2, HRTIM_CAPTURE_TRG_EEV_3, 
			HRTIM_CAPTURE_TRG_EEV_4, HRTIM_CAPTURE_TRG_EEV_5, HRTIM_CAPTURE_TRG_EEV_6, HRTIM_CAPTURE_TRG_EEV_7, 
			HRTIM_CAPTURE_TRG_EEV_8, HRTIM_CAPTURE_TRG_EEV_9, HRTIM_CAPTURE_TRG_EEV_10, HRTIM_CAPTURE_TRG_TA1_SET, 
			HRTIM_CAPTURE_TRG_TA1_RESET, HRTIM_CAPTURE_TRG_TIMERA_CMP1, HRTIM_CAPTURE_TRG_TIMERA_CMP2, HRTIM_CAPTURE_TRG_TB1_SET, 
			HRTIM_CAPTURE_TRG_TB1_RESET, HRTIM_CAPTURE_TRG_TIMERB_CMP1, HRTIM_CAPTURE_TRG_TIMERB_CMP2, HRTIM_CAPTURE_TRG_TC1_SET,
			HRTIM_CAPTURE_TRG_TC1_RESET, HRTIM_CAPTURE_TRG_TIMERC_CMP1, HRTIM_CAPTURE_TRG_TIMERC_CMP2, HRTIM_CAPTURE_TRG_TD1_SET,
			HRTIM_CAPTURE_TRG_TD1_RESET, HRTIM_CAPTURE_TRG_TIMERD_CMP1, HRTIM_CAPTURE_TRG_TIMERD_CMP2, HRTIM_CAPTURE_TRG_TE1_SET,
			HRTIM_CAPTURE_TRG_TE1_RESET, HRTIM_CAPTURE_TRG_TIMERE_CMP1, HRTIM_CAPTURE_TRG_TIMERE_CMP2, 
		};
	
	/**
	 * A read-only view over VALUES_ARRAY, so callers cannot add, remove or replace entries. The
	 * array and the list share one backing store and the array is private, so the contents stay
	 * fixed.
	 */
	public static final List<tim_f_cpt_src_t> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
