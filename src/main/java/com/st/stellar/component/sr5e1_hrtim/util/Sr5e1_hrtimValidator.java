package com.st.stellar.component.sr5e1_hrtim.util;

import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.EVT1;
import com.st.stellar.component.sr5e1_hrtim.EVT10;
import com.st.stellar.component.sr5e1_hrtim.EVT2;
import com.st.stellar.component.sr5e1_hrtim.EVT3;
import com.st.stellar.component.sr5e1_hrtim.EVT4;
import com.st.stellar.component.sr5e1_hrtim.EVT5;
import com.st.stellar.component.sr5e1_hrtim.EVT6;
import com.st.stellar.component.sr5e1_hrtim.EVT7;
import com.st.stellar.component.sr5e1_hrtim.EVT8;
import com.st.stellar.component.sr5e1_hrtim.EVT9;
import com.st.stellar.component.sr5e1_hrtim.FAULT1;
import com.st.stellar.component.sr5e1_hrtim.FAULT2;
import com.st.stellar.component.sr5e1_hrtim.FAULT3;
import com.st.stellar.component.sr5e1_hrtim.FAULT4;
import com.st.stellar.component.sr5e1_hrtim.FAULT5;
import com.st.stellar.component.sr5e1_hrtim.FAULT6;
import com.st.stellar.component.sr5e1_hrtim.Fault;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF;
import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;
import com.st.stellar.component.sr5e1_hrtim.ad_cmp_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_13_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_24_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_579_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_6810_t;
import com.st.stellar.component.sr5e1_hrtim.blnk_filter_t;
import com.st.stellar.component.sr5e1_hrtim.cmp_ad_mode_t;
import com.st.stellar.component.sr5e1_hrtim.cmp_t;
import com.st.stellar.component.sr5e1_hrtim.cntr_mode_t;
import com.st.stellar.component.sr5e1_hrtim.count_mode_t;
import com.st.stellar.component.sr5e1_hrtim.deadtime;
import com.st.stellar.component.sr5e1_hrtim.dt_prs_t;
import com.st.stellar.component.sr5e1_hrtim.dt_sign_t;
import com.st.stellar.component.sr5e1_hrtim.eev_prsc_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_10_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_1_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_2_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_3_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_4_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_5_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_6_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_7_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_8_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_9_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_filter_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_fm_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_pol_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_rst_mode_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_sensibility_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_t;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;
import com.st.stellar.component.sr5e1_hrtim.fault_cnt_blanking_src_t;
import com.st.stellar.component.sr5e1_hrtim.fault_cnt_rst_mode_t;
import com.st.stellar.component.sr5e1_hrtim.fault_filter_t;
import com.st.stellar.component.sr5e1_hrtim.fault_lock_t;
import com.st.stellar.component.sr5e1_hrtim.fault_polarity_t;
import com.st.stellar.component.sr5e1_hrtim.fault_presc_t;
import com.st.stellar.component.sr5e1_hrtim.latch_t;
import com.st.stellar.component.sr5e1_hrtim.mode_tpg_t;
import com.st.stellar.component.sr5e1_hrtim.mst_update_event_t;
import com.st.stellar.component.sr5e1_hrtim.output_common;
import com.st.stellar.component.sr5e1_hrtim.output_faultstate_t;
import com.st.stellar.component.sr5e1_hrtim.output_idlestate_t;
import com.st.stellar.component.sr5e1_hrtim.output_polarity_t;
import com.st.stellar.component.sr5e1_hrtim.preload_t;
import com.st.stellar.component.sr5e1_hrtim.prio_t;
import com.st.stellar.component.sr5e1_hrtim.prsc_t;
import com.st.stellar.component.sr5e1_hrtim.rollover_mode_t;
import com.st.stellar.component.sr5e1_hrtim.sync_in_t;
import com.st.stellar.component.sr5e1_hrtim.sync_out_t;
import com.st.stellar.component.sr5e1_hrtim.sync_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_a_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_b_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_c_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_d_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_e_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_f_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.timer_a_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_a_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_b_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_b_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_c_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_c_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_d_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_d_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_e_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_e_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_f_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_f_reset_t;
import com.st.stellar.component.sr5e1_hrtim.triggers;
import com.st.stellar.component.sr5e1_hrtim.update_event_t;
import com.st.stellar.component.sr5e1_hrtim.update_source_t;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage
 * @generated
 */
