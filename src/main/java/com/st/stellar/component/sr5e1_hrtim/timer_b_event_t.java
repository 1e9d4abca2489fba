package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * HRTIM: timer_b_event_t
 */
public enum timer_b_event_t implements Enumerator
{
  /**
   * None
   */
  HRTIM_OUTPUT_NONE(0, "HRTIM_OUTPUT_NONE", "None"),

  /**
   * Software set trigger event
   */
  HRTIM_OUTPUT_SST(1, "HRTIM_OUTPUT_SST", "Software set trigger event"),

  /**
   * Timer reset event coming solely from software or SYNC input
   */
  HRTIM_OUTPUT_RESYNC(2, "HRTIM_OUTPUT_RESYNC", "Timer reset event coming solely from software or SYNC input"),

  /**
   * Timer period event
   */
  HRTIM_OUTPUT_TIMPER(4, "HRTIM_OUTPUT_TIMPER", "Timer period event"),

  /**
   * Timer compare 1 event
   */
  HRTIM_OUTPUT_TIMCMP1(8, "HRTIM_OUTPUT_TIMCMP1", "Timer compare 1 event"),

  /**
   * Timer compare 2 event
   */
  HRTIM_OUTPUT_TIMCMP2(16, "HRTIM_OUTPUT_TIMCMP2", "Timer compare 2 event"),

  /**
   * Timer compare 3 event
   */
  HRTIM_OUTPUT_TIMCMP3(32, "HRTIM_OUTPUT_TIMCMP3", "Timer compare 3 event"),

  /**
   * Timer compare 4 event
   */
  HRTIM_OUTPUT_TIMCMP4(64, "HRTIM_OUTPUT_TIMCMP4", "Timer compare 4 event"),

  /**
   * The master timer period
   */
  HRTIM_OUTPUT_MASTERPER(128, "HRTIM_OUTPUT_MASTERPER", "The master timer period"),

  /**
   * Master Timer compare 1
   */
  HRTIM_OUTPUT_MASTERCMP1(256, "HRTIM_OUTPUT_MASTERCMP1", "Master Timer compare 1"),

  /**
   * Master Timer compare 2
   */
  HRTIM_OUTPUT_MASTERCMP2(512, "HRTIM_OUTPUT_MASTERCMP2", "Master Timer compare 2"),

  /**
   * Master Timer compare 3
   */
  HRTIM_OUTPUT_MASTERCMP3(1024, "HRTIM_OUTPUT_MASTERCMP3", "Master Timer compare 3"),

  /**
   * Master Timer compare 4
   */
  HRTIM_OUTPUT_MASTERCMP4(2048, "HRTIM_OUTPUT_MASTERCMP4", "Master Timer compare 4"),

  /**
   * Timer event 1
   */
  HRTIM_OUTPUT_TIMBEV1_TIMACMP1(0, "HRTIM_OUTPUT_TIMBEV1_TIMACMP1", "Timer event 1"),

  /**
   * Timer event 2
   */
  HRTIM_OUTPUT_TIMBEV2_TIMACMP2(0, "HRTIM_OUTPUT_TIMBEV2_TIMACMP2", "Timer event 2"),

  /**
   * Timer event 3
   */
  HRTIM_OUTPUT_TIMBEV3_TIMCCMP3(0, "HRTIM_OUTPUT_TIMBEV3_TIMCCMP3", "Timer event 3"),

  /**
   * Timer event 4
   */
  HRTIM_OUTPUT_TIMBEV4_TIMCCMP4(0, "HRTIM_OUTPUT_TIMBEV4_TIMCCMP4", "Timer event 4"),

  /**
   * Timer event 5
   */
  HRTIM_OUTPUT_TIMBEV5_TIMDCMP3(0, "HRTIM_OUTPUT_TIMBEV5_TIMDCMP3", "Timer event 5"),

  /**
   * Timer event 6
   */
  HRTIM_OUTPUT_TIMBEV6_TIMDCMP4(0, "HRTIM_OUTPUT_TIMBEV6_TIMDCMP4", "Timer event 6"),

  /**
   * Timer event 7
   */
  HRTIM_OUTPUT_TIMBEV7_TIMECMP1(0, "HRTIM_OUTPUT_TIMBEV7_TIMECMP1", "Timer event 7"),

  /**
   * Timer event 8
   */
  HRTIM_OUTPUT_TIMBEV8_TIMECMP2(0, "HRTIM_OUTPUT_TIMBEV8_TIMECMP2", "Timer event 8"),

  /**
   * Timer event 9
   */
  HRTIM_OUTPUT_TIMBEV9_TIMFCMP3(0, "HRTIM_OUTPUT_TIMBEV9_TIMFCMP3", "Timer event 9"),

  /**
   * External event 1
   */
  HRTIM_OUTPUT_EEV_1(0, "HRTIM_OUTPUT_EEV_1", "External event 1"),

  /**
   * External event 2
   */
  HRTIM_OUTPUT_EEV_2(0, "HRTIM_OUTPUT_EEV_2", "External event 2"),

