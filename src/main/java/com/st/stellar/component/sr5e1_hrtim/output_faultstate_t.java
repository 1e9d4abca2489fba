/*
 * Lists four output behaviours for a fault state, as constants carrying a name and a literal under
 * the EMF Enumerator interface: the output never enters it, or goes to the inactive level, the
 * active level or tri-state. The three static lookups and VALUES all draw on one private array.
 * Every lookup returns null instead of throwing when nothing matches.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum output_faultstate_t implements Enumerator {
	HRTIM_OUTPUT_FAULTSTATE_NOACTIVE ("HRTIM_OUTPUT_FAULTSTATE_NOACTIVE", "Output never in fault state"),
	HRTIM_OUTPUT_FAULTSTATE_INACTIVE ("HRTIM_OUTPUT_FAULTSTATE_INACTIVE", "Output to inactive level in fault state"),
	HRTIM_OUTPUT_FAULTSTATE_ACTIVE ("HRTIM_OUTPUT_FAULTSTATE_ACTIVE", "Output to active level in fault state"),
	HRTIM_OUTPUT_FAULTSTATE_HIGHZ ("HRTIM_OUTPUT_FAULTSTATE_HIGHZ", "Output tri-stated in fault state");
	
	public static final int HRTIM_OUTPUT_FAULTSTATE_NOACTIVE_VALUE=0;
	public static final int HRTIM_OUTPUT_FAULTSTATE_INACTIVE_VALUE=0;
	public static final int HRTIM_OUTPUT_FAULTSTATE_ACTIVE_VALUE=0;
	public static final int HRTIM_OUTPUT_FAULTSTATE_HIGHZ_VALUE=0;
	
	/**
	 * Holds four constants; the trailing comma adds no element.
	 */
	private static final output_faultstate_t[] VALUES_ARRAY =
		new output_faultstate_t[] {
			HRTIM_OUTPUT_FAULTSTATE_NOACTIVE,
			HRTIM_OUTPUT_FAULTSTATE_INACTIVE,
			HRTIM_OUTPUT_FAULTSTATE_ACTIVE,
			HRTIM_OUTPUT_FAULTSTATE_HIGHZ,
		};

	public static final List<output_faultstate_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the full sentence literal: get("Output tri-stated in fault state") returns
	 * HRTIM_OUTPUT_FAULTSTATE_HIGHZ, while get("HRTIM_OUTPUT_FAULTSTATE_HIGHZ") returns null.
	 */
	public static output_faultstate_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			output_faultstate_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static output_faultstate_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      output_faultstate_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	}

	/**
	 * 0 returns HRTIM_OUTPUT_FAULTSTATE_NOACTIVE; any other number returns null.
	 */
	public static output_faultstate_t get(int value) {
		switch (value) {
			case 0: return HRTIM_OUTPUT_FAULTSTATE_NOACTIVE;
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;

	private output_faultstate_t(String name, String literal) {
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
