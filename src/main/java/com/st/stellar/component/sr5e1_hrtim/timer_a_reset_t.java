package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * HRTIM: timer_a_reset_t
 */
public enum timer_a_reset_t implements Enumerator
{
  /**
   * No counter reset event
   */
  HRTIM_COUNTER_RESET_NOEVENT(0, "HRTIM_COUNTER_RESET_NOEVENT", "No counter reset event"),

  /**
   * Timer F compare 2 event
   */
  HRTIM_COUNTER_RESET_TIMFCMP2(0, "HRTIM_COUNTER_RESET_TIMFCMP2", "Timer F compare 2 event"),

  /**
   * Timer E compare 4 event
   */
  HRTIM_COUNTER_RESET_TIMECMP4(0, "HRTIM_COUNTER_RESET_TIMECMP4", "Timer E compare 4 event"),

  /**
   * Timer E compare 2 event
   */
  HRTIM_COUNTER_RESET_TIMECMP2(0, "HRTIM_COUNTER_RESET_TIMECMP2", "Timer E compare 2 event"),

  /**
   * Timer E compare 1 event
   */
  HRTIM_COUNTER_RESET_TIMECMP1(0, "HRTIM_COUNTER_RESET_TIMECMP1", "Timer E compare 1 event"),

  /**
   * Timer D compare 4 event
   */
  HRTIM_COUNTER_RESET_TIMDCMP4(0, "HRTIM_COUNTER_RESET_TIMDCMP4", "Timer D compare 4 event"),

  /**
   * Timer D compare 2 event
   */
  HRTIM_COUNTER_RESET_TIMDCMP2(0, "HRTIM_COUNTER_RESET_TIMDCMP2", "Timer D compare 2 event"),

  /**
   * Timer D compare 1 event
   */
  HRTIM_COUNTER_RESET_TIMDCMP1(0, "HRTIM_COUNTER_RESET_TIMDCMP1", "Timer D compare 1 event"),

  /**
   * Timer C compare 4 event
   */
  HRTIM_COUNTER_RESET_TIMCCMP4(0, "HRTIM_COUNTER_RESET_TIMCCMP4", "Timer C compare 4 event"),

  /**
   * Timer C compare 2 event
   */
  HRTIM_COUNTER_RESET_TIMCCMP2(0, "HRTIM_COUNTER_RESET_TIMCCMP2", "Timer C compare 2 event"),

  /**
   * Timer C compare 1 event
   */
  HRTIM_COUNTER_RESET_TIMCCMP1(0, "HRTIM_COUNTER_RESET_TIMCCMP1", "Timer C compare 1 event"),

  /**
   * Timer B compare 4 event
   */
  HRTIM_COUNTER_RESET_TIMBCMP4(0, "HRTIM_COUNTER_RESET_TIMBCMP4", "Timer B compare 4 event"),

  /**
   * Timer B compare 2 event
   */
  HRTIM_COUNTER_RESET_TIMBCMP2(0, "HRTIM_COUNTER_RESET_TIMBCMP2", "Timer B compare 2 event"),

  /**
   * Timer B compare 1 event
   */
  HRTIM_COUNTER_RESET_TIMBCMP1(0, "HRTIM_COUNTER_RESET_TIMBCMP1", "Timer B compare 1 event"),

  /**
   * External event 10
   */
  HRTIM_COUNTER_RESET_EXTEVNT10(0, "HRTIM_COUNTER_RESET_EXTEVNT10", "External event 10"),

  /**
   * External event 9
   */
  HRTIM_COUNTER_RESET_EXTEVNT9(0, "HRTIM_COUNTER_RESET_EXTEVNT9", "External event 9"),

  /**
   * External event 8
   */
  HRTIM_COUNTER_RESET_EXTEVNT8(0, "HRTIM_COUNTER_RESET_EXTEVNT8", "External event 8"),

  /**
   * External event 7
   */
  HRTIM_COUNTER_RESET_EXTEVNT7(0, "HRTIM_COUNTER_RESET_EXTEVNT7", "External event 7"),

  /**
   * External event 6
   */
  HRTIM_COUNTER_RESET_EXTEVNT6(0, "HRTIM_COUNTER_RESET_EXTEVNT6", "External event 6"),

  /**
   * External event 5
   */
  HRTIM_COUNTER_RESET_EXTEVNT5(0, "HRTIM_COUNTER_RESET_EXTEVNT5", "External event 5"),

