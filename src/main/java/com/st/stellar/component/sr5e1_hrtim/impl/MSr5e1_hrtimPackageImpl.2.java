package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MSr5e1_hrtimPackageImpl extends EPackageImpl implements MSr5e1_hrtimPackage
{
  private EClass sr5e1_hrtimEClass = null;

  private EClass masteR_TIMEREClass = null;

  private EClass evt1EClass = null;

  private EClass evt2EClass = null;

  private EClass evt3EClass = null;

  private EClass evt4EClass = null;

  private EClass evt5EClass = null;

  private EClass evt6EClass = null;

  private EClass evt7EClass = null;

  private EClass evt8EClass = null;

  private EClass evt9EClass = null;

  private EClass evt10EClass = null;

  private EClass deadtimeEClass = null;

  private EClass triggersEClass = null;

  private EClass faultEClass = null;

  private EClass output_commonEClass = null;

  private EClass configurationEClass = null;

  private EClass fault1EClass = null;

  private EClass fault2EClass = null;

  private EClass fault3EClass = null;

  private EClass fault4EClass = null;

  private EClass fault5EClass = null;

  private EClass fault6EClass = null;

  private EClass hrtiM_TIMEREClass = null;

  private EClass hrtiM_TIMERAEClass = null;

  private EClass hrtiM_TIMERBEClass = null;

  private EClass hrtiM_TIMERCEClass = null;

  private EClass hrtiM_TIMERDEClass = null;

  private EClass hrtiM_TIMEREEClass = null;

  private EClass hrtiM_TIMERFEClass = null;

  private EClass ext_evt_blnk_commonEClass = null;

  private EClass ext_evt_blnk_common1_5EClass = null;

  private EClass ext_evt_blnk_common6_10EClass = null;

  private EEnum prio_tEEnum = null;

  private EEnum fault_presc_tEEnum = null;

  private EEnum cntr_mode_tEEnum = null;

  private EEnum prsc_tEEnum = null;

  private EEnum cmp_tEEnum = null;

  private EEnum ad_cmp_tEEnum = null;

  private EEnum cmp_ad_mode_tEEnum = null;

  private EEnum dt_sign_tEEnum = null;

  private EEnum dt_prs_tEEnum = null;

  private EEnum timer_a_event_tEEnum = null;

  private EEnum timer_b_event_tEEnum = null;

  private EEnum timer_c_event_tEEnum = null;

  private EEnum timer_d_event_tEEnum = null;

  private EEnum timer_e_event_tEEnum = null;

  private EEnum timer_f_event_tEEnum = null;

  private EEnum timer_a_reset_tEEnum = null;

  private EEnum timer_b_reset_tEEnum = null;

  private EEnum timer_c_reset_tEEnum = null;

  private EEnum timer_d_reset_tEEnum = null;

  private EEnum timer_e_reset_tEEnum = null;

  private EEnum timer_f_reset_tEEnum = null;

  private EEnum preload_tEEnum = null;

  private EEnum mst_update_event_tEEnum = null;

  private EEnum update_event_tEEnum = null;

  private EEnum mode_tpg_tEEnum = null;

  private EEnum count_mode_tEEnum = null;

  private EEnum update_source_tEEnum = null;

  private EEnum adc_trigger_evt_13_tEEnum = null;

  private EEnum adc_trigger_evt_24_tEEnum = null;

  private EEnum adc_trigger_evt_579_tEEnum = null;

  private EEnum adc_trigger_evt_6810_tEEnum = null;

  private EEnum ext_ev_tEEnum = null;

  private EEnum ext_ev_1_tEEnum = null;

  private EEnum ext_ev_2_tEEnum = null;

  private EEnum ext_ev_3_tEEnum = null;

  private EEnum ext_ev_4_tEEnum = null;

  private EEnum ext_ev_5_tEEnum = null;

  private EEnum ext_ev_6_tEEnum = null;

  private EEnum ext_ev_7_tEEnum = null;

  private EEnum ext_ev_8_tEEnum = null;

  private EEnum ext_ev_9_tEEnum = null;

  private EEnum ext_ev_10_tEEnum = null;

  private EEnum ext_ev_pol_tEEnum = null;

  private EEnum ext_ev_sensibility_tEEnum = null;

  private EEnum ext_ev_filter_tEEnum = null;

  private EEnum ext_ev_fm_tEEnum = null;

  private EEnum eev_prsc_tEEnum = null;

  private EEnum ext_ev_rst_mode_tEEnum = null;

  private EEnum latch_tEEnum = null;

  private EEnum blnk_filter_tEEnum = null;

  private EEnum rollover_mode_tEEnum = null;

  private EEnum fault_polarity_tEEnum = null;

  private EEnum fault_filter_tEEnum = null;

  private EEnum fault_lock_tEEnum = null;

  private EEnum fault_cnt_rst_mode_tEEnum = null;

  private EEnum fault_cnt_blanking_src_tEEnum = null;

  private EEnum output_faultstate_tEEnum = null;

  private EEnum output_idlestate_tEEnum = null;

  private EEnum output_polarity_tEEnum = null;

  private EEnum sync_in_tEEnum = null;

  private EEnum sync_out_tEEnum = null;

  private EEnum sync_src_tEEnum = null;

  /**
   * Creates the package's classes, features, operations, enums and data types by their ids.
   * Does nothing once the contents have been created.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    sr5e1_hrtimEClass = createEClass(0);
    createEAttribute(sr5e1_hrtimEClass, 7);
    createEReference(sr5e1_hrtimEClass, 8);

    masteR_TIMEREClass = createEClass(1);
    createEAttribute(masteR_TIMEREClass, 0);
    createEAttribute(masteR_TIMEREClass, 1);
    createEAttribute(masteR_TIMEREClass, 2);
    createEAttribute(masteR_TIMEREClass, 3);
    createEAttribute(masteR_TIMEREClass, 4);
    createEAttribute(masteR_TIMEREClass, 5);
    createEAttribute(masteR_TIMEREClass, 6);
    createEAttribute(masteR_TIMEREClass, 7);
    createEAttribute(masteR_TIMEREClass, 8);
    createEAttribute(masteR_TIMEREClass, 9);
    createEAttribute(masteR_TIMEREClass, 10);
    createEAttribute(masteR_TIMEREClass, 11);
    createEAttribute(masteR_TIMEREClass, 12);
    createEAttribute(masteR_TIMEREClass, 13);

    evt1EClass = createEClass(2);
    createEReference(evt1EClass, 0);
    createEAttribute(evt1EClass, 1);
    createEAttribute(evt1EClass, 2);

    evt2EClass = createEClass(3);
    createEReference(evt2EClass, 0);
    createEAttribute(evt2EClass, 1);
    createEAttribute(evt2EClass, 2);

    evt3EClass = createEClass(4);
    createEReference(evt3EClass, 0);
    createEAttribute(evt3EClass, 1);
    createEAttribute(evt3EClass, 2);

    evt4EClass = createEClass(5);
    createEReference(evt4EClass, 0);
    createEAttribute(evt4EClass, 1);
    createEAttribute(evt4EClass, 2);

    evt5EClass = createEClass(6);
    createEReference(evt5EClass, 0);
    createEAttribute(evt5EClass, 1);
    createEAttribute(evt5EClass, 2);

    evt6EClass = createEClass(7);
    createEReference(evt6EClass, 0);
    createEAttribute(evt6EClass, 1);
    createEAttribute(evt6EClass, 2);
    createEAttribute(evt6EClass, 3);

    evt7EClass = createEClass(8);
    createEReference(evt7EClass, 0);
    createEAttribute(evt7EClass, 1);
    createEAttribute(evt7EClass, 2);
    createEAttribute(evt7EClass, 3);

    evt8EClass = createEClass(9);
    createEReference(evt8EClass, 0);
    createEAttribute(evt8EClass, 1);
    createEAttribute(evt8EClass, 2);
    createEAttribute(evt8EClass, 3);

    evt9EClass = createEClass(10);
    createEReference(evt9EClass, 0);
    createEAttribute(evt9EClass, 1);
    createEAttribute(evt9EClass, 2);
    createEAttribute(evt9EClass, 3);

    evt10EClass = createEClass(11);
    createEReference(evt10EClass, 0);
    createEAttribute(evt10EClass, 1);
    createEAttribute(evt10EClass, 2);
    createEAttribute(evt10EClass, 3);

    deadtimeEClass = createEClass(12);
    createEAttribute(deadtimeEClass, 0);
    createEAttribute(deadtimeEClass, 1);
    createEAttribute(deadtimeEClass, 2);
    createEAttribute(deadtimeEClass, 3);
    createEAttribute(deadtimeEClass, 4);

    triggersEClass = createEClass(13);
    createEAttribute(triggersEClass, 0);
    createEAttribute(triggersEClass, 1);
    createEAttribute(triggersEClass, 2);
    createEAttribute(triggersEClass, 3);
    createEAttribute(triggersEClass, 4);
    createEAttribute(triggersEClass, 5);
    createEAttribute(triggersEClass, 6);
    createEAttribute(triggersEClass, 7);
    createEAttribute(triggersEClass, 8);
    createEAttribute(triggersEClass, 9);
    createEAttribute(triggersEClass, 10);
    createEAttribute(triggersEClass, 11);
    createEAttribute(triggersEClass, 12);
    createEAttribute(triggersEClass, 13);
    createEAttribute(triggersEClass, 14);
    createEAttribute(triggersEClass, 15);
    createEAttribute(triggersEClass, 16);
    createEAttribute(triggersEClass, 17);
    createEAttribute(triggersEClass, 18);
    createEAttribute(triggersEClass, 19);
    createEAttribute(triggersEClass, 20);
    createEAttribute(triggersEClass, 21);
    createEAttribute(triggersEClass, 22);
    createEAttribute(triggersEClass, 23);
    createEAttribute(triggersEClass, 24);
    createEAttribute(triggersEClass, 25);
    createEAttribute(triggersEClass, 26);
    createEAttribute(triggersEClass, 27);
    createEAttribute(triggersEClass, 28);
    createEAttribute(triggersEClass, 29);
    createEAttribute(triggersEClass, 30);
    createEAttribute(triggersEClass, 31);
    createEAttribute(triggersEClass, 32);
    createEAttribute(triggersEClass, 33);
    createEAttribute(triggersEClass, 34);
    createEAttribute(triggersEClass, 35);
    createEAttribute(triggersEClass, 36);
    createEAttribute(triggersEClass, 37);
    createEAttribute(triggersEClass, 38);
    createEAttribute(triggersEClass, 39);

    faultEClass = createEClass(14);
    createEAttribute(faultEClass, 0);
    createEAttribute(faultEClass, 1);
    createEAttribute(faultEClass, 2);
    createEAttribute(faultEClass, 3);
    createEAttribute(faultEClass, 4);
    createEAttribute(faultEClass, 5);
    createEAttribute(faultEClass, 6);
    createEAttribute(faultEClass, 7);
    createEAttribute(faultEClass, 8);
    createEOperation(faultEClass, 0);

    output_commonEClass = createEClass(15);
    createEAttribute(output_commonEClass, 0);
    createEAttribute(output_commonEClass, 1);
    createEAttribute(output_commonEClass, 2);
    createEAttribute(output_commonEClass, 3);
    createEAttribute(output_commonEClass, 4);
    createEAttribute(output_commonEClass, 5);
    createEAttribute(output_commonEClass, 6);
    createEAttribute(output_commonEClass, 7);

    configurationEClass = createEClass(16);
    createEAttribute(configurationEClass, 0);
    createEAttribute(configurationEClass, 1);
    createEAttribute(configurationEClass, 2);
    createEAttribute(configurationEClass, 3);
    createEAttribute(configurationEClass, 4);
    createEAttribute(configurationEClass, 5);
    createEAttribute(configurationEClass, 6);
    createEAttribute(configurationEClass, 7);
    createEAttribute(configurationEClass, 8);
    createEReference(configurationEClass, 9);
    createEReference(configurationEClass, 10);
    createEReference(configurationEClass, 11);
    createEReference(configurationEClass, 12);
    createEReference(configurationEClass, 13);
    createEReference(configurationEClass, 14);
    createEReference(configurationEClass, 15);
    createEReference(configurationEClass, 16);
    createEReference(configurationEClass, 17);
    createEReference(configurationEClass, 18);
    createEReference(configurationEClass, 19);
    createEReference(configurationEClass, 20);
    createEReference(configurationEClass, 21);
    createEAttribute(configurationEClass, 22);
    createEReference(configurationEClass, 23);
    createEReference(configurationEClass, 24);
    createEReference(configurationEClass, 25);
    createEReference(configurationEClass, 26);
    createEReference(configurationEClass, 27);
    createEReference(configurationEClass, 28);
    createEReference(configurationEClass, 29);
    createEReference(configurationEClass, 30);
    createEReference(configurationEClass, 31);
    createEReference(configurationEClass, 32);
    createEReference(configurationEClass, 33);

    fault1EClass = createEClass(17);
    createEOperation(fault1EClass, 1);

    fault2EClass = createEClass(18);
    createEOperation(fault2EClass, 1);

    fault3EClass = createEClass(19);
    createEOperation(fault3EClass, 1);

    fault4EClass = createEClass(20);
    createEOperation(fault4EClass, 1);

    fault5EClass = createEClass(21);
    createEOperation(fault5EClass, 1);

    fault6EClass = createEClass(22);
    createEOperation(fault6EClass, 1);

    hrtiM_TIMEREClass = createEClass(23);
    createEAttribute(hrtiM_TIMEREClass, 0);
    createEAttribute(hrtiM_TIMEREClass, 1);
    createEAttribute(hrtiM_TIMEREClass, 2);
    createEAttribute(hrtiM_TIMEREClass, 3);
    createEAttribute(hrtiM_TIMEREClass, 4);
    createEAttribute(hrtiM_TIMEREClass, 5);
    createEAttribute(hrtiM_TIMEREClass, 6);
    createEAttribute(hrtiM_TIMEREClass, 7);
    createEAttribute(hrtiM_TIMEREClass, 8);
    createEAttribute(hrtiM_TIMEREClass, 9);
    createEAttribute(hrtiM_TIMEREClass, 10);
    createEReference(hrtiM_TIMEREClass, 11);
    createEAttribute(hrtiM_TIMEREClass, 12);
    createEAttribute(hrtiM_TIMEREClass, 13);
    createEAttribute(hrtiM_TIMEREClass, 14);
    createEAttribute(hrtiM_TIMEREClass, 15);
    createEAttribute(hrtiM_TIMEREClass, 16);
    createEReference(hrtiM_TIMEREClass, 17);
    createEReference(hrtiM_TIMEREClass, 18);
    createEReference(hrtiM_TIMEREClass, 19);
    createEReference(hrtiM_TIMEREClass, 20);
    createEReference(hrtiM_TIMEREClass, 21);
    createEReference(hrtiM_TIMEREClass, 22);
    createEReference(hrtiM_TIMEREClass, 23);
    createEReference(hrtiM_TIMEREClass, 24);
    createEReference(hrtiM_TIMEREClass, 25);
    createEReference(hrtiM_TIMEREClass, 26);
    createEReference(hrtiM_TIMEREClass, 27);
    createEReference(hrtiM_TIMEREClass, 28);
    createEReference(hrtiM_TIMEREClass, 29);
    createEReference(hrtiM_TIMEREClass, 30);
    createEReference(hrtiM_TIMEREClass, 31);
    createEReference(hrtiM_TIMEREClass, 32);
    createEAttribute(hrtiM_TIMEREClass, 33);
    createEAttribute(hrtiM_TIMEREClass, 34);
    createEAttribute(hrtiM_TIMEREClass, 35);
    createEAttribute(hrtiM_TIMEREClass, 36);
    createEAttribute(hrtiM_TIMEREClass, 37);
    createEAttribute(hrtiM_TIMEREClass, 38);
    createEAttribute(hrtiM_TIMEREClass, 39);
    createEAttribute(hrtiM_TIMEREClass, 40);
    createEAttribute(hrtiM_TIMEREClass, 41);
    createEAttribute(hrtiM_TIMEREClass, 42);
    createEAttribute(hrtiM_TIMEREClass, 43);
    createEAttribute(hrtiM_TIMEREClass, 44);
    createEAttribute(hrtiM_TIMEREClass, 45);
    createEAttribute(hrtiM_TIMEREClass, 46);
    createEAttribute(hrtiM_TIMEREClass, 47);
    createEAttribute(hrtiM_TIMEREClass, 48);
    createEAttribute(hrtiM_TIMEREClass, 49);
    createEReference(hrtiM_TIMEREClass, 50);
    createEAttribute(hrtiM_TIMEREClass, 51);
    createEAttribute(hrtiM_TIMEREClass, 52);
    createEOperation(hrtiM_TIMEREClass, 0);
    createEOperation(hrtiM_TIMEREClass, 1);
    createEOperation(hrtiM_TIMEREClass, 2);

    hrtiM_TIMERAEClass = createEClass(24);
    createEOperation(hrtiM_TIMERAEClass, 3);
    createEOperation(hrtiM_TIMERAEClass, 4);
    createEOperation(hrtiM_TIMERAEClass, 5);

    hrtiM_TIMERBEClass = createEClass(25);
    createEOperation(hrtiM_TIMERBEClass, 3);
    createEOperation(hrtiM_TIMERBEClass, 4);
    createEOperation(hrtiM_TIMERBEClass, 5);

    hrtiM_TIMERCEClass = createEClass(26);
    createEOperation(hrtiM_TIMERCEClass, 3);
    createEOperation(hrtiM_TIMERCEClass, 4);
    createEOperation(hrtiM_TIMERCEClass, 5);

    hrtiM_TIMERDEClass = createEClass(27);
    createEOperation(hrtiM_TIMERDEClass, 3);
    createEOperation(hrtiM_TIMERDEClass, 4);
    createEOperation(hrtiM_TIMERDEClass, 5);

    hrtiM_TIMEREEClass = createEClass(28);
    createEOperation(hrtiM_TIMEREEClass, 3);
    createEOperation(hrtiM_TIMEREEClass, 4);
    createEOperation(hrtiM_TIMEREEClass, 5);

    hrtiM_TIMERFEClass = createEClass(29);
    createEOperation(hrtiM_TIMERFEClass, 3);
    createEOperation(hrtiM_TIMERFEClass, 4);
    createEOperation(hrtiM_TIMERFEClass, 5);

    ext_evt_blnk_commonEClass = createEClass(30);
    createEAttribute(ext_evt_blnk_commonEClass, 0);
    createEAttribute(ext_evt_blnk_commonEClass, 1);
    createEOperation(ext_evt_blnk_commonEClass, 0);

    ext_evt_blnk_common1_5EClass = createEClass(31);
    createEAttribute(ext_evt_blnk_common1_5EClass, 2);
    createEAttribute(ext_evt_blnk_common1_5EClass, 3);
    createEAttribute(ext_evt_blnk_common1_5EClass, 4);

    ext_evt_blnk_common6_10EClass = createEClass(32);
    createEAttribute(ext_evt_blnk_common6_10EClass, 2);
    createEAttribute(ext_evt_blnk_common6_10EClass, 3);
    createEAttribute(ext_evt_blnk_common6_10EClass, 4);

    prio_tEEnum = createEEnum(33);

    fault_presc_tEEnum = createEEnum(34);

    cntr_mode_tEEnum = createEEnum(35);

    prsc_tEEnum = createEEnum(36);

    cmp_tEEnum = createEEnum(37);

    ad_cmp_tEEnum = createEEnum(38);

    cmp_ad_mode_tEEnum = createEEnum(39);

    dt_sign_tEEnum = createEEnum(40);

    dt_prs_tEEnum = createEEnum(41);

    timer_a_event_tEEnum = createEEnum(42);

    timer_b_event_tEEnum = createEEnum(43);

    timer_c_event_tEEnum = createEEnum(44);

    timer_d_event_tEEnum = createEEnum(45);

    timer_e_event_tEEnum = createEEnum(46);

    timer_f_event_tEEnum = createEEnum(47);

    timer_a_reset_tEEnum = createEEnum(48);

    timer_b_reset_tEEnum = createEEnum(49);

    timer_c_reset_tEEnum = createEEnum(50);

    timer_d_reset_tEEnum = createEEnum(51);

    timer_e_reset_tEEnum = createEEnum(52);

    timer_f_reset_tEEnum = createEEnum(53);

    preload_tEEnum = createEEnum(54);

    mst_update_event_tEEnum = createEEnum(55);

    update_event_tEEnum = createEEnum(56);

    mode_tpg_tEEnum = createEEnum(57);

    count_mode_tEEnum = createEEnum(58);

    update_source_tEEnum = createEEnum(59);

    adc_trigger_evt_13_tEEnum = createEEnum(60);

    adc_trigger_evt_24_tEEnum = createEEnum(61);

    adc_trigger_evt_579_tEEnum = createEEnum(62);

    adc_trigger_evt_6810_tEEnum = createEEnum(63);

    ext_ev_tEEnum = createEEnum(64);

    ext_ev_1_tEEnum = createEEnum(65);

    ext_ev_2_tEEnum = createEEnum(66);

    ext_ev_3_tEEnum = createEEnum(67);

    ext_ev_4_tEEnum = createEEnum(68);

    ext_ev_5_tEEnum = createEEnum(69);

    ext_ev_6_tEEnum = createEEnum(70);

    ext_ev_7_tEEnum = createEEnum(71);

    ext_ev_8_tEEnum = createEEnum(72);

    ext_ev_9_tEEnum = createEEnum(73);

    ext_ev_10_tEEnum = createEEnum(74);

    ext_ev_pol_tEEnum = createEEnum(75);

    ext_ev_sensibility_tEEnum = createEEnum(76);

    ext_ev_filter_tEEnum = createEEnum(77);

    ext_ev_fm_tEEnum = createEEnum(78);

    eev_prsc_tEEnum = createEEnum(79);

    ext_ev_rst_mode_tEEnum = createEEnum(80);

    latch_tEEnum = createEEnum(81);

    blnk_filter_tEEnum = createEEnum(82);

    rollover_mode_tEEnum = createEEnum(83);

    fault_polarity_tEEnum = createEEnum(84);

    fault_filter_tEEnum = createEEnum(85);

    fault_lock_tEEnum = createEEnum(86);

    fault_cnt_rst_mode_tEEnum = createEEnum(87);

    fault_cnt_blanking_src_tEEnum = createEEnum(88);

    output_faultstate_tEEnum = createEEnum(89);

    output_idlestate_tEEnum = createEEnum(90);

    output_polarity_tEEnum = createEEnum(91);

    sync_in_tEEnum = createEEnum(92);

    sync_out_tEEnum = createEEnum(93);

    sync_src_tEEnum = createEEnum(94);

    tim_a_cpt_src_tEEnum = createEEnum(95);

    tim_b_cpt_src_tEEnum = createEEnum(96);

    tim_c_cpt_src_tEEnum = createEEnum(97);

    tim_d_cpt_src_tEEnum = createEEnum(98);

    tim_e_cpt_src_tEEnum = createEEnum(99);

    tim_f_cpt_src_tEEnum = createEEnum(100);

    pathEDataType = createEDataType(101);
    genpath_tEDataType = createEDataType(102);
    name_tEDataType = createEDataType(103);
    uint16_tEDataType = createEDataType(104);
    postscaler_tEDataType = createEDataType(105);
    thresh_tEDataType = createEDataType(106);
    timer_reset_tEDataType = createEDataType(107);
    timer_event_tEDataType = createEDataType(108);
    cpt_src_tEDataType = createEDataType(109);
    callback_tEDataType = createEDataType(110);
    eventSource_tEDataType = createEDataType(111);
    faultSource_tEDataType = createEDataType(112);
  }

} //MSr5e1_hrtimPackageImpl
