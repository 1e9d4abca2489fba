package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>adc trigger evt 6810 t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum adc_trigger_evt_6810_t implements Enumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_NONE_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_NONE(0, "HRTIM_ADCTRIGGEREVENT6810_NONE", "None"),

	/**
	 * The '<em><b>MASTER CMP1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP1_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP1(0, "HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP1", "Master CMP 1"),

	/**
	 * The '<em><b>MASTER CMP2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP2(0, "HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP2", "Master CMP 2"),

	/**
	 * The '<em><b>MASTER CMP3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP3_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP3(0, "HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP3", "Master CMP 3"),

	/**
	 * The '<em><b>MASTER CMP4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP4(0, "HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP4", "Master CMP 4"),

	/**
	 * The '<em><b>MASTER PERIOD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_PERIOD_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_MASTER_PERIOD(0, "HRTIM_ADCTRIGGEREVENT6810_MASTER_PERIOD", "Master period"),

	/**
	 * The '<em><b>EVENT 6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_6_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_EVENT_6(0, "HRTIM_ADCTRIGGEREVENT6810_EVENT_6", "Event 6"),

	/**
	 * The '<em><b>EVENT 7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_7_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_EVENT_7(0, "HRTIM_ADCTRIGGEREVENT6810_EVENT_7", "Event 7"),

	/**
	 * The '<em><b>EVENT 8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_8_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_EVENT_8(0, "HRTIM_ADCTRIGGEREVENT6810_EVENT_8", "Event 8"),

	/**
	 * The '<em><b>EVENT 9</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_9_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_EVENT_9(0, "HRTIM_ADCTRIGGEREVENT6810_EVENT_9", "Event 9"),

	/**
	 * The '<em><b>EVENT 10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_10_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_EVENT_10(0, "HRTIM_ADCTRIGGEREVENT6810_EVENT_10", "Event 10"),

	/**
	 * The '<em><b>TIMERA CMP2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP2(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP2", "Timer A CMP 2"),

	/**
	 * The '<em><b>TIMERA CMP4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP4(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP4", "Timer A CMP 4"),

	/**
	 * The '<em><b>TIMERB CMP2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP2(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP2", "Timer B CMP 2"),

	/**
	 * The '<em><b>TIMERB CMP4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP4(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP4", "Timer B CMP 4"),

	/**
	 * The '<em><b>TIMERB PERIOD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERB_PERIOD_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERB_PERIOD(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERB_PERIOD", "Timer B period"),

	/**
	 * The '<em><b>TIMERC CMP2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP2(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP2", "Timer C CMP 2"),

	/**
	 * The '<em><b>TIMERC CMP4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP4(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP4", "Timer C CMP 4"),

	/**
	 * The '<em><b>TIMERC PERIOD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERC_PERIOD_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERC_PERIOD(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERC_PERIOD", "Timer C period"),

	/**
	 * The '<em><b>TIMERC RESET</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERC_RESET_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERC_RESET(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERC_RESET", "Timer C reset"),

	/**
	 * The '<em><b>TIMERD CMP2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP2(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP2", "Timer D CMP 2"),

	/**
	 * The '<em><b>TIMERD CMP4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP4(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP4", "Timer D CMP 4"),

	/**
	 * The '<em><b>TIMERD PERIOD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERD_PERIOD_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERD_PERIOD(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERD_PERIOD", "Timer D period"),

	/**
	 * The '<em><b>TIMERD RESET</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERD_RESET_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERD_RESET(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERD_RESET", "Timer D reset"),

	/**
	 * The '<em><b>TIMERE CMP2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP2(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP2", "Timer E CMP 2"),

	/**
	 * The '<em><b>TIMERE CMP3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP3_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP3(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP3", "Timer E CMP 3"),

	/**
	 * The '<em><b>TIMERE CMP4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP4(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP4", "Timer E CMP 4"),

	/**
	 * The '<em><b>TIMERE RESET</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERE_RESET_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERE_RESET(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERE_RESET", "Timer E reset"),

	/**
	 * The '<em><b>TIMERF CMP2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP2_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP2(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP2", "Timer F CMP 2"),

	/**
	 * The '<em><b>TIMERF CMP3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP3_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP3(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP3", "Timer F CMP 3"),

	/**
	 * The '<em><b>TIMERF CMP4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP4_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP4(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP4", "Timer F CMP 4"),

	/**
	 * The '<em><b>TIMERF PERIOD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERF_PERIOD_VALUE
	 * @generated
	 * @ordered
	 */
	HRTIM_ADCTRIGGEREVENT6810_TIMERF_PERIOD(0, "HRTIM_ADCTRIGGEREVENT6810_TIMERF_PERIOD", "Timer F period");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_NONE_VALUE = 0;

	/**
	 * The '<em><b>MASTER CMP1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP1_VALUE = 0;

	/**
	 * The '<em><b>MASTER CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP2_VALUE = 0;

	/**
	 * The '<em><b>MASTER CMP3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP3_VALUE = 0;

	/**
	 * The '<em><b>MASTER CMP4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP4_VALUE = 0;

	/**
	 * The '<em><b>MASTER PERIOD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_MASTER_PERIOD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_MASTER_PERIOD_VALUE = 0;

	/**
	 * The '<em><b>EVENT 6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_6
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_EVENT_6_VALUE = 0;

	/**
	 * The '<em><b>EVENT 7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_EVENT_7_VALUE = 0;

	/**
	 * The '<em><b>EVENT 8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_EVENT_8_VALUE = 0;

	/**
	 * The '<em><b>EVENT 9</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_9
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_EVENT_9_VALUE = 0;

	/**
	 * The '<em><b>EVENT 10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_EVENT_10
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_EVENT_10_VALUE = 0;

	/**
	 * The '<em><b>TIMERA CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP2_VALUE = 0;

	/**
	 * The '<em><b>TIMERA CMP4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP4_VALUE = 0;

	/**
	 * The '<em><b>TIMERB CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP2_VALUE = 0;

	/**
	 * The '<em><b>TIMERB CMP4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP4_VALUE = 0;

	/**
	 * The '<em><b>TIMERB PERIOD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERB_PERIOD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERB_PERIOD_VALUE = 0;

	/**
	 * The '<em><b>TIMERC CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP2_VALUE = 0;

	/**
	 * The '<em><b>TIMERC CMP4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP4_VALUE = 0;

	/**
	 * The '<em><b>TIMERC PERIOD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERC_PERIOD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERC_PERIOD_VALUE = 0;

	/**
	 * The '<em><b>TIMERC RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERC_RESET
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERC_RESET_VALUE = 0;

	/**
	 * The '<em><b>TIMERD CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP2_VALUE = 0;

	/**
	 * The '<em><b>TIMERD CMP4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP4_VALUE = 0;

	/**
	 * The '<em><b>TIMERD PERIOD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERD_PERIOD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERD_PERIOD_VALUE = 0;

	/**
	 * The '<em><b>TIMERD RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERD_RESET
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERD_RESET_VALUE = 0;

	/**
	 * The '<em><b>TIMERE CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP2_VALUE = 0;

	/**
	 * The '<em><b>TIMERE CMP3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP3_VALUE = 0;

	/**
	 * The '<em><b>TIMERE CMP4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP4_VALUE = 0;

	/**
	 * The '<em><b>TIMERE RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERE_RESET
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERE_RESET_VALUE = 0;

	/**
	 * The '<em><b>TIMERF CMP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP2_VALUE = 0;

	/**
	 * The '<em><b>TIMERF CMP3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP3_VALUE = 0;

	/**
	 * The '<em><b>TIMERF CMP4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP4_VALUE = 0;

	/**
	 * The '<em><b>TIMERF PERIOD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_ADCTRIGGEREVENT6810_TIMERF_PERIOD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HRTIM_ADCTRIGGEREVENT6810_TIMERF_PERIOD_VALUE = 0;

	/**
	 * An array of all the '<em><b>adc trigger evt 6810 t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final adc_trigger_evt_6810_t[] VALUES_ARRAY =
		new adc_trigger_evt_6810_t[] {
			HRTIM_ADCTRIGGEREVENT6810_NONE,
			HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP1,
			HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP2,
			HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP3,
			HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP4,
			HRTIM_ADCTRIGGEREVENT6810_MASTER_PERIOD,
			HRTIM_ADCTRIGGEREVENT6810_EVENT_6,
			HRTIM_ADCTRIGGEREVENT6810_EVENT_7,
			HRTIM_ADCTRIGGEREVENT6810_EVENT_8,
			HRTIM_ADCTRIGGEREVENT6810_EVENT_9,
			HRTIM_ADCTRIGGEREVENT6810_EVENT_10,
			HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP2,
			HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP4,
			HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP2,
			HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP4,
			HRTIM_ADCTRIGGEREVENT6810_TIMERB_PERIOD,
			HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP2,
			HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP4,
			HRTIM_ADCTRIGGEREVENT6810_TIMERC_PERIOD,
			HRTIM_ADCTRIGGEREVENT6810_TIMERC_RESET,
			HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP2,
			HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP4,
			HRTIM_ADCTRIGGEREVENT6810_TIMERD_PERIOD,
			HRTIM_ADCTRIGGEREVENT6810_TIMERD_RESET,
			HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP2,
			HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP3,
			HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP4,
			HRTIM_ADCTRIGGEREVENT6810_TIMERE_RESET,
			HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP2,
			HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP3,
			HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP4,
			HRTIM_ADCTRIGGEREVENT6810_TIMERF_PERIOD,
		};

	/**
	 * A public read-only list of all the '<em><b>adc trigger evt 6810 t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<adc_trigger_evt_6810_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>adc trigger evt 6810 t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static adc_trigger_evt_6810_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			adc_trigger_evt_6810_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>adc trigger evt 6810 t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static adc_trigger_evt_6810_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			adc_trigger_evt_6810_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>adc trigger evt 6810 t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static adc_trigger_evt_6810_t get(int value) {
		switch (value) {
			case HRTIM_ADCTRIGGEREVENT6810_NONE_VALUE: return HRTIM_ADCTRIGGEREVENT6810_NONE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private adc_trigger_evt_6810_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the int value of the '<em><b>adc trigger evt 6810 t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the int value.
	 * @generated
	 */
	@Override
	public int getValue() { return value; }

	/**
	 * Returns the name of the '<em><b>adc trigger evt 6810 t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() { return name; }

	/**
	 * Returns the literal value of the '<em><b>adc trigger evt 6810 t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String getLiteral() { return literal; }

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
