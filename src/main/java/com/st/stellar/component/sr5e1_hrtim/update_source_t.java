/*
 * Enumerator with one constant for the master and one for each of timers A to F, each holding an
 * int value, a name and a display literal. Constants can be looked up by literal, by name or by
 * int value, and each lookup returns null when nothing matches.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

@SuppressWarnings("all")
public enum update_source_t implements Enumerator {
  /**
   * Every constant is built with value 0 and differs only in name and literal; for example,
   * TIMER_B has the literal "Timer B".
   */
  HRTIM_ADCTRIGGERUPDATE_MASTER(0, "HRTIM_ADCTRIGGERUPDATE_MASTER", "Master"),
  HRTIM_ADCTRIGGERUPDATE_TIMER_A(0, "HRTIM_ADCTRIGGERUPDATE_TIMER_A", "Timer A"),
  HRTIM_ADCTRIGGERUPDATE_TIMER_B(0, "HRTIM_ADCTRIGGERUPDATE_TIMER_B", "Timer B"),
  HRTIM_ADCTRIGGERUPDATE_TIMER_C(0, "HRTIM_ADCTRIGGERUPDATE_TIMER_C", "Timer C"),
  HRTIM_ADCTRIGGERUPDATE_TIMER_D(0, "HRTIM_ADCTRIGGERUPDATE_TIMER_D", "Timer D"),
  HRTIM_ADCTRIGGERUPDATE_TIMER_E(0, "HRTIM_ADCTRIGGERUPDATE_TIMER_E", "Timer E"),
  HRTIM_ADCTRIGGERUPDATE_TIMER_F(0, "HRTIM_ADCTRIGGERUPDATE_TIMER_F", "Timer F");

  public static final int HRTIM_ADCTRIGGERUPDATE_MASTER_VALUE = 0;

  public static final int HRTIM_ADCTRIGGERUPDATE_TIMER_A_VALUE = 0;

  public static final int HRTIM_ADCTRIGGERUPDATE_TIMER_B_VALUE = 0;

  public static final int HRTIM_ADCTRIGGERUPDATE_TIMER_C_VALUE = 0;

  public static final int HRTIM_ADCTRIGGERUPDATE_TIMER_D_VALUE = 0;

  public static final int HRTIM_ADCTRIGGERUPDATE_TIMER_E_VALUE = 0;

  public static final int HRTIM_ADCTRIGGERUPDATE_TIMER_F_VALUE = 0;

  /**
   * Holds the constants in declaration order. It backs the linear searches and the read-only
   * VALUES list view.
   */
  private static final update_source_t[] VALUES_ARRAY = new update_source_t[] {
    HRTIM_ADCTRIGGERUPDATE_MASTER,
    HRTIM_ADCTRIGGERUPDATE_TIMER_A,
    HRTIM_ADCTRIGGERUPDATE_TIMER_B,
    HRTIM_ADCTRIGGERUPDATE_TIMER_C,
    HRTIM_ADCTRIGGERUPDATE_TIMER_D,
    HRTIM_ADCTRIGGERUPDATE_TIMER_E,
    HRTIM_ADCTRIGGERUPDATE_TIMER_F,
  };

  public static final List<update_source_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString(), which returns the literal, case-sensitively. So get("Timer C")
   * returns HRTIM_ADCTRIGGERUPDATE_TIMER_C, while get("HRTIM_ADCTRIGGERUPDATE_TIMER_C") returns
   * null.
   */
  public static update_source_t get(final String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      update_source_t result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the full constant name exactly. A null argument finds no match and returns null.
   */
  public static update_source_t getByName(final String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      update_source_t result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only value 0 is mapped, so get(0) yields HRTIM_ADCTRIGGERUPDATE_MASTER and any other number
   * yields null.
   */
  public static update_source_t get(final int value) {
    switch (value) {
      case HRTIM_ADCTRIGGERUPDATE_MASTER_VALUE: return HRTIM_ADCTRIGGERUPDATE_MASTER;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private update_source_t(final int value, final String name, final String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue() {
    return this.value;
  }

  public String getName() {
    return this.name;
  }

  public String getLiteral() {
    return this.literal;
  }

  @Override
  public String toString() {
    return this.literal;
  }
}