public class Sr5e1_hrtimValidator extends EObjectValidator
{
  /**
   * The shared validator instance.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final Sr5e1_hrtimValidator INSTANCE = new Sr5e1_hrtimValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_hrtim";

  /**
   * The number of error codes used for generated diagnostics
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * Creates an instance of the validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Sr5e1_hrtimValidator()
  {
    super();
  }

  /**
   * Returns the package of this validator switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EPackage getEPackage()
  {
    return MSr5e1_hrtimPackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    switch (classifierID)
    {
      case 0:
        return validateSr5e1_hrtim((Sr5e1_hrtim)value, diagnostics, context);
      case 1:
        return validateMASTER_TIMER((MASTER_TIMER)value, diagnostics, context);
      case 2:
        return validateEVT1((EVT1)value, diagnostics, context);
      case 3:
        return validateEVT2((EVT2)value, diagnostics, context);
      case 4:
        return validateEVT3((EVT3)value, diagnostics, context);
      case 5:
        return validateEVT4((EVT4)value, diagnostics, context);
      case 6:
        return validateEVT5((EVT5)value, diagnostics, context);
      case 7:
        return validateEVT6((EVT6)value, diagnostics, context);
      case 8:
        return validateEVT7((EVT7)value, diagnostics, context);
      case 9:
        return validateEVT8((EVT8)value, diagnostics, context);
      case 10:
        return validateEVT9((EVT9)value, diagnostics, context);
      case 11:
        return validateEVT10((EVT10)value, diagnostics, context);
      case 12:
        return validatedeadtime((deadtime)value, diagnostics, context);
      case 13:
        return validatetriggers((triggers)value, diagnostics, context);
      case 14:
        return validateFault((Fault)value, diagnostics, context);
      case 15:
        return validateoutput_common((output_common)value, diagnostics, context);
      case 16:
        return validateConfiguration((Configuration)value, diagnostics, context);
      case 17:
        return validateFAULT1((FAULT1)value, diagnostics, context);
      case 18:
        return validateFAULT2((FAULT2)value, diagnostics, context);
      case 19:
        return validateFAULT3((FAULT3)value, diagnostics, context);
      case 20:
        return validateFAULT4((FAULT4)value, diagnostics, context);
      case 21:
        return validateFAULT5((FAULT5)value, diagnostics, context);
      case 22:
        return validateFAULT6((FAULT6)value, diagnostics, context);
      case 23:
        return validateHRTIM_TIMER((HRTIM_TIMER)value, diagnostics, context);
      case 24:
        return validateHRTIM_TIMERA((HRTIM_TIMERA)value, diagnostics, context);
      case 25:
        return validateHRTIM_TIMERB((HRTIM_TIMERB)value, diagnostics, context);
      case 26:
        return validateHRTIM_TIMERC((HRTIM_TIMERC)value, diagnostics, context);
      case 27:
        return validateHRTIM_TIMERD((HRTIM_TIMERD)value, diagnostics, context);
      case 28:
        return validateHRTIM_TIMERE((HRTIM_TIMERE)value, diagnostics, context);
      case 29:
        return validateHRTIM_TIMERF((HRTIM_TIMERF)value, diagnostics, context);
      case 30:
        return validateext_evt_blnk_common((ext_evt_blnk_common)value, diagnostics, context);
      case 31:
        return validateext_evt_blnk_common1_5((ext_evt_blnk_common1_5)value, diagnostics, context);
      case 32:
        return validateext_evt_blnk_common6_10((ext_evt_blnk_common6_10)value, diagnostics, context);
      case 33:
        return validateprio_t((prio_t)value, diagnostics, context);
      case 34:
        return validatefault_presc_t((fault_presc_t)value, diagnostics, context);
      case 35:
        return validatecntr_mode_t((cntr_mode_t)value, diagnostics, context);
      case 36:
        return validateprsc_t((prsc_t)value, diagnostics, context);
      case 37:
        return validatecmp_t((cmp_t)value, diagnostics, context);
      case 38:
        return validatead_cmp_t((ad_cmp_t)value, diagnostics, context);
      case 39:
        return validatecmp_ad_mode_t((cmp_ad_mode_t)value, diagnostics, context);
      case 40:
        return validatedt_sign_t((dt_sign_t)value, diagnostics, context);
      case 41:
        return validatedt_prs_t((dt_prs_t)value, diagnostics, context);
      case 42:
        return validatetimer_a_event_t((timer_a_event_t)value, diagnostics, context);
      case 43:
        return validatetimer_b_event_t((timer_b_event_t)value, diagnostics, context);
      case 44:
        return validatetimer_c_event_t((timer_c_event_t)value, diagnostics, context);
      case 45:
        return validatetimer_d_event_t((timer_d_event_t)value, diagnostics, context);
      case 46:
        return validatetimer_e_event_t((timer_e_event_t)value, diagnostics, context);
      case 47:
        return validatetimer_f_event_t((timer_f_event_t)value, diagnostics, context);
      case 48:
        return validatetimer_a_reset_t((timer_a_reset_t)value, diagnostics, context);
      case 49:
        return validatetimer_b_reset_t((timer_b_reset_t)value, diagnostics, context);
      case 50:
        return validatetimer_c_reset_t((timer_c_reset_t)value, diagnostics, context);
      case 51:
        return validatetimer_d_reset_t((timer_d_reset_t)value, diagnostics, context);
      case 52:
        return validatetimer_e_reset_t((timer_e_reset_t)value, diagnostics, context);
      case 53:
        return validatetimer_f_reset_t((timer_f_reset_t)value, diagnostics, context);
      case 54:
        return validatepreload_t((preload_t)value, diagnostics, context);
      case 55:
        return validatemst_update_event_t((mst_update_event_t)value, diagnostics, context);
      case 56:
        return validateupdate_event_t((update_event_t)value, diagnostics, context);
      case 57:
        return validatemode_tpg_t((mode_tpg_t)value, diagnostics, context);
      case 58:
        return validatecount_mode_t((count_mode_t)value, diagnostics, context);
      case 59:
        return validateupdate_source_t((update_source_t)value, diagnostics, context);
      case 60:
        return validateadc_trigger_evt_13_t((adc_trigger_evt_13_t)value, diagnostics, context);
      case 61:
        return validateadc_trigger_evt_24_t((adc_trigger_evt_24_t)value, diagnostics, context);
      case 62:
        return validateadc_trigger_evt_579_t((adc_trigger_evt_579_t)value, diagnostics, context);
      case 63:
        return validateadc_trigger_evt_6810_t((adc_trigger_evt_6810_t)value, diagnostics, context);
      case 64:
        return validateext_ev_t((ext_ev_t)value, diagnostics, context);
      case 65:
        return validateext_ev_1_t((ext_ev_1_t)value, diagnostics, context);
      case 66:
        return validateext_ev_2_t((ext_ev_2_t)value, diagnostics, context);
      case 67:
        return validateext_ev_3_t((ext_ev_3_t)value, diagnostics, context);
      case 68:
        return validateext_ev_4_t((ext_ev_4_t)value, diagnostics, context);
      case 69:
        return validateext_ev_5_t((ext_ev_5_t)value, diagnostics, context);
      case 70:
        return validateext_ev_6_t((ext_ev_6_t)value, diagnostics, context);
      case 71:
        return validateext_ev_7_t((ext_ev_7_t)value, diagnostics, context);
      case 72:
        return validateext_ev_8_t((ext_ev_8_t)value, diagnostics, context);
      case 73:
        return validateext_ev_9_t((ext_ev_9_t)value, diagnostics, context);
      case 74:
        return validateext_ev_10_t((ext_ev_10_t)value, diagnostics, context);
      case 75:
        return validateext_ev_pol_t((ext_ev_pol_t)value, diagnostics, context);
      case 76:
        return validateext_ev_sensibility_t((ext_ev_sensibility_t)value, diagnostics, context);
      case 77:
        return validateext_ev_filter_t((ext_ev_filter_t)value, diagnostics, context);
      case 78:
        return validateext_ev_fm_t((ext_ev_fm_t)value, diagnostics, context);
      case 79:
        return validateeev_prsc_t((eev_prsc_t)value, diagnostics, context);
      case 80:
        return validateext_ev_rst_mode_t((ext_ev_rst_mode_t)value, diagnostics, context);
      case 81:
        return validatelatch_t((latch_t)value, diagnostics, context);
      case 82:
        return validateblnk_filter_t((blnk_filter_t)value, diagnostics, context);
      case 83:
        return validaterollover_mode_t((rollover_mode_t)value, diagnostics, context);
      case 84:
        return validatefault_polarity_t((fault_polarity_t)value, diagnostics, context);
      case 85:
        return validatefault_filter_t((fault_filter_t)value, diagnostics, context);
      case 86:
        return validatefault_lock_t((fault_lock_t)value, diagnostics, context);
      case 87:
        return validatefault_cnt_rst_mode_t((fault_cnt_rst_mode_t)value, diagnostics, context);
      case 88:
        return validatefault_cnt_blanking_src_t((fault_cnt_blanking_src_t)value, diagnostics, context);
      case 89:
        return validateoutput_faultstate_t((output_faultstate_t)value, diagnostics, context);
      case 90:
        return validateoutput_idlestate_t((output_idlestate_t)value, diagnostics, context);
      case 91:
        return validateoutput_polarity_t((output_polarity_t)value, diagnostics, context);
      case 92:
        return validatesync_in_t((sync_in_t)value, diagnostics, context);
      case 93:
        return validatesync_out_t((sync_out_t)value, diagnostics, context);
      case 94:
        return validatesync_src_t((sync_src_t)value, diagnostics, context);
      case 95:
        return validatetim_a_cpt_src_t((tim_a_cpt_src_t)value, diagnostics, context);
      case 96:
        return validatetim_b_cpt_src_t((tim_b_cpt_src_t)value, diagnostics, context);
      case 97:
        return validatetim_c_cpt_src_t((tim_c_cpt_src_t)value, diagnostics, context);
      case 98:
        return validatetim_d_cpt_src_t((tim_d_cpt_src_t)value, diagnostics, context);
      case 99:
        return validatetim_e_cpt_src_t((tim_e_cpt_src_t)value, diagnostics, context);
      case 100:
        return validatetim_f_cpt_src_t((tim_f_cpt_src_t)value, diagnostics, context);
      case 101:
        return validatePath((String)value, diagnostics, context);
      case 102:
        return validategenpath_t((String)value, diagnostics, context);
      case 103:
        return validatename_t((String)value, diagnostics, context);
      case 104:
        return validateuint16_t((Integer)value, diagnostics, context);
      case 105:
        return validatepostscaler_t((String)value, diagnostics, context);
      case 106:
        return validatethresh_t((String)value, diagnostics, context);
      case 107:
        return validatetimer_reset_t((String)value, diagnostics, context);
      case 108:
        return validatetimer_event_t((String)value, diagnostics, context);
      case 109:
        return validatecpt_src_t((String)value, diagnostics, context);
      case 110:
        return validatecallback_t((String)value, diagnostics, context);
      case 111:
        return validateEventSource_t((String)value, diagnostics, context);
      case 112:
        return validateFaultSource_t((String)value, diagnostics, context);
      default:
        return true;
    }
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>Sr5e1 hrtim</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSr5e1_hrtim(Sr5e1_hrtim sr5e1_hrtim, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sr5e1_hrtim, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>MASTER TIMER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMASTER_TIMER(MASTER_TIMER masterTimer, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(masterTimer, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT1(EVT1 evt1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt1, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT2</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT2(EVT2 evt2, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt2, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT3</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT3(EVT3 evt3, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt3, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT4</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT4(EVT4 evt4, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt4, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT5</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT5(EVT5 evt5, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt5, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT6</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT6(EVT6 evt6, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt6, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT7</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT7(EVT7 evt7, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt7, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT8</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT8(EVT8 evt8, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt8, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT9</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT9(EVT9 evt9, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt9, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>EVT10</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEVT10(EVT10 evt10, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(evt10, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>deadtime</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedeadtime(deadtime deadtime, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(deadtime, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>triggers</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetriggers(triggers triggers, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(triggers, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>Fault</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFault(Fault fault, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fault, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>output common</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateoutput_common(output_common output_common, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(output_common, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>Configuration</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(configuration, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>FAULT1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFAULT1(FAULT1 fault1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fault1, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>FAULT2</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFAULT2(FAULT2 fault2, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fault2, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>FAULT3</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFAULT3(FAULT3 fault3, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fault3, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>FAULT4</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFAULT4(FAULT4 fault4, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fault4, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>FAULT5</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFAULT5(FAULT5 fault5, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fault5, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>FAULT6</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFAULT6(FAULT6 fault6, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fault6, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>HRTIM TIMER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHRTIM_TIMER(HRTIM_TIMER hrtimTimer, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hrtimTimer, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>HRTIM TIMERA</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHRTIM_TIMERA(HRTIM_TIMERA hrtimTimerA, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hrtimTimerA, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>HRTIM TIMERB</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHRTIM_TIMERB(HRTIM_TIMERB hrtimTimerB, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hrtimTimerB, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>HRTIM TIMERC</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHRTIM_TIMERC(HRTIM_TIMERC hrtimTimerC, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hrtimTimerC, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>HRTIM TIMERD</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHRTIM_TIMERD(HRTIM_TIMERD hrtimTimerD, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hrtimTimerD, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>HRTIM TIMERE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHRTIM_TIMERE(HRTIM_TIMERE hrtimTimerE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hrtimTimerE, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>HRTIM TIMERF</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHRTIM_TIMERF(HRTIM_TIMERF hrtimTimerF, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(hrtimTimerF, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext evt blnk common</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_evt_blnk_common(ext_evt_blnk_common ext_evt_blnk_common, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(ext_evt_blnk_common, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext evt blnk common1 5</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_evt_blnk_common1_5(ext_evt_blnk_common1_5 ext_evt_blnk_common1_5, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(ext_evt_blnk_common1_5, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext evt blnk common6 10</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_evt_blnk_common6_10(ext_evt_blnk_common6_10 ext_evt_blnk_common6_10, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(ext_evt_blnk_common6_10, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>prio t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateprio_t(prio_t prio_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>fault presc t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefault_presc_t(fault_presc_t fault_presc_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>cntr mode t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatecntr_mode_t(cntr_mode_t cntr_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>prsc t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateprsc_t(prsc_t prsc_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>cmp t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatecmp_t(cmp_t cmp_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ad cmp t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatead_cmp_t(ad_cmp_t ad_cmp_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>cmp ad mode t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatecmp_ad_mode_t(cmp_ad_mode_t cmp_ad_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>dt sign t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedt_sign_t(dt_sign_t dt_sign_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>dt prs t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedt_prs_t(dt_prs_t dt_prs_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer a event t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_a_event_t(timer_a_event_t timer_a_event_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer b event t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_b_event_t(timer_b_event_t timer_b_event_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer c event t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_c_event_t(timer_c_event_t timer_c_event_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer d event t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_d_event_t(timer_d_event_t timer_d_event_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer e event t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_e_event_t(timer_e_event_t timer_e_event_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer f event t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_f_event_t(timer_f_event_t timer_f_event_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer a reset t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_a_reset_t(timer_a_reset_t timer_a_reset_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer b reset t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_b_reset_t(timer_b_reset_t timer_b_reset_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer c reset t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_c_reset_t(timer_c_reset_t timer_c_reset_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer d reset t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_d_reset_t(timer_d_reset_t timer_d_reset_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer e reset t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_e_reset_t(timer_e_reset_t timer_e_reset_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer f reset t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_f_reset_t(timer_f_reset_t timer_f_reset_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>preload t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatepreload_t(preload_t preload_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>mst update event t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatemst_update_event_t(mst_update_event_t mst_update_event_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>update event t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateupdate_event_t(update_event_t update_event_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>mode tpg t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatemode_tpg_t(mode_tpg_t mode_tpg_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>count mode t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatecount_mode_t(count_mode_t count_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>update source t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateupdate_source_t(update_source_t update_source_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>adc trigger evt 13 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateadc_trigger_evt_13_t(adc_trigger_evt_13_t adc_trigger_evt_13_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>adc trigger evt 24 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateadc_trigger_evt_24_t(adc_trigger_evt_24_t adc_trigger_evt_24_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>adc trigger evt 579 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateadc_trigger_evt_579_t(adc_trigger_evt_579_t adc_trigger_evt_579_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>adc trigger evt 6810 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateadc_trigger_evt_6810_t(adc_trigger_evt_6810_t adc_trigger_evt_6810_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_t(ext_ev_t ext_ev_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 1 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_1_t(ext_ev_1_t ext_ev_1_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 2 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_2_t(ext_ev_2_t ext_ev_2_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 3 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_3_t(ext_ev_3_t ext_ev_3_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 4 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_4_t(ext_ev_4_t ext_ev_4_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 5 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_5_t(ext_ev_5_t ext_ev_5_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 6 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_6_t(ext_ev_6_t ext_ev_6_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 7 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_7_t(ext_ev_7_t ext_ev_7_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 8 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_8_t(ext_ev_8_t ext_ev_8_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 9 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_9_t(ext_ev_9_t ext_ev_9_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev 10 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_10_t(ext_ev_10_t ext_ev_10_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev pol t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_pol_t(ext_ev_pol_t ext_ev_pol_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev sensibility t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_sensibility_t(ext_ev_sensibility_t ext_ev_sensibility_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev filter t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_filter_t(ext_ev_filter_t ext_ev_filter_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev fm t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_fm_t(ext_ev_fm_t ext_ev_fm_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>eev prsc t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateeev_prsc_t(eev_prsc_t eev_prsc_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>ext ev rst mode t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateext_ev_rst_mode_t(ext_ev_rst_mode_t ext_ev_rst_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>latch t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatelatch_t(latch_t latch_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>blnk filter t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateblnk_filter_t(blnk_filter_t blnk_filter_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>rollover mode t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validaterollover_mode_t(rollover_mode_t rollover_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>fault polarity t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefault_polarity_t(fault_polarity_t fault_polarity_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>fault filter t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefault_filter_t(fault_filter_t fault_filter_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>fault lock t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefault_lock_t(fault_lock_t fault_lock_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>fault cnt rst mode t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefault_cnt_rst_mode_t(fault_cnt_rst_mode_t fault_cnt_rst_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>fault cnt blanking src t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefault_cnt_blanking_src_t(fault_cnt_blanking_src_t fault_cnt_blanking_src_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>output faultstate t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateoutput_faultstate_t(output_faultstate_t output_faultstate_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>output idlestate t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateoutput_idlestate_t(output_idlestate_t output_idlestate_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>output polarity t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateoutput_polarity_t(output_polarity_t output_polarity_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>sync in t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatesync_in_t(sync_in_t sync_in_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>sync out t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatesync_out_t(sync_out_t sync_out_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>sync src t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatesync_src_t(sync_src_t sync_src_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>tim a cpt src t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetim_a_cpt_src_t(tim_a_cpt_src_t tim_a_cpt_src_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>tim b cpt src t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetim_b_cpt_src_t(tim_b_cpt_src_t tim_b_cpt_src_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>tim c cpt src t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetim_c_cpt_src_t(tim_c_cpt_src_t tim_c_cpt_src_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>tim d cpt src t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetim_d_cpt_src_t(tim_d_cpt_src_t tim_d_cpt_src_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>tim e cpt src t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetim_e_cpt_src_t(tim_e_cpt_src_t tim_e_cpt_src_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>tim f cpt src t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetim_f_cpt_src_t(tim_f_cpt_src_t tim_f_cpt_src_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>Path</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePath(String path, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatePath_checkPath(path, diagnostics, context);
    return result;
  }

  /**
   * Validates the checkPath constraint of '<em>Path</em>'.
   * <!-- begin-user-doc -->
   * A path
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    // Ensure that you remove @generated or mark it @generated NOT
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>genpath t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
    return result;
  }

  /**
   * Validates the checkGenPath constraint of '<em>genpath t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    // Ensure that you remove @generated or mark it @generated NOT
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>name t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatename_t_checkName(name_t, diagnostics, context);
    return result;
  }

  /**
   * Validates the checkName constraint of '<em>name t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    // Ensure that you remove @generated or mark it @generated NOT
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>uint16 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateuint16_t(Integer uint16_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateuint16_t_Min(uint16_t, diagnostics, context);
    if (result || diagnostics != null) result &= validateuint16_t_Max(uint16_t, diagnostics, context);
    return result;
  }

  /**
   * The minimum value for uint16 t.
   * The value is '0'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final Integer UINT16_T__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>uint16 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateuint16_t_Min(Integer uint16_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = uint16_t.compareTo(UINT16_T__MIN__VALUE) >= 0;
    if (!result && diagnostics != null) {
      reportMinViolation(MSr5e1_hrtimPackage.Literals.UINT16_T, uint16_t,
      		UINT16_T__MIN__VALUE, true, diagnostics, context);
    }
    return result;
  }

  /**
   * The maximum value for uint16 t.
   * The value is '0xFFFF'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final Integer UINT16_T__MAX__VALUE = 65535;

  /**
   * Validates the Max constraint of '<em>uint16 t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateuint16_t_Max(Integer uint16_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = uint16_t.compareTo(UINT16_T__MAX__VALUE) <= 0;
    if (!result && diagnostics != null) {
      reportMaxViolation(MSr5e1_hrtimPackage.Literals.UINT16_T, uint16_t,
      		UINT16_T__MAX__VALUE, true, diagnostics, context);
    }
    return result;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>postscaler t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatepostscaler_t(String postscaler_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatepostscaler_t_checkHex(postscaler_t, diagnostics, context);
    return result;
  }

  /**
   * Validates the checkHex constraint of '<em>postscaler t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatepostscaler_t_checkHex(String postscaler_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    // Ensure that you remove @generated or mark it @generated NOT
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>thresh t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatethresh_t(String thresh_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatethresh_t_checkThresh_t(thresh_t, diagnostics, context);
    return result;
  }

  /**
   * Validates the checkThresh_t constraint of '<em>thresh t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatethresh_t_checkThresh_t(String thresh_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    // Ensure that you remove @generated or mark it @generated NOT
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer reset t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_reset_t(String timer_reset_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>timer event t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatetimer_event_t(String timer_event_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>cpt src t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatecpt_src_t(String cpt_src_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>callback t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatecallback_t_checkCb(callback_t, diagnostics, context);
    return result;
  }

  /**
   * Validates the checkCb constraint of '<em>callback t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatecallback_t_checkCb(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    // Ensure that you remove @generated or mark it @generated NOT
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>Event Source t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEventSource_t(String eventSource_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns <code>true</code> if the given object satisfies the constraints of '<em>Fault Source t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFaultSource_t(String faultSource_t, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    // TODO
    // Specialize this to return a resource locator for messages specific to this validator.
    // Ensure that you remove @generated or mark it @generated NOT
    return super.getResourceLocator();
  }

} //Sr5e1_hrtimValidator