  /**
   * External event 4
   */
  HRTIM_COUNTER_RESET_EXTEVNT4(0, "HRTIM_COUNTER_RESET_EXTEVNT4", "External event 4"),

  /**
   * External event 3
   */
  HRTIM_COUNTER_RESET_EXTEVNT3(0, "HRTIM_COUNTER_RESET_EXTEVNT3", "External event 3"),

  /**
   * External event 2
   */
  HRTIM_COUNTER_RESET_EXTEVNT2(0, "HRTIM_COUNTER_RESET_EXTEVNT2", "External event 2"),

  /**
   * External event 1
   */
  HRTIM_COUNTER_RESET_EXTEVNT1(0, "HRTIM_COUNTER_RESET_EXTEVNT1", "External event 1"),

  /**
   * Master timer compare 4 event
   */
  HRTIM_COUNTER_RESET_MSTCMP4(0, "HRTIM_COUNTER_RESET_MSTCMP4", "Master timer compare 4 event"),

  /**
   * Master timer compare 3 event
   */
  HRTIM_COUNTER_RESET_MSTCMP3(0, "HRTIM_COUNTER_RESET_MSTCMP3", "Master timer compare 3 event"),

  /**
   * Master timer compare 2 event
   */
  HRTIM_COUNTER_RESET_MSTCMP2(0, "HRTIM_COUNTER_RESET_MSTCMP2", "Master timer compare 2 event"),

  /**
   * Master timer compare 1 event
   */
  HRTIM_COUNTER_RESET_MSTCMP1(0, "HRTIM_COUNTER_RESET_MSTCMP1", "Master timer compare 1 event"),

  /**
   * Master timer roll-over event
   */
  HRTIM_COUNTER_RESET_MSTPER(0, "HRTIM_COUNTER_RESET_MSTPER", "Master timer roll-over event"),

  /**
   * Timer compare 4 event
   */
  HRTIM_COUNTER_RESET_CMP4(0, "HRTIM_COUNTER_RESET_CMP4", "Timer compare 4 event"),

  /**
   * Timer compare 2 event
   */
  HRTIM_COUNTER_RESET_CMP2(0, "HRTIM_COUNTER_RESET_CMP2", "Timer compare 2 event"),

  /**
   * Update event
   */
  HRTIM_COUNTER_RESET_UPDATE(0, "HRTIM_COUNTER_RESET_UPDATE", "Update event"),

  /**
   * Timer F compare 1 event
   */
  HRTIM_COUNTER_RESET_TIMFCMP1(0, "HRTIM_COUNTER_RESET_TIMFCMP1", "Timer F compare 1 event");

  /**
   * No counter reset event
   */
  public static final int HRTIM_COUNTER_RESET_NOEVENT_VALUE = 0;

  /**
   * Timer F compare 2 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMFCMP2_VALUE = 0;

  /**
   * Timer E compare 4 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMECMP4_VALUE = 0;

  /**
   * Timer E compare 2 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMECMP2_VALUE = 0;

  /**
   * Timer E compare 1 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMECMP1_VALUE = 0;

  /**
   * Timer D compare 4 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMDCMP4_VALUE = 0;

  /**
   * Timer D compare 2 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMDCMP2_VALUE = 0;

  /**
   * Timer D compare 1 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMDCMP1_VALUE = 0;

  /**
   * Timer C compare 4 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMCCMP4_VALUE = 0;

  /**
   * Timer C compare 2 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMCCMP2_VALUE = 0;

  /**
   * Timer C compare 1 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMCCMP1_VALUE = 0;

  /**
   * Timer B compare 4 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMBCMP4_VALUE = 0;

  /**
   * Timer B compare 2 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMBCMP2_VALUE = 0;

  /**
   * Timer B compare 1 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMBCMP1_VALUE = 0;

  /**
   * External event 10
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT10_VALUE = 0;

  /**
   * External event 9
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT9_VALUE = 0;

  /**
   * External event 8
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT8_VALUE = 0;

  /**
   * External event 7
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT7_VALUE = 0;

  /**
   * External event 6
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT6_VALUE = 0;

  /**
   * External event 5
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT5_VALUE = 0;

  /**
   * External event 4
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT4_VALUE = 0;

  /**
   * External event 3
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT3_VALUE = 0;

  /**
   * External event 2
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT2_VALUE = 0;

  /**
   * External event 1
   */
  public static final int HRTIM_COUNTER_RESET_EXTEVNT1_VALUE = 0;

