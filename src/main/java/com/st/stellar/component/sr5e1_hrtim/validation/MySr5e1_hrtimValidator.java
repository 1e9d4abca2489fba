/*
 * Checks the string values of an HRTIM component model (configuration names, input and generation
 * paths, callback names, postscaler and threshold hex strings) and reports failures as EMF error
 * diagnostics. The framework's validateSr5e1_hrtim and validateConfiguration overrides record the
 * component and configuration being validated in instance fields. The per-type validate* methods
 * read those fields, so they give correct results only after their container has been recorded.
 * Each validate* method calls a check* predicate and, on failure, adds an ERROR diagnostic whose
 * source is an issue code built from ISSUE_CODE_PREFIX. While no component is recorded, every
 * check returns true.
 */
package com.st.stellar.component.sr5e1_hrtim.validation;

import com.google.common.collect.Iterables;
import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.impl.MConfigurationImpl;
import com.st.stellar.component.sr5e1_hrtim.util.Sr5e1_hrtimValidator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Custom component validator.
 */
@SuppressWarnings("all")
public class MySr5e1_hrtimValidator extends Sr5e1_hrtimValidator {
  /**
   * Shared instance; currentComponent and currentConfiguration belong to the instance, so every
   * user of INSTANCE sees the values recorded by the most recent validate call.
   */
  public final static MySr5e1_hrtimValidator INSTANCE = new MySr5e1_hrtimValidator();
  
  /**
   * Null until validateSr5e1_hrtim or validateConfiguration runs; while it is null every check
   * method returns true without looking at its input.
   */
  private Sr5e1_hrtim currentComponent = null;
  
  /**
   * Set only by validateConfiguration. checkName uses it to leave this configuration out of the
   * sibling name list, and the callback check uses it as the root of its scan.
   */
  private Configuration currentConfiguration = null;
  
  /**
   * Each issue code below is passed to createDiagnostic as the diagnostic source with code 0, so
   * consumers tell issues apart by this string and not by the number.
   */
  private final static String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_hrtim.";
  
  private final static String WRONG_NAME = (MySr5e1_hrtimValidator.ISSUE_CODE_PREFIX + "wrongName");
  
  private final static String WRONG_CB = (MySr5e1_hrtimValidator.ISSUE_CODE_PREFIX + "wrongCallback");
  
  private final static String REPEATED_CB = (MySr5e1_hrtimValidator.ISSUE_CODE_PREFIX + "repeatedCallback");
  
  private final static String WRONG_HEX = (MySr5e1_hrtimValidator.ISSUE_CODE_PREFIX + "wrongHex");
  
  private final static String WRONG_THRESH = (MySr5e1_hrtimValidator.ISSUE_CODE_PREFIX + "wrongThreshold");
  
  private final static String WRONG_PATH = (MySr5e1_hrtimValidator.ISSUE_CODE_PREFIX + "wrongPath");
  
  /**
   * Public, unlike the other issue codes, so code outside this class can refer to the
   * generation-path issue by name.
   */
  public final static String WRONG_GENPATH = (MySr5e1_hrtimValidator.ISSUE_CODE_PREFIX + "wrongGenPath");
  