  /**
   * External event 3
   */
  HRTIM_OUTPUT_EEV_3(0, "HRTIM_OUTPUT_EEV_3", "External event 3"),

  /**
   * External event 4
   */
  HRTIM_OUTPUT_EEV_4(0, "HRTIM_OUTPUT_EEV_4", "External event 4"),

  /**
   * External event 5
   */
  HRTIM_OUTPUT_EEV_5(0, "HRTIM_OUTPUT_EEV_5", "External event 5"),

  /**
   * External event 6
   */
  HRTIM_OUTPUT_EEV_6(0, "HRTIM_OUTPUT_EEV_6", "External event 6"),

  /**
   * External event 7
   */
  HRTIM_OUTPUT_EEV_7(0, "HRTIM_OUTPUT_EEV_7", "External event 7"),

  /**
   * External event 8
   */
  HRTIM_OUTPUT_EEV_8(0, "HRTIM_OUTPUT_EEV_8", "External event 8"),

  /**
   * External event 9
   */
  HRTIM_OUTPUT_EEV_9(0, "HRTIM_OUTPUT_EEV_9", "External event 9"),

  /**
   * External event 10
   */
  HRTIM_OUTPUT_EEV_10(0, "HRTIM_OUTPUT_EEV_10", "External event 10"),

  /**
   * Timer register update event
   */
  HRTIM_OUTPUT_UPDATE(0, "HRTIM_OUTPUT_UPDATE", "Timer register update event");

  /**
   * None
   */
  public static final int HRTIM_OUTPUT_NONE_VALUE = 0;

  /**
   * Software set trigger event
   */
  public static final int HRTIM_OUTPUT_SST_VALUE = 1;

  /**
   * Timer reset event coming solely from software or SYNC input
   */
  public static final int HRTIM_OUTPUT_RESYNC_VALUE = 2;

  /**
   * Timer period event
   */
  public static final int HRTIM_OUTPUT_TIMPER_VALUE = 4;

  /**
   * Timer compare 1 event
   */
  public static final int HRTIM_OUTPUT_TIMCMP1_VALUE = 8;

  /**
   * Timer compare 2 event
   */
  public static final int HRTIM_OUTPUT_TIMCMP2_VALUE = 16;

  /**
   * Timer compare 3 event
   */
  public static final int HRTIM_OUTPUT_TIMCMP3_VALUE = 32;

  /**
   * Timer compare 4 event
   */
  public static final int HRTIM_OUTPUT_TIMCMP4_VALUE = 64;

  /**
   * The master timer period
   */
  public static final int HRTIM_OUTPUT_MASTERPER_VALUE = 128;

  /**
   * Master Timer compare 1
   */
  public static final int HRTIM_OUTPUT_MASTERCMP1_VALUE = 256;

  /**
   * Master Timer compare 2
   */
  public static final int HRTIM_OUTPUT_MASTERCMP2_VALUE = 512;

  /**
   * Master Timer compare 3
   */
  public static final int HRTIM_OUTPUT_MASTERCMP3_VALUE = 1024;

  /**
   * Master Timer compare 4
   */
  public static final int HRTIM_OUTPUT_MASTERCMP4_VALUE = 2048;

  /**
   * Timer event 1
   */
  public static final int HRTIM_OUTPUT_TIMBEV1_TIMACMP1_VALUE = 0;

  /**
   * Timer event 2
   */
  public static final int HRTIM_OUTPUT_TIMBEV2_TIMACMP2_VALUE = 0;

  /**
   * Timer event 3
   */
  public static final int HRTIM_OUTPUT_TIMBEV3_TIMCCMP3_VALUE = 0;

  /**
   * Timer event 4
   */
  public static final int HRTIM_OUTPUT_TIMBEV4_TIMCCMP4_VALUE = 0;

  /**
   * Timer event 5
   */
  public static final int HRTIM_OUTPUT_TIMBEV5_TIMDCMP3_VALUE = 0;

  /**
   * Timer event 6
   */
  public static final int HRTIM_OUTPUT_TIMBEV6_TIMDCMP4_VALUE = 0;

  /**
   * Timer event 7
   */
  public static final int HRTIM_OUTPUT_TIMBEV7_TIMECMP1_VALUE = 0;

  /**
   * Timer event 8
   */
  public static final int HRTIM_OUTPUT_TIMBEV8_TIMECMP2_VALUE = 0;

  /**
   * Timer event 9
   */
  public static final int HRTIM_OUTPUT_TIMBEV9_TIMFCMP3_VALUE = 0;

  /**
   * External event 1
   */
  public static final int HRTIM_OUTPUT_EEV_1_VALUE = 0;

  /**
   * External event 2
   */
  public static final int HRTIM_OUTPUT_EEV_2_VALUE = 0;

  /**
   * External event 3
   */
  public static final int HRTIM_OUTPUT_EEV_3_VALUE = 0;

  /**
   * External event 4
   */
  public static final int HRTIM_OUTPUT_EEV_4_VALUE = 0;

  /**
   * External event 5
   */
  public static final int HRTIM_OUTPUT_EEV_5_VALUE = 0;