  /**
   * Master timer compare 4 event
   */
  public static final int HRTIM_COUNTER_RESET_MSTCMP4_VALUE = 0;

  /**
   * Master timer compare 3 event
   */
  public static final int HRTIM_COUNTER_RESET_MSTCMP3_VALUE = 0;

  /**
   * Master timer compare 2 event
   */
  public static final int HRTIM_COUNTER_RESET_MSTCMP2_VALUE = 0;

  /**
   * Master timer compare 1 event
   */
  public static final int HRTIM_COUNTER_RESET_MSTCMP1_VALUE = 0;

  /**
   * Master timer roll-over event
   */
  public static final int HRTIM_COUNTER_RESET_MSTPER_VALUE = 0;

  /**
   * Timer compare 4 event
   */
  public static final int HRTIM_COUNTER_RESET_CMP4_VALUE = 0;

  /**
   * Timer compare 2 event
   */
  public static final int HRTIM_COUNTER_RESET_CMP2_VALUE = 0;

  /**
   * Update event
   */
  public static final int HRTIM_COUNTER_RESET_UPDATE_VALUE = 0;

  /**
   * Timer F compare 1 event
   */
  public static final int HRTIM_COUNTER_RESET_TIMFCMP1_VALUE = 0;

  /**
   * An array of all the '<em><b>HRTIM: timer a reset t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final timer_a_reset_t[] VALUES_ARRAY =
    new timer_a_reset_t[]
    {
      HRTIM_COUNTER_RESET_NOEVENT,
      HRTIM_COUNTER_RESET_TIMFCMP2,
      HRTIM_COUNTER_RESET_TIMECMP4,
      HRTIM_COUNTER_RESET_TIMECMP2,
      HRTIM_COUNTER_RESET_TIMECMP1,
      HRTIM_COUNTER_RESET_TIMDCMP4,
      HRTIM_COUNTER_RESET_TIMDCMP2,
      HRTIM_COUNTER_RESET_TIMDCMP1,
      HRTIM_COUNTER_RESET_TIMCCMP4,
      HRTIM_COUNTER_RESET_TIMCCMP2,
      HRTIM_COUNTER_RESET_TIMCCMP1,
      HRTIM_COUNTER_RESET_TIMBCMP4,
      HRTIM_COUNTER_RESET_TIMBCMP2,
      HRTIM_COUNTER_RESET_TIMBCMP1,
      HRTIM_COUNTER_RESET_EXTEVNT10,
      HRTIM_COUNTER_RESET_EXTEVNT9,
      HRTIM_COUNTER_RESET_EXTEVNT8,
      HRTIM_COUNTER_RESET_EXTEVNT7,
      HRTIM_COUNTER_RESET_EXTEVNT6,
      HRTIM_COUNTER_RESET_EXTEVNT5,
      HRTIM_COUNTER_RESET_EXTEVNT4,
      HRTIM_COUNTER_RESET_EXTEVNT3,
      HRTIM_COUNTER_RESET_EXTEVNT2,
      HRTIM_COUNTER_RESET_EXTEVNT1,
      HRTIM_COUNTER_RESET_MSTCMP4,
      HRTIM_COUNTER_RESET_MSTCMP3,
      HRTIM_COUNTER_RESET_MSTCMP2,
      HRTIM_COUNTER_RESET_MSTCMP1,
      HRTIM_COUNTER_RESET_MSTPER,
      HRTIM_COUNTER_RESET_CMP4,
      HRTIM_COUNTER_RESET_CMP2,
      HRTIM_COUNTER_RESET_UPDATE,
      HRTIM_COUNTER_RESET_TIMFCMP1,
    };

  /**
   * A public read-only list of all the '<em><b>HRTIM: timer a reset t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<timer_a_reset_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Returns the '<em><b>HRTIM: timer a reset t</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static timer_a_reset_t get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      timer_a_reset_t result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>HRTIM: timer a reset t</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static timer_a_reset_t getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      timer_a_reset_t result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>HRTIM: timer a reset t</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static timer_a_reset_t get(int value)
  {
    switch (value)
    {
      case HRTIM_COUNTER_RESET_NOEVENT_VALUE: return HRTIM_COUNTER_RESET_NOEVENT;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private timer_a_reset_t(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
