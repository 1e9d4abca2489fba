/*
 * Defines sixteen interrupt priority levels, 0 through 15, as an EMF Enumerator, each carrying an
 * int value, a symbolic name and a display literal. Three static lookups map back to a constant:
 * by literal, by name and by int value. Each lookup returns null when nothing matches. The private
 * array fixes the order of the constants, and the public read-only list exposes that same order.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum prio_t implements Enumerator {
	IRQ_PRIORITY_0(0, "IRQ_PRIORITY_0", "0"),
	IRQ_PRIORITY_1(1, "IRQ_PRIORITY_1", "1"),
	IRQ_PRIORITY_2(2, "IRQ_PRIORITY_2", "2"),
	IRQ_PRIORITY_3(3, "IRQ_PRIORITY_3", "3"),
	IRQ_PRIORITY_4(4, "IRQ_PRIORITY_4", "4"),
	IRQ_PRIORITY_5(5, "IRQ_PRIORITY_5", "5"),
	IRQ_PRIORITY_6(6, "IRQ_PRIORITY_6", "6"),
	IRQ_PRIORITY_7(7, "IRQ_PRIORITY_7", "7"),
	IRQ_PRIORITY_8(8, "IRQ_PRIORITY_8", "8"),
	IRQ_PRIORITY_9(9, "IRQ_PRIORITY_9", "9"),
	IRQ_PRIORITY_10(10, "IRQ_PRIORITY_10", "10"),
	IRQ_PRIORITY_11(11, "IRQ_PRIORITY_11", "11"),
	IRQ_PRIORITY_12(12, "IRQ_PRIORITY_12", "12"),
	IRQ_PRIORITY_13(13, "IRQ_PRIORITY_13", "13"),
	IRQ_PRIORITY_14(14, "IRQ_PRIORITY_14", "14"),
	IRQ_PRIORITY_15(15, "IRQ_PRIORITY_15", "15");

	/**
	 * These are compile-time constants so that get(int) can use them as switch labels; each equals
	 * the value passed to its constant's constructor.
	 */
	public static final int IRQ_PRIORITY_0_VALUE = 0;
	public static final int IRQ_PRIORITY_1_VALUE = 1;
	public static final int IRQ_PRIORITY_2_VALUE = 2;
	public static final int IRQ_PRIORITY_3_VALUE = 3;
	public static final int IRQ_PRIORITY_4_VALUE = 4;
	public static final int IRQ_PRIORITY_5_VALUE = 5;
	public static final int IRQ_PRIORITY_6_VALUE = 6;
	public static final int IRQ_PRIORITY_7_VALUE = 7;
	public static final int IRQ_PRIORITY_8_VALUE = 8;
	public static final int IRQ_PRIORITY_9_VALUE = 9;
	public static final int IRQ_PRIORITY_10_VALUE = 10;
	public static final int IRQ_PRIORITY_11_VALUE = 11;
	public static final int IRQ_PRIORITY_12_VALUE = 12;
	public static final int IRQ_PRIORITY_13_VALUE = 13;
	public static final int IRQ_PRIORITY_14_VALUE = 14;
	public static final int IRQ_PRIORITY_15_VALUE = 15;

	/**
	 * The array is in ascending value order, so an index into VALUES equals getValue(); for
	 * example, VALUES.get(7) is IRQ_PRIORITY_7.
	 */
	private static final prio_t[] VALUES_ARRAY = new prio_t[]{
		IRQ_PRIORITY_0, IRQ_PRIORITY_1, IRQ_PRIORITY_2, IRQ_PRIORITY_3, 
		IRQ_PRIORITY_4, IRQ_PRIORITY_5, IRQ_PRIORITY_6, IRQ_PRIORITY_7, 
		IRQ_PRIORITY_8, IRQ_PRIORITY_9, IRQ_PRIORITY_10, IRQ_PRIORITY_11, 
		IRQ_PRIORITY_12, IRQ_PRIORITY_13, IRQ_PRIORITY_14, IRQ_PRIORITY_15
 	};

	public static final List<prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Matches against toString(), which returns the literal, so get("3") yields IRQ_PRIORITY_3
	 * while get("IRQ_PRIORITY_3") yields null. A null argument also ends in null, because
	 * equals(null) is false for every literal.
	 */
	public static prio_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * This is the counterpart of get(String), matching the symbolic name, so
	 * getByName("IRQ_PRIORITY_3") yields IRQ_PRIORITY_3; an unknown or null name returns null.
	 */
	public static prio_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 15 have a case; any other value, such as 16 or -1, skips the switch and returns
	 * null.
	 */
	public static prio_t get(int value) {
		switch (value) {
			case IRQ_PRIORITY_0_VALUE: return IRQ_PRIORITY_0;
			case IRQ_PRIORITY_1_VALUE: return IRQ_PRIORITY_1;
			case IRQ_PRIORITY_2_VALUE: return IRQ_PRIORITY_2;
			case IRQ_PRIORITY_3_VALUE: return IRQ_PRIORITY_3;
			case IRQ_PRIORITY_4_VALUE: return IRQ_PRIORITY_4;
			case IRQ_PRIORITY_5_VALUE: return IRQ_PRIORITY_5;
			case IRQ_PRIORITY_6_VALUE: return IRQ_PRIORITY_6;
			case IRQ_PRIORITY_7_VALUE: return IRQ_PRIORITY_7;
			case IRQ_PRIORITY_8_VALUE: return IRQ_PRIORITY_8;
			case IRQ_PRIORITY_9_VALUE: return IRQ_PRIORITY_9;
			case IRQ_PRIORITY_10_VALUE: return IRQ_PRIORITY_10;
			case IRQ_PRIORITY_11_VALUE: return IRQ_PRIORITY_11;
			case IRQ_PRIORITY_12_VALUE: return IRQ_PRIORITY_12;
			case IRQ_PRIORITY_13_VALUE: return IRQ_PRIORITY_13;
			case IRQ_PRIORITY_14_VALUE: return IRQ_PRIORITY_14;
			case IRQ_PRIORITY_15_VALUE: return IRQ_PRIORITY_15;
		}
		return null;
	}


	private final int value;
	private final String name;
	private final String literal;

	private prio_t(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, so string concatenation shows "5" for
	 * IRQ_PRIORITY_5; get(String) relies on this to match literals.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
