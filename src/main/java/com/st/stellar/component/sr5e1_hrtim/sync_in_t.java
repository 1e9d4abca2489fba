/*
 * Converts the synchronisation input source between the model's int, the C constant name and the
 * display label. The four constants hold values 0 to 3. Lookup by label, by name or by int each
 * returns one constant or null. The label often differs from the name's suffix, so the three
 * lookups are not interchangeable.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Synchronisation input source. The name is the C constant; the literal is the label shown to the user.
 */
public enum sync_in_t implements Enumerator {
	HRTIM_SYNCIN_NONE(0, "HRTIM_SYNCIN_NONE", "None"),
	HRTIM_SYNCIN_HRTIM1(1, "HRTIM_SYNCIN_HRTIM1", "HRTIM1"),
	/**
	 * The label "Timer" does not appear in the name's suffix "TIM". A caller holding "TIM" must
	 * use getByName with the full constant name, not get(String).
	 */
	HRTIM_SYNCIN_TIM(2, "HRTIM_SYNCIN_TIM", "Timer"),
	HRTIM_SYNCIN_EXTERNAL(3, "HRTIM_SYNCIN_EXTERNAL", "External");

	public static final int HRTIM_SYNCIN_NONE_VALUE = 0;
	public static final int HRTIM_SYNCIN_HRTIM1_VALUE = 1;
	public static final int HRTIM_SYNCIN_TIM_VALUE = 2;
	public static final int HRTIM_SYNCIN_EXTERNAL_VALUE = 3;

	private static final sync_in_t[] VALUES_ARRAY = new sync_in_t[]{
		HRTIM_SYNCIN_NONE, HRTIM_SYNCIN_HRTIM1, HRTIM_SYNCIN_TIM, HRTIM_SYNCIN_EXTERNAL
	};

	public static final List<sync_in_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static sync_in_t get(String literal) {
		// get("HRTIM1") finds HRTIM_SYNCIN_HRTIM1 by its label. Any difference in case or spacing
		// returns null.
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			sync_in_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, getByName("HRTIM_SYNCIN_EXTERNAL") returns the "External" constant, while
	 * getByName("External") returns null.
	 */
	public static sync_in_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			sync_in_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Handles 0 to 3. Other ints, including negative ones, return null.
	 */
	public static sync_in_t get(int value) {
		switch (value) {
			case HRTIM_SYNCIN_NONE_VALUE: return HRTIM_SYNCIN_NONE;
			case HRTIM_SYNCIN_HRTIM1_VALUE: return HRTIM_SYNCIN_HRTIM1;
			case HRTIM_SYNCIN_TIM_VALUE: return HRTIM_SYNCIN_TIM;
			case HRTIM_SYNCIN_EXTERNAL_VALUE: return HRTIM_SYNCIN_EXTERNAL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private sync_in_t(int value, String name, String literal) {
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
