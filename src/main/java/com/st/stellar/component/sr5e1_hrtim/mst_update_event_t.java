package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Event that updates the master timer registers. The name is the C constant; the literal is the label shown to the user.
 */
public enum mst_update_event_t implements Enumerator {
	/**
	 * There is only one literal, so every lookup returns either this constant or null.
	 */
	HRTIM_MSTUPDATETRIGGER_REPETITION(0, "HRTIM_MSTUPDATETRIGGER_REPETITION", "Repetition");

	/**
	 * This constant must equal the first constructor argument, because get(int) switches on it.
	 */
	public static final int HRTIM_MSTUPDATETRIGGER_REPETITION_VALUE = 0;

	private static final mst_update_event_t[] VALUES_ARRAY = new mst_update_event_t[]{
		HRTIM_MSTUPDATETRIGGER_REPETITION
	};

	public static final List<mst_update_event_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static mst_update_event_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			mst_update_event_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the C constant name, not the label "Repetition". Null or unknown input returns null.
	 */
	public static mst_update_event_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			mst_update_event_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Every value except 0 returns null.
	 */
	public static mst_update_event_t get(int value) {
		switch (value) {
			case HRTIM_MSTUPDATETRIGGER_REPETITION_VALUE: return HRTIM_MSTUPDATETRIGGER_REPETITION;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private mst_update_event_t(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}
