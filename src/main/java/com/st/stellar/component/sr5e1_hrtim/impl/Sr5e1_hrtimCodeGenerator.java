package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_13_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_24_t;
import com.st.stellar.component.sr5e1_hrtim.prio_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr5e1_hrtimCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public String generateSr5e1_hrtimCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2024-2026 Acme Silicon - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Acme Silicon Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.acme-silicon.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  public String generateSr5e1_hrtimExportedFunctions(final Sr5e1_hrtim component) {
    String _xblockexpression = null;
    {
      String header = "";
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      final Iterable<Configuration> enabledConfigs = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration f : enabledConfigs) {
        {
          String _header = header;
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("void hrtim_");
          String _name = f.getName();
          _builder.append(_name);
          _builder.append("(hrtim_driver_t *hdp);");
          _builder.newLineIfNotEmpty();
          header = (_header + _builder);
        }
      }
      _xblockexpression = header;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_hrtimCbfunc(final Sr5e1_hrtim component) {
    String _xblockexpression = null;
    {
      final ArrayList<String> callbackList = CollectionLiterals.<String>newArrayList();
      String res = "";
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      final Iterable<Configuration> enabledConfigs = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration f : enabledConfigs) {
        {
          final HRTIM_TIMERA timerA = f.getHRTIM_TIMER_A();
          final HRTIM_TIMERB timerB = f.getHRTIM_TIMER_B();
          final HRTIM_TIMERC timerC = f.getHRTIM_TIMER_C();
          final HRTIM_TIMERD timerD = f.getHRTIM_TIMER_D();
          final HRTIM_TIMERE timerE = f.getHRTIM_TIMER_E();
          final HRTIM_TIMERF timerF = f.getHRTIM_TIMER_F();
          final HRTIM_TIMER[] timers = { timerA, timerB, timerC, timerD, timerE, timerF };
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getFault_callback());
          boolean _not = (!_isNullOrEmpty);
          if (_not) {
            boolean _contains = callbackList.contains(f.getFault_callback());
            boolean _not_1 = (!_contains);
            if (_not_1) {
              String _res = res;
              StringConcatenation _builder = new StringConcatenation();
              _builder.newLine();
              _builder.append("void ");
              String _fault_callback = f.getFault_callback();
              _builder.append(_fault_callback);
              _builder.append("(hrtim_driver_t *hdp, uint32_t events);");
              _builder.newLineIfNotEmpty();
              res = (_res + _builder);
              callbackList.add(f.getFault_callback());
            }
          }
          boolean _isEnable = f.getHRTIM_TIMER_MASTER().isEnable();
          if (_isEnable) {
            boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getHRTIM_TIMER_MASTER().getMaster_callback());
            boolean _not_2 = (!_isNullOrEmpty_1);
            if (_not_2) {
              boolean _contains_1 = callbackList.contains(f.getHRTIM_TIMER_MASTER().getMaster_callback());
              boolean _not_3 = (!_contains_1);
              if (_not_3) {
                String _res_1 = res;
                StringConcatenation _builder_1 = new StringConcatenation();
                _builder_1.newLine();
                _builder_1.append("void ");
                String _master_callback = f.getHRTIM_TIMER_MASTER().getMaster_callback();
                _builder_1.append(_master_callback);
                _builder_1.append("(hrtim_driver_t *hdp, uint32_t events);");
                _builder_1.newLineIfNotEmpty();
                res = (_res_1 + _builder_1);
              }
            }
          }
          for (final HRTIM_TIMER t : timers) {
            boolean _isEnable_1 = t.isEnable();
            if (_isEnable_1) {
              boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(t.getTimer_callback());
              boolean _not_4 = (!_isNullOrEmpty_2);
              if (_not_4) {
                boolean _contains_2 = callbackList.contains(t.getTimer_callback());
                boolean _not_5 = (!_contains_2);
                if (_not_5) {
                  String _res_2 = res;
                  StringConcatenation _builder_2 = new StringConcatenation();
                  _builder_2.newLine();
                  _builder_2.append("void ");
                  String _timer_callback = t.getTimer_callback();
                  _builder_2.append(_timer_callback);
                  _builder_2.append("(hrtim_driver_t *hdp, uint32_t events);");
                  _builder_2.newLineIfNotEmpty();
                  res = (_res_2 + _builder_2);
                  callbackList.add(t.getTimer_callback());
                }
              }
            }
          }
        }
      }
      _xblockexpression = res;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_hrtimHeader(final Sr5e1_hrtim component) {
    String _xblockexpression = null;
    {
      final Diagnostic error = Diagnostician.INSTANCE.validate(component);
      String _xifexpression = null;
      boolean _isOk = (error.getSeverity() == 0);
      if (_isOk) {
        String _xblockexpression_1 = null;
        {
          StringConcatenation _builder = new StringConcatenation();
          String _generateSr5e1_hrtimCopyright = this.generateSr5e1_hrtimCopyright();
          _builder.append(_generateSr5e1_hrtimCopyright);
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("#ifndef _");
          String _upper = this.upper("hrtim_cfg");
          _builder.append(_upper);
          _builder.append("_H_");
          _builder.newLineIfNotEmpty();
          _builder.append("#define _");
          String _upper_1 = this.upper("hrtim_cfg");
          _builder.append(_upper_1);
          _builder.append("_H_");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("#include <test_env.h>");
          _builder.newLine();
          _builder.append("#include <hrtim.h>");
          _builder.newLine();
          _builder.newLine();
          _builder.append("#ifdef __cplusplus");
          _builder.newLine();
          _builder.append("extern \"C\" {");
          _builder.newLine();
          _builder.append("#endif");
          _builder.newLine();
          _builder.newLine();
          _builder.append("/* Exported callback function prototypes.*/");
          _builder.newLine();
          String _generateSr5e1_hrtimCbfunc = this.generateSr5e1_hrtimCbfunc(component);
          _builder.append(_generateSr5e1_hrtimCbfunc);
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("/* Exported configuration APIs.*/");
          _builder.newLine();
          String _generateSr5e1_hrtimExportedFunctions = this.generateSr5e1_hrtimExportedFunctions(component);
          _builder.append(_generateSr5e1_hrtimExportedFunctions);
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("#ifdef __cplusplus");
          _builder.newLine();
          _builder.append("}");
          _builder.newLine();
          _builder.append("#endif");
          _builder.newLine();
          _builder.newLine();
          _builder.append("#endif /* _");
          String _upper_2 = this.upper("hrtim_cfg");
          _builder.append(_upper_2);
          _builder.append("_H_ */");
          _builder.newLineIfNotEmpty();
          _xblockexpression_1 = _builder.toString();
        }
        _xifexpression = _xblockexpression_1;
      } else {
        String _xblockexpression_2 = null;
        {
          StringConcatenation _builder_1 = new StringConcatenation();
          String _generateSr5e1_hrtimCopyright_1 = this.generateSr5e1_hrtimCopyright();
          _builder_1.append(_generateSr5e1_hrtimCopyright_1);
          _builder_1.newLineIfNotEmpty();
          _builder_1.newLine();
          _builder_1.append("#ifndef _");
          String _upper_3 = this.upper("hrtim_cfg");
          _builder_1.append(_upper_3);
          _builder_1.append("_H_");
          _builder_1.newLineIfNotEmpty();
          _builder_1.append("#define _");
          String _upper_4 = this.upper("hrtim_cfg");
          _builder_1.append(_upper_4);
          _builder_1.append("_H_");
          _builder_1.newLineIfNotEmpty();
          _builder_1.newLine();
          _builder_1.append("#error Invalid HRTIM Configuration");
          _builder_1.newLine();
          _builder_1.newLine();
          _builder_1.append("#endif /* _");
          String _upper_5 = this.upper("hrtim_cfg");
          _builder_1.append(_upper_5);
          _builder_1.append("_H_ */");
          _builder_1.newLineIfNotEmpty();
          _xblockexpression_2 = _builder_1.toString();
        }
        _xifexpression = _xblockexpression_2;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_hrtimCode(final Sr5e1_hrtim component) {
    String _xblockexpression = null;
    {
      final Diagnostic error = Diagnostician.INSTANCE.validate(component);
      String _xifexpression = null;
      boolean _isOk = (error.getSeverity() == 0);
      if (_isOk) {
        String _xblockexpression_1 = null;
        {
          StringConcatenation _builder = new StringConcatenation();
          String _generateSr5e1_hrtimCopyright = this.generateSr5e1_hrtimCopyright();
          _builder.append(_generateSr5e1_hrtimCopyright);
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("#include <");
          _builder.append("hrtim_cfg");
          _builder.append(".h>");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("/* Exported configuration APIs.*/");
          _builder.newLine();
          final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
            return Boolean.valueOf(it.isEnabled());
          };
          final Iterable<Configuration> enabledConfigs = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
          for (final Configuration f : enabledConfigs) {
            {
              final HRTIM_TIMERA timerA = f.getHRTIM_TIMER_A();
              final HRTIM_TIMERB timerB = f.getHRTIM_TIMER_B();
              final HRTIM_TIMERC timerC = f.getHRTIM_TIMER_C();
              final HRTIM_TIMERD timerD = f.getHRTIM_TIMER_D();
              final HRTIM_TIMERE timerE = f.getHRTIM_TIMER_E();
              final HRTIM_TIMERF timerF = f.getHRTIM_TIMER_F();
              final HRTIM_TIMER[] timers = { timerA, timerB, timerC, timerD, timerE, timerF };
              _builder.newLineIfNotEmpty();
              _builder.append("void hrtim_");
              String _name = f.getName();
              _builder.append(_name);
              _builder.append("(hrtim_driver_t *hdp) {");
              _builder.newLineIfNotEmpty();
              _builder.newLine();
              _builder.append("\t");
              _builder.append("/* Configure hrtim driver instance.*/");
              _builder.newLine();
              _builder.append("\t");
              _builder.append("(void)hrtim_set_prio(hdp, ");
              final prio_t prio = f.getPriority();
              _builder.append(prio, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("(void)hrtim_set_fault_prsc(hdp, ");
              String _name_1 = f.getFaults_prescaler().getName();
              _builder.append(_name_1, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getFault_callback());
              boolean _not = (!_isNullOrEmpty);
              if (_not) {
                _builder.append("\t");
                _builder.append("(void)hrtim_set_cb(hdp, HRTIM_CB_FAULT, ");
                String _fault_callback = f.getFault_callback();
                _builder.append(_fault_callback, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              _builder.append("\t");
              _builder.append("(void)hrtim_set_sync_in(hdp, ");
              String _name_2 = f.getSync_in().getName();
              _builder.append(_name_2, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("(void)hrtim_set_sync_out(hdp, ");
              String _name_3 = f.getSync_out().getName();
              _builder.append(_name_3, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("(void)hrtim_set_sync_src(hdp, ");
              String _name_4 = f.getSync_src().getName();
              _builder.append(_name_4, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.newLine();
              _builder.append("\t");
              _builder.append("/* ADC trigger event settings.*/");
              _builder.newLine();
              boolean _isTr1en = f.getAdc_triggers().isTr1en();
              if (_isTr1en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_1, ");
                String _adc_trg_evt_13 = this.adc_trg_evt_13(f.getAdc_triggers().getTr1ev_lst());
                _builder.append(_adc_trg_evt_13, "\t");
                _builder.append(", ");
                String _name_5 = f.getAdc_triggers().getTr1src().getName();
                _builder.append(_name_5, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr1ps());
                boolean _not_1 = (!_isNullOrEmpty_1);
                if (_not_1) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_1, ");
                  String _tr1ps = f.getAdc_triggers().getTr1ps();
                  _builder.append(_tr1ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              boolean _isTr2en = f.getAdc_triggers().isTr2en();
              if (_isTr2en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_2, ");
                String _adc_trg_evt_24 = this.adc_trg_evt_24(f.getAdc_triggers().getTr2ev_lst());
                _builder.append(_adc_trg_evt_24, "\t");
                _builder.append(", ");
                String _name_6 = f.getAdc_triggers().getTr2src().getName();
                _builder.append(_name_6, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr2ps());
                boolean _not_2 = (!_isNullOrEmpty_2);
                if (_not_2) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_2, ");
                  String _tr2ps = f.getAdc_triggers().getTr2ps();
                  _builder.append(_tr2ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              boolean _isTr3en = f.getAdc_triggers().isTr3en();
              if (_isTr3en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_3, ");
                String _adc_trg_evt_13_1 = this.adc_trg_evt_13(f.getAdc_triggers().getTr3ev_lst());
                _builder.append(_adc_trg_evt_13_1, "\t");
                _builder.append(", ");
                String _name_7 = f.getAdc_triggers().getTr3src().getName();
                _builder.append(_name_7, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_3 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr3ps());
                boolean _not_3 = (!_isNullOrEmpty_3);
                if (_not_3) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_3, ");
                  String _tr3ps = f.getAdc_triggers().getTr3ps();
                  _builder.append(_tr3ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              boolean _isTr4en = f.getAdc_triggers().isTr4en();
              if (_isTr4en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_4, ");
                String _adc_trg_evt_24_1 = this.adc_trg_evt_24(f.getAdc_triggers().getTr4ev_lst());
                _builder.append(_adc_trg_evt_24_1, "\t");
                _builder.append(", ");
                String _name_8 = f.getAdc_triggers().getTr4src().getName();
                _builder.append(_name_8, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_4 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr4ps());
                boolean _not_4 = (!_isNullOrEmpty_4);
                if (_not_4) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_4, ");
                  String _tr4ps = f.getAdc_triggers().getTr4ps();
                  _builder.append(_tr4ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              boolean _isTr5en = f.getAdc_triggers().isTr5en();
              if (_isTr5en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_5, ");
                String _name_9 = f.getAdc_triggers().getTr5ev().getName();
                _builder.append(_name_9, "\t");
                _builder.append(", ");
                String _name_10 = f.getAdc_triggers().getTr5src().getName();
                _builder.append(_name_10, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_5 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr5ps());
                boolean _not_5 = (!_isNullOrEmpty_5);
                if (_not_5) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_5, ");
                  String _tr5ps = f.getAdc_triggers().getTr5ps();
                  _builder.append(_tr5ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              boolean _isTr6en = f.getAdc_triggers().isTr6en();
              if (_isTr6en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_6, ");
                String _name_11 = f.getAdc_triggers().getTr6ev().getName();
                _builder.append(_name_11, "\t");
                _builder.append(", ");
                String _name_12 = f.getAdc_triggers().getTr6src().getName();
                _builder.append(_name_12, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_6 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr6ps());
                boolean _not_6 = (!_isNullOrEmpty_6);
                if (_not_6) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_6, ");
                  String _tr6ps = f.getAdc_triggers().getTr6ps();
                  _builder.append(_tr6ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              boolean _isTr7en = f.getAdc_triggers().isTr7en();
              if (_isTr7en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_7, ");
                String _name_13 = f.getAdc_triggers().getTr7ev().getName();
                _builder.append(_name_13, "\t");
                _builder.append(", ");
                String _name_14 = f.getAdc_triggers().getTr7src().getName();
                _builder.append(_name_14, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_7 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr7ps());
                boolean _not_7 = (!_isNullOrEmpty_7);
                if (_not_7) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_7, ");
                  String _tr7ps = f.getAdc_triggers().getTr7ps();
                  _builder.append(_tr7ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              boolean _isTr8en = f.getAdc_triggers().isTr8en();
              if (_isTr8en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_8, ");
                String _name_15 = f.getAdc_triggers().getTr8ev().getName();
                _builder.append(_name_15, "\t");
                _builder.append(", ");
                String _name_16 = f.getAdc_triggers().getTr8src().getName();
                _builder.append(_name_16, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_8 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr8ps());
                boolean _not_8 = (!_isNullOrEmpty_8);
                if (_not_8) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_8, ");
                  String _tr8ps = f.getAdc_triggers().getTr8ps();
                  _builder.append(_tr8ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              boolean _isTr9en = f.getAdc_triggers().isTr9en();
              if (_isTr9en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_9, ");
                String _name_17 = f.getAdc_triggers().getTr9ev().getName();
                _builder.append(_name_17, "\t");
                _builder.append(", ");
                String _name_18 = f.getAdc_triggers().getTr9src().getName();
                _builder.append(_name_18, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_9 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr9ps());
                boolean _not_9 = (!_isNullOrEmpty_9);
                if (_not_9) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_9, ");
                  String _tr9ps = f.getAdc_triggers().getTr9ps();
                  _builder.append(_tr9ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              boolean _isTr10en = f.getAdc_triggers().isTr10en();
              if (_isTr10en) {
                _builder.append("\t");
                _builder.append("hrtim_timer_set_adc_trigger(hdp, HRTIM_ADCTRIGGER_10, ");
                String _name_19 = f.getAdc_triggers().getTr10ev().getName();
                _builder.append(_name_19, "\t");
                _builder.append(", ");
                String _name_20 = f.getAdc_triggers().getTr10src().getName();
                _builder.append(_name_20, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_10 = StringExtensions.isNullOrEmpty(f.getAdc_triggers().getTr10ps());
                boolean _not_10 = (!_isNullOrEmpty_10);
                if (_not_10) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_adc_post_scaler(hdp, HRTIM_ADCTRIGGER_10, ");
                  String _tr10ps = f.getAdc_triggers().getTr10ps();
                  _builder.append(_tr10ps, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              _builder.newLine();
              _builder.append("\t");
              _builder.append("/* External event settings.*/");
              _builder.newLine();
              boolean _isEnable = f.getCommonEvt1().isEnable();
              if (_isEnable) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_1, ");
                String _src = f.getCommonEvt1().getSrc();
                _builder.append(_src, "\t");
                _builder.append(", ");
                String _name_21 = f.getCommonEvt1().getPolarity().getName();
                _builder.append(_name_21, "\t");
                _builder.append(", ");
                String _name_22 = f.getCommonEvt1().getSensibility().getName();
                _builder.append(_name_22, "\t");
                _builder.append(", HRTIM_EVENTFILTER_NONE, ");
                String _name_23 = f.getCommonEvt1().getFm().getName();
                _builder.append(_name_23, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_1 = f.getCommonEvt2().isEnable();
              if (_isEnable_1) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_2, ");
                String _src_1 = f.getCommonEvt2().getSrc();
                _builder.append(_src_1, "\t");
                _builder.append(", ");
                String _name_24 = f.getCommonEvt2().getPolarity().getName();
                _builder.append(_name_24, "\t");
                _builder.append(", ");
                String _name_25 = f.getCommonEvt2().getSensibility().getName();
                _builder.append(_name_25, "\t");
                _builder.append(", HRTIM_EVENTFILTER_NONE, ");
                String _name_26 = f.getCommonEvt2().getFm().getName();
                _builder.append(_name_26, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_2 = f.getCommonEvt3().isEnable();
              if (_isEnable_2) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_3, ");
                String _src_2 = f.getCommonEvt3().getSrc();
                _builder.append(_src_2, "\t");
                _builder.append(", ");
                String _name_27 = f.getCommonEvt3().getPolarity().getName();
                _builder.append(_name_27, "\t");
                _builder.append(", ");
                String _name_28 = f.getCommonEvt3().getSensibility().getName();
                _builder.append(_name_28, "\t");
                _builder.append(", HRTIM_EVENTFILTER_NONE, ");
                String _name_29 = f.getCommonEvt3().getFm().getName();
                _builder.append(_name_29, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_3 = f.getCommonEvt4().isEnable();
              if (_isEnable_3) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_4, ");
                String _src_3 = f.getCommonEvt4().getSrc();
                _builder.append(_src_3, "\t");
                _builder.append(", ");
                String _name_30 = f.getCommonEvt4().getPolarity().getName();
                _builder.append(_name_30, "\t");
                _builder.append(", ");
                String _name_31 = f.getCommonEvt4().getSensibility().getName();
                _builder.append(_name_31, "\t");
                _builder.append(", HRTIM_EVENTFILTER_NONE, ");
                String _name_32 = f.getCommonEvt4().getFm().getName();
                _builder.append(_name_32, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_4 = f.getCommonEvt5().isEnable();
              if (_isEnable_4) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_5, ");
                String _src_4 = f.getCommonEvt5().getSrc();
                _builder.append(_src_4, "\t");
                _builder.append(", ");
                String _name_33 = f.getCommonEvt5().getPolarity().getName();
                _builder.append(_name_33, "\t");
                _builder.append(", ");
                String _name_34 = f.getCommonEvt5().getSensibility().getName();
                _builder.append(_name_34, "\t");
                _builder.append(", HRTIM_EVENTFILTER_NONE, ");
                String _name_35 = f.getCommonEvt5().getFm().getName();
                _builder.append(_name_35, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              _builder.append("\t");
              _builder.append("(void)hrtim_set_event_prescaler(hdp, ");
              String _name_36 = f.getExt_evt_prescaler().getName();
              _builder.append(_name_36, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              boolean _isEnable_5 = f.getCommonEvt6().isEnable();
              if (_isEnable_5) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_6, ");
                String _src_5 = f.getCommonEvt6().getSrc();
                _builder.append(_src_5, "\t");
                _builder.append(", ");
                String _name_37 = f.getCommonEvt6().getPolarity().getName();
                _builder.append(_name_37, "\t");
                _builder.append(", ");
                String _name_38 = f.getCommonEvt6().getSensibility().getName();
                _builder.append(_name_38, "\t");
                _builder.append(", ");
                String _name_39 = f.getCommonEvt6().getFilter().getName();
                _builder.append(_name_39, "\t");
                _builder.append(", HRTIM_EVENTFASTMODE_DISABLE);");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_6 = f.getCommonEvt7().isEnable();
              if (_isEnable_6) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_7, ");
                String _src_6 = f.getCommonEvt7().getSrc();
                _builder.append(_src_6, "\t");
                _builder.append(", ");
                String _name_40 = f.getCommonEvt7().getPolarity().getName();
                _builder.append(_name_40, "\t");
                _builder.append(", ");
                String _name_41 = f.getCommonEvt7().getSensibility().getName();
                _builder.append(_name_41, "\t");
                _builder.append(", ");
                String _name_42 = f.getCommonEvt7().getFilter().getName();
                _builder.append(_name_42, "\t");
                _builder.append(", HRTIM_EVENTFASTMODE_DISABLE);");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_7 = f.getCommonEvt8().isEnable();
              if (_isEnable_7) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_8, ");
                String _src_7 = f.getCommonEvt8().getSrc();
                _builder.append(_src_7, "\t");
                _builder.append(", ");
                String _name_43 = f.getCommonEvt8().getPolarity().getName();
                _builder.append(_name_43, "\t");
                _builder.append(", ");
                String _name_44 = f.getCommonEvt8().getSensibility().getName();
                _builder.append(_name_44, "\t");
                _builder.append(", ");
                String _name_45 = f.getCommonEvt8().getFilter().getName();
                _builder.append(_name_45, "\t");
                _builder.append(", HRTIM_EVENTFASTMODE_DISABLE);");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_8 = f.getCommonEvt9().isEnable();
              if (_isEnable_8) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_9, ");
                String _src_8 = f.getCommonEvt9().getSrc();
                _builder.append(_src_8, "\t");
                _builder.append(", ");
                String _name_46 = f.getCommonEvt9().getPolarity().getName();
                _builder.append(_name_46, "\t");
                _builder.append(", ");
                String _name_47 = f.getCommonEvt9().getSensibility().getName();
                _builder.append(_name_47, "\t");
                _builder.append(", ");
                String _name_48 = f.getCommonEvt9().getFilter().getName();
                _builder.append(_name_48, "\t");
                _builder.append(", HRTIM_EVENTFASTMODE_DISABLE);");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_9 = f.getCommonEvt10().isEnable();
              if (_isEnable_9) {
                _builder.append("\t");
                _builder.append("hrtim_set_ex_event(hdp, HRTIM_EVENT_10, ");
                String _src_9 = f.getCommonEvt10().getSrc();
                _builder.append(_src_9, "\t");
                _builder.append(", ");
                String _name_49 = f.getCommonEvt10().getPolarity().getName();
                _builder.append(_name_49, "\t");
                _builder.append(", ");
                String _name_50 = f.getCommonEvt10().getSensibility().getName();
                _builder.append(_name_50, "\t");
                _builder.append(", ");
                String _name_51 = f.getCommonEvt10().getFilter().getName();
                _builder.append(_name_51, "\t");
                _builder.append(", HRTIM_EVENTFASTMODE_DISABLE);");
                _builder.newLineIfNotEmpty();
              }
              _builder.newLine();
              _builder.append("\t");
              _builder.append("/* Timer Master settings.*/");
              _builder.newLine();
              boolean _isEnable_10 = f.getHRTIM_TIMER_MASTER().isEnable();
              if (_isEnable_10) {
                _builder.append("\t");
                _builder.append("(void)hrtim_set_timer_mode(hdp, HRTIM_TIMER_MASTER, ");
                String _name_52 = f.getHRTIM_TIMER_MASTER().getMode().getName();
                _builder.append(_name_52, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)hrtim_timer_set_half_intlvd_mode(hdp, HRTIM_TIMER_MASTER, ");
                String _name_53 = f.getHRTIM_TIMER_MASTER().getTopology().getName();
                _builder.append(_name_53, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)hrtim_timer_set_prescaler(hdp, HRTIM_TIMER_MASTER, ");
                String _name_54 = f.getHRTIM_TIMER_MASTER().getPrescaler().getName();
                _builder.append(_name_54, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                Integer _period = f.getHRTIM_TIMER_MASTER().getPeriod();
                boolean _tripleEquals = (_period == null);
                if (_tripleEquals) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_period(hdp, HRTIM_TIMER_MASTER, 0U);");
                  _builder.newLine();
                } else {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_period(hdp, HRTIM_TIMER_MASTER, ");
                  int _period_1 = f.getHRTIM_TIMER_MASTER().getPeriod();
                  _builder.append(_period_1, "\t");
                  _builder.append("U);");
                  _builder.newLineIfNotEmpty();
                }
                Integer _comp_1 = f.getHRTIM_TIMER_MASTER().getComp_1();
                boolean _tripleEquals_1 = (_comp_1 == null);
                if (_tripleEquals_1) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_cmp(hdp, HRTIM_TIMER_MASTER, HRTIM_CMP1, 0U);");
                  _builder.newLine();
                } else {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_cmp(hdp, HRTIM_TIMER_MASTER, HRTIM_CMP1, ");
                  int _comp_1_1 = f.getHRTIM_TIMER_MASTER().getComp_1();
                  _builder.append(_comp_1_1, "\t");
                  _builder.append("U);");
                  _builder.newLineIfNotEmpty();
                }
                Integer _comp_2 = f.getHRTIM_TIMER_MASTER().getComp_2();
                boolean _tripleEquals_2 = (_comp_2 == null);
                if (_tripleEquals_2) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_cmp(hdp, HRTIM_TIMER_MASTER, HRTIM_CMP2, 0U);");
                  _builder.newLine();
                } else {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_cmp(hdp, HRTIM_TIMER_MASTER, HRTIM_CMP2, ");
                  int _comp_2_1 = f.getHRTIM_TIMER_MASTER().getComp_2();
                  _builder.append(_comp_2_1, "\t");
                  _builder.append("U);");
                  _builder.newLineIfNotEmpty();
                }
                Integer _comp_3 = f.getHRTIM_TIMER_MASTER().getComp_3();
                boolean _tripleEquals_3 = (_comp_3 == null);
                if (_tripleEquals_3) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_cmp(hdp, HRTIM_TIMER_MASTER, HRTIM_CMP3, 0U);");
                  _builder.newLine();
                } else {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_cmp(hdp, HRTIM_TIMER_MASTER, HRTIM_CMP3, ");
                  int _comp_3_1 = f.getHRTIM_TIMER_MASTER().getComp_3();
                  _builder.append(_comp_3_1, "\t");
                  _builder.append("U);");
                  _builder.newLineIfNotEmpty();
                }
                Integer _comp_4 = f.getHRTIM_TIMER_MASTER().getComp_4();
                boolean _tripleEquals_4 = (_comp_4 == null);
                if (_tripleEquals_4) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_cmp(hdp, HRTIM_TIMER_MASTER, HRTIM_CMP4, 0U);");
                  _builder.newLine();
                } else {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_cmp(hdp, HRTIM_TIMER_MASTER, HRTIM_CMP4, ");
                  int _comp_4_1 = f.getHRTIM_TIMER_MASTER().getComp_4();
                  _builder.append(_comp_4_1, "\t");
                  _builder.append("U);");
                  _builder.newLineIfNotEmpty();
                }
                _builder.append("\t");
                _builder.append("hrtim_timer_set_preload_update(hdp, HRTIM_TIMER_MASTER, ");
                String _name_55 = f.getHRTIM_TIMER_MASTER().getPreload_en().getName();
                _builder.append(_name_55, "\t");
                _builder.append(", ");
                String _name_56 = f.getHRTIM_TIMER_MASTER().getUpdate_event().getName();
                _builder.append(_name_56, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                boolean _isNullOrEmpty_11 = StringExtensions.isNullOrEmpty(f.getHRTIM_TIMER_MASTER().getMaster_callback());
                boolean _not_11 = (!_isNullOrEmpty_11);
                if (_not_11) {
                  _builder.append("\t");
                  _builder.append("(void)hrtim_set_cb(hdp, HRTIM_CB_MASTER, ");
                  String _master_callback = f.getHRTIM_TIMER_MASTER().getMaster_callback();
                  _builder.append(_master_callback, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
                _builder.append("\t");
                _builder.append("(void)hrtim_enable_sync_start(hdp, HRTIM_TIMER_MASTER, ");
                boolean _isSync_start_en = f.getHRTIM_TIMER_MASTER().isSync_start_en();
                _builder.append(_isSync_start_en, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)hrtim_enable_sync_reset(hdp, HRTIM_TIMER_MASTER, ");
                boolean _isSync_reset_en = f.getHRTIM_TIMER_MASTER().isSync_reset_en();
                _builder.append(_isSync_reset_en, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              _builder.newLine();
              for (final HRTIM_TIMER t : timers) {
                _builder.append("\t");
                final String timerName = this.get_timer_name(t);
                _builder.newLineIfNotEmpty();
                boolean _isEnable_11 = t.isEnable();
                if (_isEnable_11) {
                  _builder.append("\t");
                  _builder.append("/* ");
                  _builder.append(timerName, "\t");
                  _builder.append(" settings.*/");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("(void)hrtim_set_timer_mode(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", ");
                  String _name_57 = t.getMode().getName();
                  _builder.append(_name_57, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_up_down_mode(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", ");
                  String _name_58 = t.getCount_mode().getName();
                  _builder.append(_name_58, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_prescaler(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", ");
                  String _name_59 = t.getPrescaler().getName();
                  _builder.append(_name_59, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  Integer _period_2 = t.getPeriod();
                  boolean _tripleEquals_5 = (_period_2 == null);
                  if (_tripleEquals_5) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_period(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", 0U);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_period(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", ");
                    int _period_3 = t.getPeriod();
                    _builder.append(_period_3, "\t");
                    _builder.append("U);");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isNullOrEmpty_12 = StringExtensions.isNullOrEmpty(t.getCounter_reset_event());
                  boolean _not_12 = (!_isNullOrEmpty_12);
                  if (_not_12) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_counter_reset_event(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", ");
                    String _counter_reset_event = t.getCounter_reset_event();
                    _builder.append(_counter_reset_event, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_counter_reset_event(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_COUNTER_RESET_NOEVENT);");
                    _builder.newLineIfNotEmpty();
                  }
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_half_intlvd_mode(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", ");
                  String _name_60 = t.getTopology().getName();
                  _builder.append(_name_60, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_preload_update(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", ");
                  String _name_61 = t.getPreload_en().getName();
                  _builder.append(_name_61, "\t");
                  _builder.append(", ");
                  String _name_62 = t.getUpdate_event().getName();
                  _builder.append(_name_62, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  boolean _isDual_dac_trigger_en = t.isDual_dac_trigger_en();
                  if (_isDual_dac_trigger_en) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_enable_dualdac_trigger(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isNullOrEmpty_13 = StringExtensions.isNullOrEmpty(t.getTimer_callback());
                  boolean _not_13 = (!_isNullOrEmpty_13);
                  if (_not_13) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_set_cb(hdp, ");
                    String _timer_callback_1 = this.get_timer_callback(t);
                    _builder.append(_timer_callback_1, "\t");
                    _builder.append(", ");
                    String _timer_callback_2 = t.getTimer_callback();
                    _builder.append(_timer_callback_2, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  Integer _comp_1_2 = t.getComp_1();
                  boolean _tripleEquals_6 = (_comp_1_2 == null);
                  if (_tripleEquals_6) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_cmp(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_CMP1, 0U);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_cmp(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_CMP1, ");
                    int _comp_1_3 = t.getComp_1();
                    _builder.append(_comp_1_3, "\t");
                    _builder.append("U);");
                    _builder.newLineIfNotEmpty();
                  }
                  Integer _comp_2_2 = t.getComp_2();
                  boolean _tripleEquals_7 = (_comp_2_2 == null);
                  if (_tripleEquals_7) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_cmp(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_CMP2, 0U);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_cmp(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_CMP2, ");
                    int _comp_2_3 = t.getComp_2();
                    _builder.append(_comp_2_3, "\t");
                    _builder.append("U);");
                    _builder.newLineIfNotEmpty();
                  }
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_autodelay(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", HRTIM_CMP2, ");
                  String _name_63 = t.getAd_mode_cmp_2().getName();
                  _builder.append(_name_63, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  Integer _comp_3_2 = t.getComp_3();
                  boolean _tripleEquals_8 = (_comp_3_2 == null);
                  if (_tripleEquals_8) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_cmp(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_CMP3, 0U);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_cmp(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_CMP3, ");
                    int _comp_3_3 = t.getComp_3();
                    _builder.append(_comp_3_3, "\t");
                    _builder.append("U);");
                    _builder.newLineIfNotEmpty();
                  }
                  Integer _comp_4_2 = t.getComp_4();
                  boolean _tripleEquals_9 = (_comp_4_2 == null);
                  if (_tripleEquals_9) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_cmp(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_CMP4, 0U);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_cmp(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_CMP4, ");
                    int _comp_4_3 = t.getComp_4();
                    _builder.append(_comp_4_3, "\t");
                    _builder.append("U);");
                    _builder.newLineIfNotEmpty();
                  }
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_autodelay(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", HRTIM_CMP4, ");
                  String _name_64 = t.getAd_mode_cmp_4().getName();
                  _builder.append(_name_64, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  boolean _isEnable_deadtime = t.isEnable_deadtime();
                  if (_isEnable_deadtime) {
                    boolean _and_0 = false;
                    Integer _rvalue = t.getDeadtime().getRvalue();
                    boolean _tripleEquals_10 = (_rvalue == null);
                    if (!_tripleEquals_10) {
                      _and_0 = false;
                    } else {
                      Integer _fvalue = t.getDeadtime().getFvalue();
                      boolean _tripleEquals_11 = (_fvalue == null);
                      _and_0 = _tripleEquals_11;
                    }
                    if (_and_0) {
                      _builder.append("\t");
                      _builder.append("hrtim_timer_set_deadtime(hdp, ");
                      _builder.append(timerName, "\t");
                      _builder.append(", ");
                      String _name_65 = t.getDeadtime().getPrescaler().getName();
                      _builder.append(_name_65, "\t");
                      _builder.append(", 0U, ");
                      String _name_66 = t.getDeadtime().getRsign().getName();
                      _builder.append(_name_66, "\t");
                      _builder.append(", 0U, ");
                      String _name_67 = t.getDeadtime().getFsign().getName();
                      _builder.append(_name_67, "\t");
                      _builder.append(");");
                      _builder.newLineIfNotEmpty();
                    } else {
                      Integer _rvalue_1 = t.getDeadtime().getRvalue();
                      boolean _tripleEquals_12 = (_rvalue_1 == null);
                      if (_tripleEquals_12) {
                        _builder.append("\t");
                        _builder.append("hrtim_timer_set_deadtime(hdp, ");
                        _builder.append(timerName, "\t");
                        _builder.append(", ");
                        String _name_68 = t.getDeadtime().getPrescaler().getName();
                        _builder.append(_name_68, "\t");
                        _builder.append(", 0U, ");
                        String _name_69 = t.getDeadtime().getRsign().getName();
                        _builder.append(_name_69, "\t");
                        _builder.append(", ");
                        int _fvalue_1 = t.getDeadtime().getFvalue();
                        _builder.append(_fvalue_1, "\t");
                        _builder.append("U, ");
                        String _name_70 = t.getDeadtime().getFsign().getName();
                        _builder.append(_name_70, "\t");
                        _builder.append(");");
                        _builder.newLineIfNotEmpty();
                      } else {
                        Integer _fvalue_2 = t.getDeadtime().getFvalue();
                        boolean _tripleEquals_13 = (_fvalue_2 == null);
                        if (_tripleEquals_13) {
                          _builder.append("\t");
                          _builder.append("hrtim_timer_set_deadtime(hdp, ");
                          _builder.append(timerName, "\t");
                          _builder.append(", ");
                          String _name_71 = t.getDeadtime().getPrescaler().getName();
                          _builder.append(_name_71, "\t");
                          _builder.append(", ");
                          int _rvalue_2 = t.getDeadtime().getRvalue();
                          _builder.append(_rvalue_2, "\t");
                          _builder.append("U, ");
                          String _name_72 = t.getDeadtime().getRsign().getName();
                          _builder.append(_name_72, "\t");
                          _builder.append(", 0U, ");
                          String _name_73 = t.getDeadtime().getFsign().getName();
                          _builder.append(_name_73, "\t");
                          _builder.append(");");
                          _builder.newLineIfNotEmpty();
                        } else {
                          _builder.append("\t");
                          _builder.append("hrtim_timer_set_deadtime(hdp, ");
                          _builder.append(timerName, "\t");
                          _builder.append(", ");
                          String _name_74 = t.getDeadtime().getPrescaler().getName();
                          _builder.append(_name_74, "\t");
                          _builder.append(", ");
                          int _rvalue_3 = t.getDeadtime().getRvalue();
                          _builder.append(_rvalue_3, "\t");
                          _builder.append("U, ");
                          String _name_75 = t.getDeadtime().getRsign().getName();
                          _builder.append(_name_75, "\t");
                          _builder.append(", ");
                          int _fvalue_3 = t.getDeadtime().getFvalue();
                          _builder.append(_fvalue_3, "\t");
                          _builder.append("U, ");
                          String _name_76 = t.getDeadtime().getFsign().getName();
                          _builder.append(_name_76, "\t");
                          _builder.append(");");
                          _builder.newLineIfNotEmpty();
                        }
                      }
                    }
                    _builder.append("\t");
                    _builder.append("hrtim_timer_enable_deadtime(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isSync_start_en_1 = t.isSync_start_en();
                  if (_isSync_start_en_1) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_enable_sync_start(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", true);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_enable_sync_start(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", false);");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isSync_reset_en = t.isSync_reset_en();
                  if (_isSync_reset_en) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_enable_sync_reset(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", true);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_enable_sync_reset(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", false);");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isNullOrEmpty_14 = StringExtensions.isNullOrEmpty(t.getOutput_1_set());
                  if (_isNullOrEmpty_14) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_outputset(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_TIMER_OUTPUT_1, HRTIM_OUTPUT_NONE);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_outputset(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_TIMER_OUTPUT_1, ");
                    String _output_1_set = t.getOutput_1_set();
                    _builder.append(_output_1_set, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isNullOrEmpty_15 = StringExtensions.isNullOrEmpty(t.getOutput_1_reset());
                  if (_isNullOrEmpty_15) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_outputrst(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_TIMER_OUTPUT_1, HRTIM_OUTPUT_NONE);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_outputrst(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_TIMER_OUTPUT_1, ");
                    String _output_1_reset = t.getOutput_1_reset();
                    _builder.append(_output_1_reset, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_output_faultstate(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", HRTIM_TIMER_OUTPUT_1, ");
                  String _name_77 = t.getOut_common().getOut_1_faultstate().getName();
                  _builder.append(_name_77, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_output_idlestate(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", HRTIM_TIMER_OUTPUT_1, ");
                  String _name_78 = t.getOut_common().getOut_1_idlestate().getName();
                  _builder.append(_name_78, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_output_polarity(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", HRTIM_TIMER_OUTPUT_1, ");
                  String _name_79 = t.getOut_common().getOut_1_polarity().getName();
                  _builder.append(_name_79, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  boolean _isNullOrEmpty_16 = StringExtensions.isNullOrEmpty(t.getOutput_2_set());
                  if (_isNullOrEmpty_16) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_outputset(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_TIMER_OUTPUT_2, HRTIM_OUTPUT_NONE);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_outputset(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_TIMER_OUTPUT_2, ");
                    String _output_2_set = t.getOutput_2_set();
                    _builder.append(_output_2_set, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isNullOrEmpty_17 = StringExtensions.isNullOrEmpty(t.getOutput_2_reset());
                  if (_isNullOrEmpty_17) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_outputrst(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_TIMER_OUTPUT_2, HRTIM_OUTPUT_NONE);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_outputrst(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_TIMER_OUTPUT_2, ");
                    String _output_2_reset = t.getOutput_2_reset();
                    _builder.append(_output_2_reset, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_output_faultstate(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", HRTIM_TIMER_OUTPUT_2, ");
                  String _name_80 = t.getOut_common().getOut_2_faultstate().getName();
                  _builder.append(_name_80, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_output_idlestate(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", HRTIM_TIMER_OUTPUT_2, ");
                  String _name_81 = t.getOut_common().getOut_2_idlestate().getName();
                  _builder.append(_name_81, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("(void)hrtim_timer_set_output_polarity(hdp, ");
                  _builder.append(timerName, "\t");
                  _builder.append(", HRTIM_TIMER_OUTPUT_2, ");
                  String _name_82 = t.getOut_common().getOut_2_polarity().getName();
                  _builder.append(_name_82, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  boolean _isEnable_12 = f.getCommonEvt1().isEnable();
                  if (_isEnable_12) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_1, ");
                    String _name_83 = t.getExt_ev_1().getFilter().getName();
                    _builder.append(_name_83, "\t");
                    _builder.append(", ");
                    String _name_84 = t.getExt_ev_1().getLatch().getName();
                    _builder.append(_name_84, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isEnable_13 = f.getCommonEvt2().isEnable();
                  if (_isEnable_13) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_2, ");
                    String _name_85 = t.getExt_ev_2().getFilter().getName();
                    _builder.append(_name_85, "\t");
                    _builder.append(", ");
                    String _name_86 = t.getExt_ev_2().getLatch().getName();
                    _builder.append(_name_86, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isEnable_14 = f.getCommonEvt3().isEnable();
                  if (_isEnable_14) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_3, ");
                    String _name_87 = t.getExt_ev_3().getFilter().getName();
                    _builder.append(_name_87, "\t");
                    _builder.append(", ");
                    String _name_88 = t.getExt_ev_3().getLatch().getName();
                    _builder.append(_name_88, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isEnable_15 = f.getCommonEvt4().isEnable();
                  if (_isEnable_15) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_4, ");
                    String _name_89 = t.getExt_ev_4().getFilter().getName();
                    _builder.append(_name_89, "\t");
                    _builder.append(", ");
                    String _name_90 = t.getExt_ev_4().getLatch().getName();
                    _builder.append(_name_90, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isEnable_16 = f.getCommonEvt5().isEnable();
                  if (_isEnable_16) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_5, ");
                    String _name_91 = t.getExt_ev_5().getFilter().getName();
                    _builder.append(_name_91, "\t");
                    _builder.append(", ");
                    String _name_92 = t.getExt_ev_5().getLatch().getName();
                    _builder.append(_name_92, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isEnable_17 = f.getCommonEvt6().isEnable();
                  if (_isEnable_17) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_6, ");
                    String _name_93 = t.getExt_ev_6().getBlnk_filter().getName();
                    _builder.append(_name_93, "\t");
                    _builder.append(", ");
                    String _name_94 = t.getExt_ev_6().getLatch().getName();
                    _builder.append(_name_94, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isEnable_18 = f.getCommonEvt7().isEnable();
                  if (_isEnable_18) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_7, ");
                    String _name_95 = t.getExt_ev_7().getBlnk_filter().getName();
                    _builder.append(_name_95, "\t");
                    _builder.append(", ");
                    String _name_96 = t.getExt_ev_7().getLatch().getName();
                    _builder.append(_name_96, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isEnable_19 = f.getCommonEvt8().isEnable();
                  if (_isEnable_19) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_8, ");
                    String _name_97 = t.getExt_ev_8().getBlnk_filter().getName();
                    _builder.append(_name_97, "\t");
                    _builder.append(", ");
                    String _name_98 = t.getExt_ev_8().getLatch().getName();
                    _builder.append(_name_98, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isEnable_20 = f.getCommonEvt9().isEnable();
                  if (_isEnable_20) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_9, ");
                    String _name_99 = t.getExt_ev_9().getBlnk_filter().getName();
                    _builder.append(_name_99, "\t");
                    _builder.append(", ");
                    String _name_100 = t.getExt_ev_9().getLatch().getName();
                    _builder.append(_name_100, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _isEnable_21 = f.getCommonEvt10().isEnable();
                  if (_isEnable_21) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_eev_filtering(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_EVENT_10, ");
                    String _name_101 = t.getExt_ev_10().getBlnk_filter().getName();
                    _builder.append(_name_101, "\t");
                    _builder.append(", ");
                    String _name_102 = t.getExt_ev_10().getLatch().getName();
                    _builder.append(_name_102, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  String _cnt_thresh = t.getCnt_thresh();
                  boolean _tripleEquals_14 = (_cnt_thresh == null);
                  if (_tripleEquals_14) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_ext_even_counter_cfg(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", ");
                    String _name_103 = t.getCnt_ext_ev_id().getName();
                    _builder.append(_name_103, "\t");
                    _builder.append(", ");
                    String _name_104 = t.getCnt_rst_mode().getName();
                    _builder.append(_name_104, "\t");
                    _builder.append(", ");
                    String _name_105 = t.getCnt_src().getName();
                    _builder.append(_name_105, "\t");
                    _builder.append(", 0U);");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_ext_even_counter_cfg(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", ");
                    String _name_106 = t.getCnt_ext_ev_id().getName();
                    _builder.append(_name_106, "\t");
                    _builder.append(", ");
                    String _name_107 = t.getCnt_rst_mode().getName();
                    _builder.append(_name_107, "\t");
                    _builder.append(", ");
                    String _name_108 = t.getCnt_src().getName();
                    _builder.append(_name_108, "\t");
                    _builder.append(", ");
                    String _cnt_thresh_1 = t.getCnt_thresh();
                    _builder.append(_cnt_thresh_1, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _contains = t.getCount_mode().getLiteral().contains("Up-down counting mode");
                  if (_contains) {
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_adc_rollover(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", ");
                    String _name_109 = t.getAdc_rollover_mode().getName();
                    _builder.append(_name_109, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_fault_event_rollover(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", ");
                    String _name_110 = t.getFault_event_rollover_mode().getName();
                    _builder.append(_name_110, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_out_rollover(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", ");
                    String _name_111 = t.getOutput_rollover_mode().getName();
                    _builder.append(_name_111, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_burstmode_rollover(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", ");
                    String _name_112 = t.getBurstmode_rollover_mode().getName();
                    _builder.append(_name_112, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                    _builder.append("\t");
                    _builder.append("(void)hrtim_timer_set_rollover(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", ");
                    String _name_113 = t.getHrtim_rollover_mode().getName();
                    _builder.append(_name_113, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  _builder.append("\t");
                  _builder.newLine();
                  boolean _and = false;
                  boolean _isNullOrEmpty_18 = IterableExtensions.isNullOrEmpty(t.getCpt_1_src());
                  if (!_isNullOrEmpty_18) {
                    _and = false;
                  } else {
                    boolean _isNullOrEmpty_19 = IterableExtensions.isNullOrEmpty(t.getCpt_2_src());
                    boolean _not_14 = (!_isNullOrEmpty_19);
                    _and = _not_14;
                  }
                  if (_and) {
                    _builder.append("\t");
                    _builder.append("hrtim_timer_set_capture_unit(hdp, ");
                    _builder.append(timerName, "\t");
                    _builder.append(", HRTIM_CAPTURE_TRG_NONE, ");
                    String _capture_trg = this.capture_trg(t.getCpt_2_src());
                    _builder.append(_capture_trg, "\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _and_1 = false;
                  boolean _isNullOrEmpty_20 = IterableExtensions.isNullOrEmpty(t.getCpt_1_src());
                  boolean _not_15 = (!_isNullOrEmpty_20);
                  if (!_not_15) {
                    _and_1 = false;
                  } else {
                    boolean _isNullOrEmpty_21 = IterableExtensions.isNullOrEmpty(t.getCpt_2_src());
                    _and_1 = _isNullOrEmpty_21;
                  }
                  if (_and_1) {
                    _builder.append("hrtim_timer_set_capture_unit(hdp, ");
                    _builder.append(timerName);
                    _builder.append(", ");
                    String _capture_trg_1 = this.capture_trg(t.getCpt_1_src());
                    _builder.append(_capture_trg_1);
                    _builder.append(", HRTIM_CAPTURE_TRG_NONE);");
                    _builder.newLineIfNotEmpty();
                  }
                  boolean _and_2 = false;
                  boolean _isNullOrEmpty_22 = IterableExtensions.isNullOrEmpty(t.getCpt_1_src());
                  boolean _not_16 = (!_isNullOrEmpty_22);
                  if (!_not_16) {
                    _and_2 = false;
                  } else {
                    boolean _isNullOrEmpty_23 = IterableExtensions.isNullOrEmpty(t.getCpt_2_src());
                    boolean _not_17 = (!_isNullOrEmpty_23);
                    _and_2 = _not_17;
                  }
                  if (_and_2) {
                    _builder.append("hrtim_timer_set_capture_unit(hdp, ");
                    _builder.append(timerName);
                    _builder.append(", ");
                    String _capture_trg_2 = this.capture_trg(t.getCpt_1_src());
                    _builder.append(_capture_trg_2);
                    _builder.append(", ");
                    String _capture_trg_3 = this.capture_trg(t.getCpt_2_src());
                    _builder.append(_capture_trg_3);
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
              _builder.newLine();
              _builder.append("\t");
              _builder.append("/* Common fault settings.*/");
              _builder.newLine();
              boolean _isEnable_22 = f.getCommonFault_1().isEnable();
              if (_isEnable_22) {
                boolean _isNullOrEmpty_24 = StringExtensions.isNullOrEmpty(f.getCommonFault_1().getSource());
                boolean _not_18 = (!_isNullOrEmpty_24);
                if (_not_18) {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_1, true, ");
                  String _source = f.getCommonFault_1().getSource();
                  _builder.append(_source, "\t");
                  _builder.append(", ");
                  String _name_114 = f.getCommonFault_1().getPolarity().getName();
                  _builder.append(_name_114, "\t");
                  _builder.append(", ");
                  String _name_115 = f.getCommonFault_1().getFilter().getName();
                  _builder.append(_name_115, "\t");
                  _builder.append(", ");
                  String _name_116 = f.getCommonFault_1().getLock().getName();
                  _builder.append(_name_116, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_1, true, HRTIM1_FAULTSOURCE_FLT1_GPIO, ");
                  String _name_117 = f.getCommonFault_1().getPolarity().getName();
                  _builder.append(_name_117, "\t");
                  _builder.append(", ");
                  String _name_118 = f.getCommonFault_1().getFilter().getName();
                  _builder.append(_name_118, "\t");
                  _builder.append(", ");
                  String _name_119 = f.getCommonFault_1().getLock().getName();
                  _builder.append(_name_119, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
                _builder.append("\t");
                _builder.append("hrtim_set_fault_counter_cfg(hdp, HRTIM_FAULT_1, ");
                String _counter_thresh = f.getCommonFault_1().getCounter_thresh();
                _builder.append(_counter_thresh, "\t");
                _builder.append(", ");
                String _name_120 = f.getCommonFault_1().getCounter_rst_mode().getName();
                _builder.append(_name_120, "\t");
                _builder.append(", ");
                boolean _isCounter_blk_en = f.getCommonFault_1().isCounter_blk_en();
                _builder.append(_isCounter_blk_en, "\t");
                _builder.append(", ");
                String _name_121 = f.getCommonFault_1().getCounter_blk_src().getName();
                _builder.append(_name_121, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_23 = f.getCommonFault_2().isEnable();
              if (_isEnable_23) {
                boolean _isNullOrEmpty_25 = StringExtensions.isNullOrEmpty(f.getCommonFault_2().getSource());
                boolean _not_19 = (!_isNullOrEmpty_25);
                if (_not_19) {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_2, true, ");
                  String _source_1 = f.getCommonFault_2().getSource();
                  _builder.append(_source_1, "\t");
                  _builder.append(", ");
                  String _name_122 = f.getCommonFault_2().getPolarity().getName();
                  _builder.append(_name_122, "\t");
                  _builder.append(", ");
                  String _name_123 = f.getCommonFault_2().getFilter().getName();
                  _builder.append(_name_123, "\t");
                  _builder.append(", ");
                  String _name_124 = f.getCommonFault_2().getLock().getName();
                  _builder.append(_name_124, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_2, true, HRTIM1_FAULTSOURCE_FLT2_GPIO, ");
                  String _name_125 = f.getCommonFault_2().getPolarity().getName();
                  _builder.append(_name_125, "\t");
                  _builder.append(", ");
                  String _name_126 = f.getCommonFault_2().getFilter().getName();
                  _builder.append(_name_126, "\t");
                  _builder.append(", ");
                  String _name_127 = f.getCommonFault_2().getLock().getName();
                  _builder.append(_name_127, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
                _builder.append("\t");
                _builder.append("hrtim_set_fault_counter_cfg(hdp, HRTIM_FAULT_2, ");
                String _counter_thresh_1 = f.getCommonFault_2().getCounter_thresh();
                _builder.append(_counter_thresh_1, "\t");
                _builder.append(", ");
                String _name_128 = f.getCommonFault_2().getCounter_rst_mode().getName();
                _builder.append(_name_128, "\t");
                _builder.append(", ");
                boolean _isCounter_blk_en_1 = f.getCommonFault_2().isCounter_blk_en();
                _builder.append(_isCounter_blk_en_1, "\t");
                _builder.append(", ");
                String _name_129 = f.getCommonFault_2().getCounter_blk_src().getName();
                _builder.append(_name_129, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_24 = f.getCommonFault_3().isEnable();
              if (_isEnable_24) {
                boolean _isNullOrEmpty_26 = StringExtensions.isNullOrEmpty(f.getCommonFault_3().getSource());
                boolean _not_20 = (!_isNullOrEmpty_26);
                if (_not_20) {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_3, true, ");
                  String _source_2 = f.getCommonFault_3().getSource();
                  _builder.append(_source_2, "\t");
                  _builder.append(", ");
                  String _name_130 = f.getCommonFault_3().getPolarity().getName();
                  _builder.append(_name_130, "\t");
                  _builder.append(", ");
                  String _name_131 = f.getCommonFault_3().getFilter().getName();
                  _builder.append(_name_131, "\t");
                  _builder.append(", ");
                  String _name_132 = f.getCommonFault_3().getLock().getName();
                  _builder.append(_name_132, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_3, true, HRTIM1_FAULTSOURCE_FLT3_GPIO, ");
                  String _name_133 = f.getCommonFault_3().getPolarity().getName();
                  _builder.append(_name_133, "\t");
                  _builder.append(", ");
                  String _name_134 = f.getCommonFault_3().getFilter().getName();
                  _builder.append(_name_134, "\t");
                  _builder.append(", ");
                  String _name_135 = f.getCommonFault_3().getLock().getName();
                  _builder.append(_name_135, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
                _builder.append("\t");
                _builder.append("hrtim_set_fault_counter_cfg(hdp, HRTIM_FAULT_3, ");
                String _counter_thresh_2 = f.getCommonFault_3().getCounter_thresh();
                _builder.append(_counter_thresh_2, "\t");
                _builder.append(", ");
                String _name_136 = f.getCommonFault_3().getCounter_rst_mode().getName();
                _builder.append(_name_136, "\t");
                _builder.append(", ");
                boolean _isCounter_blk_en_2 = f.getCommonFault_3().isCounter_blk_en();
                _builder.append(_isCounter_blk_en_2, "\t");
                _builder.append(", ");
                String _name_137 = f.getCommonFault_3().getCounter_blk_src().getName();
                _builder.append(_name_137, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_25 = f.getCommonFault_4().isEnable();
              if (_isEnable_25) {
                boolean _isNullOrEmpty_27 = StringExtensions.isNullOrEmpty(f.getCommonFault_4().getSource());
                boolean _not_21 = (!_isNullOrEmpty_27);
                if (_not_21) {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_4, true, ");
                  String _source_3 = f.getCommonFault_4().getSource();
                  _builder.append(_source_3, "\t");
                  _builder.append(", ");
                  String _name_138 = f.getCommonFault_4().getPolarity().getName();
                  _builder.append(_name_138, "\t");
                  _builder.append(", ");
                  String _name_139 = f.getCommonFault_4().getFilter().getName();
                  _builder.append(_name_139, "\t");
                  _builder.append(", ");
                  String _name_140 = f.getCommonFault_4().getLock().getName();
                  _builder.append(_name_140, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_4, true, HRTIM1_FAULTSOURCE_FLT4_GPIO, ");
                  String _name_141 = f.getCommonFault_4().getPolarity().getName();
                  _builder.append(_name_141, "\t");
                  _builder.append(", ");
                  String _name_142 = f.getCommonFault_4().getFilter().getName();
                  _builder.append(_name_142, "\t");
                  _builder.append(", ");
                  String _name_143 = f.getCommonFault_4().getLock().getName();
                  _builder.append(_name_143, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
                _builder.append("\t");
                _builder.append("hrtim_set_fault_counter_cfg(hdp, HRTIM_FAULT_4, ");
                String _counter_thresh_3 = f.getCommonFault_4().getCounter_thresh();
                _builder.append(_counter_thresh_3, "\t");
                _builder.append(", ");
                String _name_144 = f.getCommonFault_4().getCounter_rst_mode().getName();
                _builder.append(_name_144, "\t");
                _builder.append(", ");
                boolean _isCounter_blk_en_3 = f.getCommonFault_4().isCounter_blk_en();
                _builder.append(_isCounter_blk_en_3, "\t");
                _builder.append(", ");
                String _name_145 = f.getCommonFault_4().getCounter_blk_src().getName();
                _builder.append(_name_145, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_26 = f.getCommonFault_5().isEnable();
              if (_isEnable_26) {
                boolean _isNullOrEmpty_28 = StringExtensions.isNullOrEmpty(f.getCommonFault_5().getSource());
                boolean _not_22 = (!_isNullOrEmpty_28);
                if (_not_22) {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_5, true, ");
                  String _source_4 = f.getCommonFault_5().getSource();
                  _builder.append(_source_4, "\t");
                  _builder.append(", ");
                  String _name_146 = f.getCommonFault_5().getPolarity().getName();
                  _builder.append(_name_146, "\t");
                  _builder.append(", ");
                  String _name_147 = f.getCommonFault_5().getFilter().getName();
                  _builder.append(_name_147, "\t");
                  _builder.append(", ");
                  String _name_148 = f.getCommonFault_5().getLock().getName();
                  _builder.append(_name_148, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_5, true, HRTIM1_FAULTSOURCE_FLT5_GPIO, ");
                  String _name_149 = f.getCommonFault_5().getPolarity().getName();
                  _builder.append(_name_149, "\t");
                  _builder.append(", ");
                  String _name_150 = f.getCommonFault_5().getFilter().getName();
                  _builder.append(_name_150, "\t");
                  _builder.append(", ");
                  String _name_151 = f.getCommonFault_5().getLock().getName();
                  _builder.append(_name_151, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
                _builder.append("\t");
                _builder.append("hrtim_set_fault_counter_cfg(hdp, HRTIM_FAULT_5, ");
                String _counter_thresh_4 = f.getCommonFault_5().getCounter_thresh();
                _builder.append(_counter_thresh_4, "\t");
                _builder.append(", ");
                String _name_152 = f.getCommonFault_5().getCounter_rst_mode().getName();
                _builder.append(_name_152, "\t");
                _builder.append(", ");
                boolean _isCounter_blk_en_4 = f.getCommonFault_5().isCounter_blk_en();
                _builder.append(_isCounter_blk_en_4, "\t");
                _builder.append(", ");
                String _name_153 = f.getCommonFault_5().getCounter_blk_src().getName();
                _builder.append(_name_153, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              boolean _isEnable_27 = f.getCommonFault_6().isEnable();
              if (_isEnable_27) {
                boolean _isNullOrEmpty_29 = StringExtensions.isNullOrEmpty(f.getCommonFault_6().getSource());
                boolean _not_23 = (!_isNullOrEmpty_29);
                if (_not_23) {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_6, true, ");
                  String _source_5 = f.getCommonFault_6().getSource();
                  _builder.append(_source_5, "\t");
                  _builder.append(", ");
                  String _name_154 = f.getCommonFault_6().getPolarity().getName();
                  _builder.append(_name_154, "\t");
                  _builder.append(", ");
                  String _name_155 = f.getCommonFault_6().getFilter().getName();
                  _builder.append(_name_155, "\t");
                  _builder.append(", ");
                  String _name_156 = f.getCommonFault_6().getLock().getName();
                  _builder.append(_name_156, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("\t");
                  _builder.append("hrtim_set_fault_cfg(hdp, HRTIM_FAULT_6, true, HRTIM1_FAULTSOURCE_FLT6_GPIO, ");
                  String _name_157 = f.getCommonFault_6().getPolarity().getName();
                  _builder.append(_name_157, "\t");
                  _builder.append(", ");
                  String _name_158 = f.getCommonFault_6().getFilter().getName();
                  _builder.append(_name_158, "\t");
                  _builder.append(", ");
                  String _name_159 = f.getCommonFault_6().getLock().getName();
                  _builder.append(_name_159, "\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
                _builder.append("\t");
                _builder.append("hrtim_set_fault_counter_cfg(hdp, HRTIM_FAULT_6, ");
                String _counter_thresh_5 = f.getCommonFault_6().getCounter_thresh();
                _builder.append(_counter_thresh_5, "\t");
                _builder.append(", ");
                String _name_160 = f.getCommonFault_6().getCounter_rst_mode().getName();
                _builder.append(_name_160, "\t");
                _builder.append(", ");
                boolean _isCounter_blk_en_5 = f.getCommonFault_6().isCounter_blk_en();
                _builder.append(_isCounter_blk_en_5, "\t");
                _builder.append(", ");
                String _name_161 = f.getCommonFault_6().getCounter_blk_src().getName();
                _builder.append(_name_161, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
              _builder.newLine();
              _builder.append("}");
              _builder.newLine();
            }
          }
          _builder.newLine();
          _xblockexpression_1 = _builder.toString();
        }
        _xifexpression = _xblockexpression_1;
      } else {
        // An invalid model gives a source file that stops the build, as the header does.
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(this.generateSr5e1_hrtimCopyright());
        _builder_1.newLineIfNotEmpty();
        _builder_1.newLine();
        _builder_1.append("#error Invalid HRTIM Configuration");
        _builder_1.newLine();
        _xifexpression = _builder_1.toString();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public String get_timer_name(final HRTIM_TIMER timer) {
    String _xblockexpression = null;
    {
      String timerName = null;
      final boolean isA = timer.eClass().getName().contentEquals("HRTIM_TIMERA");
      if (isA) {
        timerName = "HRTIM_TIMER_A";
      } else {
        final boolean isB = timer.eClass().getName().contentEquals("HRTIM_TIMERB");
        if (isB) {
          timerName = "HRTIM_TIMER_B";
        } else {
          final boolean isC = timer.eClass().getName().contentEquals("HRTIM_TIMERC");
          if (isC) {
            timerName = "HRTIM_TIMER_C";
          } else {
            final boolean isD = timer.eClass().getName().contentEquals("HRTIM_TIMERD");
            if (isD) {
              timerName = "HRTIM_TIMER_D";
            } else {
              final boolean isE = timer.eClass().getName().contentEquals("HRTIM_TIMERE");
              if (isE) {
                timerName = "HRTIM_TIMER_E";
              } else {
                timerName = "HRTIM_TIMER_F";
              }
            }
          }
        }
      }
      _xblockexpression = timerName;
    }
    return _xblockexpression;
  }
  
  public String get_timer_callback(final HRTIM_TIMER timer) {
    String _xblockexpression = null;
    {
      String timerCallback = null;
      final boolean isA = timer.eClass().getName().contentEquals("HRTIM_TIMERA");
      if (isA) {
        timerCallback = "HRTIM_CB_TIMER_A";
      } else {
        final boolean isB = timer.eClass().getName().contentEquals("HRTIM_TIMERB");
        if (isB) {
          timerCallback = "HRTIM_CB_TIMER_B";
        } else {
          final boolean isC = timer.eClass().getName().contentEquals("HRTIM_TIMERC");
          if (isC) {
            timerCallback = "HRTIM_CB_TIMER_C";
          } else {
            final boolean isD = timer.eClass().getName().contentEquals("HRTIM_TIMERD");
            if (isD) {
              timerCallback = "HRTIM_CB_TIMER_D";
            } else {
              final boolean isE = timer.eClass().getName().contentEquals("HRTIM_TIMERE");
              if (isE) {
                timerCallback = "HRTIM_CB_TIMER_E";
              } else {
                timerCallback = "HRTIM_CB_TIMER_F";
              }
            }
          }
        }
      }
      _xblockexpression = timerCallback;
    }
    return _xblockexpression;
  }
  
  /**
   * Joins the selected ADC trigger events with " | ", skipping the NONE entry.
   */
  public String adc_trg_evt_13(final EList<adc_trigger_evt_13_t> trev_lst) {
    String _xblockexpression = null;
    {
      String eventTrigger = "";
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(trev_lst);
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        for (final adc_trigger_evt_13_t x : trev_lst) {
          boolean _contains = x.toString().contains("HRTIM_ADCTRIGGEREVENT13_NONE");
          boolean _not_1 = (!_contains);
          if (_not_1) {
            boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(eventTrigger);
            if (_isNullOrEmpty_1) {
              eventTrigger = x.getName();
            } else {
              String _name = x.getName();
              String _plus = (eventTrigger + " | ");
              eventTrigger = (_plus + _name);
            }
          }
        }
      } else {
        eventTrigger = "HRTIM_ADCTRIGGEREVENT13_NONE";
      }
      _xblockexpression = eventTrigger;
    }
    return _xblockexpression;
  }
  
  public String adc_trg_evt_24(final EList<adc_trigger_evt_24_t> trev_lst) {
    String _xblockexpression = null;
    {
      String eventTrigger = "";
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(trev_lst);
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        for (final adc_trigger_evt_24_t x : trev_lst) {
          boolean _contains = x.toString().contains("HRTIM_ADCTRIGGEREVENT24_NONE");
          boolean _not_1 = (!_contains);
          if (_not_1) {
            boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(eventTrigger);
            if (_isNullOrEmpty_1) {
              eventTrigger = x.getName();
            } else {
              String _name = x.getName();
              String _plus = (eventTrigger + " | ");
              eventTrigger = (_plus + _name);
            }
          }
        }
      } else {
        eventTrigger = "HRTIM_ADCTRIGGEREVENT24_NONE";
      }
      _xblockexpression = eventTrigger;
    }
    return _xblockexpression;
  }
  
  /**
   * Joins the selected capture unit triggers with " | ", skipping the NONE entry.
   */
  public String capture_trg(final EList<String> trg_lst) {
    String _xblockexpression = null;
    {
      String captureTrigger = "";
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(trg_lst);
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        for (final String x : trg_lst) {
          boolean _contains = x.contains("HRTIM_CAPTURE_TRG_NONE");
          boolean _not_1 = (!_contains);
          if (_not_1) {
            boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(captureTrigger);
            if (_isNullOrEmpty_1) {
              captureTrigger = x;
            } else {
              captureTrigger = ((captureTrigger + " | ") + x);
            }
          }
        }
      } else {
        captureTrigger = "HRTIM_CAPTURE_TRG_NONE";
      }
      _xblockexpression = captureTrigger;
    }
    return _xblockexpression;
  }
  
  protected String _upper(final boolean arg) {
    String _xifexpression = null;
    if (arg) {
      _xifexpression = "TRUE";
    } else {
      _xifexpression = "FALSE";
    }
    return _xifexpression;
  }
  
  protected String _upper(final String arg) {
    return arg.toUpperCase(Locale.ENGLISH);
  }
  
  @XbaseGenerated
  public String upper(final Object arg) {
    if (arg instanceof Boolean) {
      return _upper((Boolean)arg);
    } else if (arg instanceof String) {
      return _upper((String)arg);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(arg).toString());
    }
  }
}
