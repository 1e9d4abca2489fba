/*
 * Enumerates five timer operating modes under the EMF Enumerator interface: one with interleaved
 * and half mode both off, three interleaved variants, and half mode. Each has a name and a
 * descriptive literal. Lookup by literal, by name or by number returns the first match from the
 * private array, or null.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum mode_tpg_t implements Enumerator {
	HRTIM_MODE_HALF_INTLVD_DISABLED ("HRTIM_MODE_HALF_INTLVD_DISABLED", "Interleaved mode and half mode disabled"),
	HRTIM_MODE_TRIPLE_INTERVALLED ("HRTIM_MODE_TRIPLE_INTERVALLED", "Triple interleaved (120 degrees)"),
	HRTIM_MODE_QUAD_INTERVALLED ("HRTIM_MODE_QUAD_INTERVALLED", "Quad interleaved (90 degrees)"),
	HRTIM_MODE_DUAL_INTERVALLED ("HRTIM_MODE_DUAL_INTERVALLED", "Dual interleaved (180 degrees)"),
	HRTIM_MODE_HALF ("HRTIM_MODE_HALF", "HALF mode");
	
	public static final int HRTIM_MODE_HALF_INTLVD_DISABLED_VALUE=0;
	public static final int HRTIM_MODE_TRIPLE_INTERVALLED_VALUE=0;
	public static final int HRTIM_MODE_QUAD_INTERVALLED_VALUE=0;
	public static final int HRTIM_MODE_DUAL_INTERVALLED_VALUE=0;
	public static final int HRTIM_MODE_HALF_VALUE=0;
	
	/**
	 * Java allows the trailing comma after the last element and it adds no entry, so the array
	 * holds five constants.
	 */
	private static final mode_tpg_t[] VALUES_ARRAY =
		new mode_tpg_t[] {
			HRTIM_MODE_HALF_INTLVD_DISABLED,
			HRTIM_MODE_TRIPLE_INTERVALLED,
			HRTIM_MODE_QUAD_INTERVALLED,
			HRTIM_MODE_DUAL_INTERVALLED,
			HRTIM_MODE_HALF,
		};

	public static final List<mode_tpg_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Needs the full descriptive literal: get("HALF mode") returns HRTIM_MODE_HALF, but
	 * get("HALF") or a null argument returns null.
	 */
	public static mode_tpg_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			mode_tpg_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static mode_tpg_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      mode_tpg_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	}

	/**
	 * Only 0 resolves, to HRTIM_MODE_HALF_INTLVD_DISABLED; other numbers return null.
	 */
	public static mode_tpg_t get(int value) {
		switch (value) {
			case 0: return HRTIM_MODE_HALF_INTLVD_DISABLED;
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;

	private mode_tpg_t(String name, String literal) {
		this.value = 0;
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
