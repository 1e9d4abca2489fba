/*
 * Converts output polarity between the model's int, the C constant name and the display label. The
 * two lookup loops and the int switch each return one of the two constants, or null for input they
 * do not know. A caller that stores the int and later reads it back through get(int) gets the same
 * constant, as long as each _VALUE field matches its constructor argument.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Output polarity. The name is the C constant; the literal is the label shown to the user.
 */
public enum output_polarity_t implements Enumerator {
	HRTIM_OUTPUT_POLARITY_POSITIVE(0, "HRTIM_OUTPUT_POLARITY_POSITIVE", "Positive"),
	HRTIM_OUTPUT_POLARITY_NEGATIVE(1, "HRTIM_OUTPUT_POLARITY_NEGATIVE", "Negative");

	/**
	 * Positive is 0 and negative is 1. Other ints are not mapped by get(int).
	 */
	public static final int HRTIM_OUTPUT_POLARITY_POSITIVE_VALUE = 0;
	public static final int HRTIM_OUTPUT_POLARITY_NEGATIVE_VALUE = 1;

	private static final output_polarity_t[] VALUES_ARRAY = new output_polarity_t[]{
		HRTIM_OUTPUT_POLARITY_POSITIVE, HRTIM_OUTPUT_POLARITY_NEGATIVE
	};

	public static final List<output_polarity_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static output_polarity_t get(String literal) {
		// The comparison is case sensitive: "Negative" matches, "negative" returns null.
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			output_polarity_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A null name returns null, because equals is called on the stored name and not on the
	 * argument.
	 */
	public static output_polarity_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			output_polarity_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static output_polarity_t get(int value) {
		switch (value) {
			case HRTIM_OUTPUT_POLARITY_POSITIVE_VALUE: return HRTIM_OUTPUT_POLARITY_POSITIVE;
			case HRTIM_OUTPUT_POLARITY_NEGATIVE_VALUE: return HRTIM_OUTPUT_POLARITY_NEGATIVE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private output_polarity_t(int value, String name, String literal) {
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
	 * Gives the label rather than the Java constant name, so printing the value shows "Positive"
	 * or "Negative".
	 */
	@Override
	public String toString() {
		return literal;
	}
}