  /**
   * At least one letter first, then letters, digits or underscores; "cfg_1" matches, while "1cfg",
   * "_cfg" and "" fail.
   */
  private static final Pattern REGEX_NAME = new Function0<Pattern>() {
    @Override
    public Pattern apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^[a-zA-Z]+[a-zA-Z0-9_]*$");
      Pattern _compile = Pattern.compile(_builder.toString());
      return _compile;
    }
  }.apply();
  
  /**
   * The first character is a letter, digit, hyphen or underscore, and later characters may also be
   * a slash or backslash (the four backslashes become one literal backslash in the regex).
   * "gen/src" matches; "/gen", "" and anything containing a dot fail.
   */
  private static final Pattern REGEX_PATH = new Function0<Pattern>() {
    @Override
    public Pattern apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
      Pattern _compile = Pattern.compile(_builder.toString());
      return _compile;
    }
  }.apply();
  
  /**
   * The whole group is optional, so the empty string matches (no callback). Otherwise the value is
   * a letter followed by letters, digits, underscores or hyphens: "on_update" passes, "1cb" fails.
   */
  private static final Pattern REGEX_CB = new Function0<Pattern>() {
    @Override
    public Pattern apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^([a-zA-Z][a-zA-Z0-9_-]*)?$");
      Pattern _compile = Pattern.compile(_builder.toString());
      return _compile;
    }
  }.apply();
  
  /**
   * Lower-case "0x", then an optional 0 or 1, then one hex digit, which allows 0x0 to 0x1F. "0x5"
   * and "0x1F" pass; "0x20", "0X5" and "0x" fail.
   */
  private static final Pattern REGEX_HEX = new Function0<Pattern>() {
    @Override
    public Pattern apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^(0x)[0-1]?[0-9a-fA-F]$");
      Pattern _compile = Pattern.compile(_builder.toString());
      return _compile;
    }
  }.apply();
  
  /**
   * "0x" followed by at most one hex digit, so "0x" alone and "0xA" pass, while "0x10" fails.
   */
  private static final Pattern REGEX_THRESH = new Function0<Pattern>() {
    @Override
    public Pattern apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^(0x)[0-9a-fA-F]?$");
      Pattern _compile = Pattern.compile(_builder.toString());
      return _compile;
    }
  }.apply();
  
  /**
   * Records the owning component and this configuration before calling super, so any value check
   * run during that call sees this configuration. If the container is not an Sr5e1_hrtim, the cast
   * throws ClassCastException. A null container leaves currentComponent null, and every value
   * check then passes.
   */
  @Override
  public boolean validateConfiguration(final Configuration configuration, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      EObject _eContainer = configuration.eContainer();
      this.currentComponent = ((Sr5e1_hrtim) _eContainer);
      this.currentConfiguration = configuration;
      result = super.validateConfiguration(configuration, diagnostics, context);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Records only the component; currentConfiguration keeps whatever an earlier
   * validateConfiguration call left there.
   */
  @Override
  public boolean validateSr5e1_hrtim(final Sr5e1_hrtim comp, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    this.currentComponent = comp;
    return super.validateSr5e1_hrtim(comp, diagnostics, context);
  }
  
  /**
   * Returns true without checking while no component is recorded. Otherwise it delegates to
   * checkName; on failure it reports WRONG_NAME with the value label and the raw name as data, and
   * it returns false whether or not a chain was given.
   */
  @Override
  public boolean validatename_t_checkName(final String nameToValidate, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      boolean _switchResult_1 = false;
      boolean _checkName = this.checkName(nameToValidate, diagnostics, context);
      boolean _matched_1 = false;
      boolean _not = (!_checkName);
      if (_not) {
        _matched_1=true;
        // A null chain means the caller wants only the boolean, so failures are not reported but
        // false is still returned.
        if ((diagnostics != null)) {
          String _valueLabel = EObjectValidator.getValueLabel(MSr5e1_hrtimPackage.Literals.NAME_T, nameToValidate, context);
          diagnostics.add(MySr5e1_hrtimValidator.this.createDiagnostic(Diagnostic.ERROR, MySr5e1_hrtimValidator.WRONG_NAME, 
            0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkName", _valueLabel }, new Object[] {nameToValidate }, context));
        }
        _switchResult_1 = false;
      }
      if (!_matched_1) {
        _switchResult_1 = true;
      }
      _switchResult = _switchResult_1;
    }
    return _switchResult;
  }
  
  /**
   * Unlike the generation-path check, this one requires the path to exist on disk (see
   * checkInputPath) and does not apply REGEX_PATH; failure is reported as WRONG_PATH.
   */
  @Override
  public boolean validatePath_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      boolean _switchResult_1 = false;
      boolean _checkInputPath = this.checkInputPath(path, diagnostics, context);
      boolean _matched_1 = false;
      boolean _not = (!_checkInputPath);
      if (_not) {
        _matched_1=true;
        if ((diagnostics != null)) {
          String _valueLabel = EObjectValidator.getValueLabel(MSr5e1_hrtimPackage.Literals.PATH, path, context);
          diagnostics.add(MySr5e1_hrtimValidator.this.createDiagnostic(Diagnostic.ERROR, MySr5e1_hrtimValidator.WRONG_PATH, 
            0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkPath", _valueLabel }, new Object[] {path }, context));
        }
        _switchResult_1 = false;
      }
      if (!_matched_1) {
        _switchResult_1 = true;
      }
      _switchResult = _switchResult_1;
    }
    return _switchResult;
  }
  
  /**
   * Checks path that must already exist (e.g. input components files).
   */
  public boolean checkInputPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      boolean _xblockexpression = false;
      {
        // The component's resource must sit in a workspace project whose location is known,
        // because the result of getLocation() is dereferenced directly.
        final IProject project = MySr5e1_hrtimValidator.getProject(this.currentComponent);
        final String projectPath = project.getLocation().toOSString();
        final String rootPath = (projectPath + File.separator);
        // The location is taken as relative to the project root. For a project at /ws/demo,
        // "cfg/a.c" gives /ws/demo/cfg/a.c on a Unix-like system. An empty location gives the
        // project folder itself, which exists, so "" passes.
        final String fullPath = (rootPath + location);
        final Path eclipsePath = new Path(fullPath);
        boolean res = false;
        // Syntax is checked before the file system is touched, and File.exists is true for folders
        // as well as files.
        final boolean isValidPath = eclipsePath.isValidPath(fullPath);
        if (isValidPath) {
          final File f = new File(fullPath);
          boolean _exists = f.exists();
          res = _exists;
        }
        _xblockexpression = res;
        _switchResult = _xblockexpression;
      }
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Checks syntax only, through checkPath and REGEX_PATH, with no check that the path exists;
   * failure is reported under the public WRONG_GENPATH code.
   */
  @Override
  public boolean validategenpath_t_checkGenPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      boolean _switchResult_1 = false;
      boolean _checkPath = this.checkPath(path, diagnostics, context);
      boolean _matched_1 = false;
      boolean _not = (!_checkPath);
      if (_not) {
        _matched_1=true;
        if ((diagnostics != null)) {
          String _valueLabel = EObjectValidator.getValueLabel(MSr5e1_hrtimPackage.Literals.GENPATH_T, path, context);
          diagnostics.add(MySr5e1_hrtimValidator.this.createDiagnostic(Diagnostic.ERROR, MySr5e1_hrtimValidator.WRONG_GENPATH, 
            0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkPath", _valueLabel }, new Object[] {path }, context));
        }
        _switchResult_1 = false;
      }
      if (!_matched_1) {
        _switchResult_1 = true;
      }
      _switchResult = _switchResult_1;
    }
    return _switchResult;
  }
  
  /**
   * Two checks run in order. First, a non-empty name that appears more than once among all
   * callback values of the current configuration's tree gets REPEATED_CB. Second, and only if
   * there is no duplicate, the name's syntax is checked and a failure gets WRONG_CB. Empty names
   * never count as duplicates, so many unset callbacks are allowed.
   */
  @Override
  public boolean validatecallback_t_checkCb(final String callbackName, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      boolean res = true;
      // Collects the current values of every attribute typed as callback_t, in the configuration and
      // in every part it holds, so one name can be checked against its siblings. Requires
      // validateConfiguration to have set currentConfiguration first, or this throws.
      final List<String> _map = new ArrayList<String>();
      // The false argument keeps getAllContents from resolving proxies, so contents of other
      // documents are not loaded during the scan.
      for (final EObject owner : IteratorExtensions.<EObject>toIterable(EcoreUtil.<EObject>getAllContents(Collections.singleton(this.currentConfiguration), false))) {
      final EClass ownerClass = owner.eClass();
      final Function1<EAttribute, Boolean> _function = (EAttribute it) -> {
        EDataType _eAttributeType = it.getEAttributeType();
        EDataType _callback_t = Sr5e1_hrtimPackage.eINSTANCE.getcallback_t();
        return Boolean.valueOf(_eAttributeType.equals(_callback_t));
      };
      final Function1<EAttribute, String> _function_1 = (EAttribute eAttrib) -> {
        String _xblockexpression_1 = null;
        {
          // A null attribute value is recorded as "", so it can never equal a non-empty name under
          // test.
          final Object nameValue = owner.eGet(eAttrib);
          String _xifexpression = null;
          if ((nameValue != null)) {
            String _xblockexpression_2 = null;
            {
              final String value = EcoreUtil.convertToString(eAttrib.getEAttributeType(), nameValue);
              _xblockexpression_2 = value;
            }
            _xifexpression = _xblockexpression_2;
          } else {
            _xifexpression = "";
          }
          _xblockexpression_1 = _xifexpression;
        }
        return _xblockexpression_1;
      };
      // getEAllStructuralFeatures includes inherited features, but only attributes whose type
      // equals the callback_t data type are kept.
      Iterables.addAll(_map, IterableExtensions.<EAttribute, String>map(IterableExtensions.<EAttribute>filter(Iterables.<EAttribute>filter(ownerClass.getEAllStructuralFeatures(), EAttribute.class), _function), _function_1));
      }
      final Iterable<String> callbackNameList = IterableExtensions.<String>filterNull(_map);
      boolean _matched_1 = false;
      // If the scan finds no callback attributes at all, control falls to the syntax-only branch
      // further down.
      if (callbackNameList!=null) {
        boolean _isEmpty = IterableExtensions.isEmpty(callbackNameList);
        boolean _not = (!_isEmpty);
        if (_not) {
          _matched_1=true;
          boolean _xblockexpression_1 = false;
          {
            final Function1<String, Boolean> _function_2 = (String it) -> {
              // The callbackName.length() > 0 test makes empty names match nothing, so an empty
              // callback gives a count of 0.
              return Boolean.valueOf((it.equals(callbackName) && (callbackName.length() > 0)));
            };
            Iterable<String> _filter = IterableExtensions.<String>filter(callbackNameList, _function_2);
            final int _size = IterableExtensions.size(_filter);
            // The value under test is itself one of the collected values, so a count of 1 is the
            // value alone. For example, two attributes both set to "onUpdate" give a count of 2,
            // and that is reported as a repeat.
            final boolean thereAreDuplicates = (_size > 1);
            boolean _switchResult_1 = false;
            boolean _matched_2 = false;
            if (thereAreDuplicates) {
              _matched_2=true;
              if ((diagnostics != null)) {
                String _valueLabel = EObjectValidator.getValueLabel(MSr5e1_hrtimPackage.Literals.CALLBACK_T, callbackName, context);
                diagnostics.add(MySr5e1_hrtimValidator.this.createDiagnostic(Diagnostic.ERROR, MySr5e1_hrtimValidator.REPEATED_CB, 
                  0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkDuplicates", _valueLabel }, new Object[] {callbackName }, context));
              }
              _switchResult_1 = false;
            }
            if (!_matched_2) {
              _switchResult_1 = true;
            }
            boolean _xifexpression = false;
            // A duplicated name is not syntax-checked, so a name that is both repeated and
            // malformed gets only the REPEATED_CB diagnostic.
            if (_switchResult_1) {
              boolean _xifexpression_1 = false;
              boolean _checkCb = this.checkCb(callbackName, diagnostics, context);
              boolean _not_1 = (!_checkCb);
              if (_not_1) {
                boolean _xblockexpression_2 = false;
                {
                  if ((diagnostics != null)) {
                    String _valueLabel_1 = EObjectValidator.getValueLabel(MSr5e1_hrtimPackage.Literals.CALLBACK_T, callbackName, context);
                    diagnostics.add(MySr5e1_hrtimValidator.this.createDiagnostic(Diagnostic.ERROR, MySr5e1_hrtimValidator.WRONG_CB, 
                      0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkCb", _valueLabel_1 }, new Object[] {callbackName }, context));
                  }
                  _xblockexpression_2 = res = false;
                }
                _xifexpression_1 = _xblockexpression_2;
              } else {
                _xifexpression_1 = res;
              }
              _xifexpression = _xifexpression_1;
            } else {
              _xifexpression = false;
            }
            _xblockexpression_1 = _xifexpression;
          }
          _switchResult = _xblockexpression_1;
        }
      }
      // Reached when no callback attributes were found; only the REGEX_CB syntax rule applies
      // here.
      if (!_matched_1) {
        boolean _xifexpression_1 = false;
        boolean _checkCb = this.checkCb(callbackName, diagnostics, context);
        boolean _not_1 = (!_checkCb);
        if (_not_1) {
          boolean _xblockexpression_1 = false;
          {
            if ((diagnostics != null)) {
              String _valueLabel = EObjectValidator.getValueLabel(MSr5e1_hrtimPackage.Literals.CALLBACK_T, callbackName, context);
              diagnostics.add(MySr5e1_hrtimValidator.this.createDiagnostic(Diagnostic.ERROR, MySr5e1_hrtimValidator.WRONG_CB, 
                0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkCb", _valueLabel }, new Object[] {callbackName }, context));
            }
            _xblockexpression_1 = res = false;
          }
          _xifexpression_1 = _xblockexpression_1;
        } else {
          _xifexpression_1 = res;
        }
        _switchResult = _xifexpression_1;
      }
    }
    return _switchResult;
  }
  
  /**
   * Passes while no component is recorded; otherwise the value must match REGEX_HEX, and failure
   * is reported as WRONG_HEX.
   */
  @Override
  public boolean validatepostscaler_t_checkHex(final String postscaler, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      boolean _switchResult_1 = false;
      boolean _checkHex = this.checkHex(postscaler, diagnostics, context);
      boolean _matched_1 = false;
      boolean _not = (!_checkHex);
      if (_not) {
        _matched_1=true;
        if ((diagnostics != null)) {
          String _valueLabel = EObjectValidator.getValueLabel(MSr5e1_hrtimPackage.Literals.POSTSCALER_T, postscaler, context);
          diagnostics.add(MySr5e1_hrtimValidator.this.createDiagnostic(Diagnostic.ERROR, MySr5e1_hrtimValidator.WRONG_HEX, 
            0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkHex", _valueLabel }, new Object[] {postscaler }, context));
        }
        _switchResult_1 = false;
      }
      if (!_matched_1) {
        _switchResult_1 = true;
      }
      _switchResult = _switchResult_1;
    }
    return _switchResult;
  }
  
  /**
   * Passes while no component is recorded; otherwise the value must match REGEX_THRESH, and
   * failure is reported as WRONG_THRESH.
   */
  @Override
  public boolean validatethresh_t_checkThresh_t(final String thresh, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      boolean _switchResult_1 = false;
      boolean _checkThresh = this.checkThresh(thresh, diagnostics, context);
      boolean _matched_1 = false;
      boolean _not = (!_checkThresh);
      if (_not) {
        _matched_1=true;
        if ((diagnostics != null)) {
          String _valueLabel = EObjectValidator.getValueLabel(MSr5e1_hrtimPackage.Literals.THRESH_T, thresh, context);
          diagnostics.add(MySr5e1_hrtimValidator.this.createDiagnostic(Diagnostic.ERROR, MySr5e1_hrtimValidator.WRONG_THRESH, 
            0, "_UI_GenericConstraint_diagnostic", new Object[] {"checkThresh", _valueLabel }, new Object[] {thresh }, context));
        }
        _switchResult_1 = false;
      }
      if (!_matched_1) {
        _switchResult_1 = true;
      }
      _switchResult = _switchResult_1;
    }
    return _switchResult;
  }
  
  /**
   * Returns true while no component is recorded. Otherwise the name must match REGEX_NAME and must
   * not equal the name of any other configuration of the component. name_t must be non-null,
   * because Pattern.matcher throws NullPointerException on null. The regex is tested first, so a
   * malformed name is rejected without building the sibling list.
   */
  public boolean checkName(final String name_t, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      boolean _switchResult_1 = false;
      final Matcher matcher = MySr5e1_hrtimValidator.REGEX_NAME.matcher(name_t);
      boolean _matched_1 = false;
      boolean _matches = matcher.matches();
      boolean _not = (!_matches);
      if (_not) {
        _matched_1=true;
        _switchResult_1 = false;
      }
      if (!_matched_1) {
        boolean _xblockexpression = false;
        {
          final Function1<Configuration, Boolean> _function = (Configuration c) -> {
            // Other configurations are found by identity against currentConfiguration. If
            // currentConfiguration is not the configuration that owns this name, that
            // configuration's own name stays in the list and the name fails against itself.
            return Boolean.valueOf((c != this.currentConfiguration));
          };
          final Function1<Configuration, String> _function_1 = (Configuration c) -> {
            // Each configuration is cast to MConfigurationImpl to read its name, so every
            // configuration of the component must have that implementation class.
            return ((MConfigurationImpl) c).getName();
          };
          final List<String> name_list = IterableExtensions.<String>toList(IterableExtensions.<Configuration, String>map(IterableExtensions.<Configuration>filter(_the_component.getConfigs(), _function), _function_1));
          boolean _xifexpression = false;
          if ((name_list == null)) {
            _xifexpression = true;
          } else {
            boolean _xblockexpression_1 = false;
            {
              final Function1<String, Boolean> _function_2 = (String it) -> {
                return Boolean.valueOf(it.equals(name_t));
              };
              final int nameCount = IterableExtensions.size(IterableExtensions.<String>filter(name_list, _function_2));
              // Because the owning configuration was left out, any single match is a clash. With
              // sibling names ["b"], validating "a" gives a count of 0 and passes, while
              // validating "b" gives 1 and fails.
              final boolean noDuplicates = (nameCount < 1);
              _xblockexpression_1 = noDuplicates;
            }
            _xifexpression = _xblockexpression_1;
          }
          _xblockexpression = _xifexpression;
        }
        _switchResult_1 = _xblockexpression;
      }
      _switchResult = _switchResult_1;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Syntax-only path check against REGEX_PATH; true while no component is recorded.
   */
  public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      final Matcher matcher = MySr5e1_hrtimValidator.REGEX_PATH.matcher(location);
      final boolean res = matcher.matches();
      _switchResult = res;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Callback syntax check against REGEX_CB, where an empty string passes; true while no component
   * is recorded.
   */
  public boolean checkCb(final String callback_t, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      final Matcher matcher = MySr5e1_hrtimValidator.REGEX_CB.matcher(callback_t);
      final boolean res = matcher.matches();
      _switchResult = res;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Postscaler check against REGEX_HEX (0x0 to 0x1F); true while no component is recorded.
   */
  public boolean checkHex(final String postscaler, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      final Matcher matcher = MySr5e1_hrtimValidator.REGEX_HEX.matcher(postscaler);
      final boolean res = matcher.matches();
      _switchResult = res;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Threshold check against REGEX_THRESH ("0x" plus at most one hex digit); true while no
   * component is recorded.
   */
  public boolean checkThresh(final String thresh, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    boolean _switchResult = false;
    Sr5e1_hrtim _the_component = this.currentComponent;
    boolean _matched = false;
    Object _switchParameter = _the_component;
    if (_switchParameter == null) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      final Matcher matcher = MySr5e1_hrtimValidator.REGEX_THRESH.matcher(thresh);
      final boolean res = matcher.matches();
      _switchResult = res;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Takes the project name from segment 1 of the model's resource URI. For a platform resource URI
   * such as platform:/resource/demo/cfg/app.x, segment 0 is "resource" and segment 1 is "demo".
   * The model must belong to a resource whose URI has at least two segments. getProject returns a
   * handle even when no project by that name exists.
   */
  public static IProject getProject(final EObject model) {
    final URI componentURI = model.eResource().getURI();
    final String projectName = componentURI.segmentsList().get(1).toString();
    return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
  }
}