  /**
   * External event 6
   */
  public static final int HRTIM_OUTPUT_EEV_6_VALUE = 0;

  /**
   * External event 7
   */
  public static final int HRTIM_OUTPUT_EEV_7_VALUE = 0;

  /**
   * External event 8
   */
  public static final int HRTIM_OUTPUT_EEV_8_VALUE = 0;

  /**
   * External event 9
   */
  public static final int HRTIM_OUTPUT_EEV_9_VALUE = 0;

  /**
   * External event 10
   */
  public static final int HRTIM_OUTPUT_EEV_10_VALUE = 0;

  /**
   * Timer register update event
   */
  public static final int HRTIM_OUTPUT_UPDATE_VALUE = 0;

  /**
   * An array of all the '<em><b>HRTIM: timer b event t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final timer_b_event_t[] VALUES_ARRAY =
    new timer_b_event_t[]
    {
      HRTIM_OUTPUT_NONE,
      HRTIM_OUTPUT_SST,
      HRTIM_OUTPUT_RESYNC,
      HRTIM_OUTPUT_TIMPER,
      HRTIM_OUTPUT_TIMCMP1,
      HRTIM_OUTPUT_TIMCMP2,
      HRTIM_OUTPUT_TIMCMP3,
      HRTIM_OUTPUT_TIMCMP4,
      HRTIM_OUTPUT_MASTERPER,
      HRTIM_OUTPUT_MASTERCMP1,
      HRTIM_OUTPUT_MASTERCMP2,
      HRTIM_OUTPUT_MASTERCMP3,
      HRTIM_OUTPUT_MASTERCMP4,
      HRTIM_OUTPUT_TIMBEV1_TIMACMP1,
      HRTIM_OUTPUT_TIMBEV2_TIMACMP2,
      HRTIM_OUTPUT_TIMBEV3_TIMCCMP3,
      HRTIM_OUTPUT_TIMBEV4_TIMCCMP4,
      HRTIM_OUTPUT_TIMBEV5_TIMDCMP3,
      HRTIM_OUTPUT_TIMBEV6_TIMDCMP4,
      HRTIM_OUTPUT_TIMBEV7_TIMECMP1,
      HRTIM_OUTPUT_TIMBEV8_TIMECMP2,
      HRTIM_OUTPUT_TIMBEV9_TIMFCMP3,
      HRTIM_OUTPUT_EEV_1,
      HRTIM_OUTPUT_EEV_2,
      HRTIM_OUTPUT_EEV_3,
      HRTIM_OUTPUT_EEV_4,
      HRTIM_OUTPUT_EEV_5,
      HRTIM_OUTPUT_EEV_6,
      HRTIM_OUTPUT_EEV_7,
      HRTIM_OUTPUT_EEV_8,
      HRTIM_OUTPUT_EEV_9,
      HRTIM_OUTPUT_EEV_10,
      HRTIM_OUTPUT_UPDATE,
    };

  /**
   * A public read-only list of all the '<em><b>HRTIM: timer b event t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<timer_b_event_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Returns the '<em><b>HRTIM: timer b event t</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static timer_b_event_t get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      timer_b_event_t result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>HRTIM: timer b event t</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static timer_b_event_t getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      timer_b_event_t result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>HRTIM: timer b event t</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static timer_b_event_t get(int value)
  {
    switch (value)
    {
      case HRTIM_OUTPUT_NONE_VALUE: return HRTIM_OUTPUT_NONE;
      case HRTIM_OUTPUT_SST_VALUE: return HRTIM_OUTPUT_SST;
      case HRTIM_OUTPUT_RESYNC_VALUE: return HRTIM_OUTPUT_RESYNC;
      case HRTIM_OUTPUT_TIMPER_VALUE: return HRTIM_OUTPUT_TIMPER;
      case HRTIM_OUTPUT_TIMCMP1_VALUE: return HRTIM_OUTPUT_TIMCMP1;
      case HRTIM_OUTPUT_TIMCMP2_VALUE: return HRTIM_OUTPUT_TIMCMP2;
      case HRTIM_OUTPUT_TIMCMP3_VALUE: return HRTIM_OUTPUT_TIMCMP3;
      case HRTIM_OUTPUT_TIMCMP4_VALUE: return HRTIM_OUTPUT_TIMCMP4;
      case HRTIM_OUTPUT_MASTERPER_VALUE: return HRTIM_OUTPUT_MASTERPER;
      case HRTIM_OUTPUT_MASTERCMP1_VALUE: return HRTIM_OUTPUT_MASTERCMP1;
      case HRTIM_OUTPUT_MASTERCMP2_VALUE: return HRTIM_OUTPUT_MASTERCMP2;
      case HRTIM_OUTPUT_MASTERCMP3_VALUE: return HRTIM_OUTPUT_MASTERCMP3;
      case HRTIM_OUTPUT_MASTERCMP4_VALUE: return HRTIM_OUTPUT_MASTERCMP4;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private timer_b_event_t(int value, String name, String literal)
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
