/*
 * Converts the event that drives the synchronisation output between the model's int, the C
 * constant name and the display label. Four events are defined, numbered 0 to 3. get(String)
 * matches labels, getByName matches C names and get(int) matches numbers, and each returns null
 * when nothing matches.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Event that drives the synchronisation output. The name is the C constant; the literal is the label shown to the user.
 */
public enum sync_src_t implements Enumerator {
	HRTIM_SYNCSRC_MASTER_START(0, "HRTIM_SYNCSRC_MASTER_START", "Master start"),
	/**
	 * The C name abbreviates "compare 1" to "CMP1". Only the label spells it out, so get("Master
	 * compare 1") and getByName("HRTIM_SYNCSRC_MASTER_CMP1") reach the same constant.
	 */
	HRTIM_SYNCSRC_MASTER_CMP1(1, "HRTIM_SYNCSRC_MASTER_CMP1", "Master compare 1"),
	HRTIM_SYNCSRC_TIMA_START(2, "HRTIM_SYNCSRC_TIMA_START", "Timer A start"),
	HRTIM_SYNCSRC_TIMA_CMP1(3, "HRTIM_SYNCSRC_TIMA_CMP1", "Timer A compare 1");

	public static final int HRTIM_SYNCSRC_MASTER_START_VALUE = 0;
	public static final int HRTIM_SYNCSRC_MASTER_CMP1_VALUE = 1;
	public static final int HRTIM_SYNCSRC_TIMA_START_VALUE = 2;
	public static final int HRTIM_SYNCSRC_TIMA_CMP1_VALUE = 3;

	/**
	 * Lookups scan this array from first to last. With four distinct labels and names, at most one
	 * constant can match.
	 */
	private static final sync_src_t[] VALUES_ARRAY = new sync_src_t[]{
		HRTIM_SYNCSRC_MASTER_START, HRTIM_SYNCSRC_MASTER_CMP1, HRTIM_SYNCSRC_TIMA_START, HRTIM_SYNCSRC_TIMA_CMP1
	};

	public static final List<sync_src_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static sync_src_t get(String literal) {
		// Matching is exact and case sensitive. For example, get("Timer A start") returns
		// TIMA_START, while get("timer a start") returns null.
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			sync_src_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static sync_src_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			sync_src_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(3) gives TIMA_CMP1, and get(4) gives null because no case matches.
	 */
	public static sync_src_t get(int value) {
		switch (value) {
			case HRTIM_SYNCSRC_MASTER_START_VALUE: return HRTIM_SYNCSRC_MASTER_START;
			case HRTIM_SYNCSRC_MASTER_CMP1_VALUE: return HRTIM_SYNCSRC_MASTER_CMP1;
			case HRTIM_SYNCSRC_TIMA_START_VALUE: return HRTIM_SYNCSRC_TIMA_START;
			case HRTIM_SYNCSRC_TIMA_CMP1_VALUE: return HRTIM_SYNCSRC_TIMA_CMP1;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private sync_src_t(int value, String name, String literal) {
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
	 * Returns the label, so the string shown to a user can be passed straight back to get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
}
