/*
 * Configuration model object with three helpers: a name filled in lazily from its container, a
 * lookup of the workspace project holding a model's resource, and an undoable setter that turns a
 * string into an attribute value through the editing domain.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Configuration;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
  @Override
  public String getName() {
    // A null or empty name is filled once by asking the containing Sr5e1_hrtimImpl to create one,
    // and later calls return the stored value. The cast assumes the container has that type.
    if (StringExtensions.isNullOrEmpty(this.name)) {
      final Sr5e1_hrtimImpl parent = ((Sr5e1_hrtimImpl) this.eContainer);
      this.name = parent.createName();
    }
    return this.name;
  }

  public static IProject getProject(final EObject model) {
    IProject project = null;
    // Example: for URI segments resource, demo, cfg.x, index 1 selects the project named demo.
    final URI uri = model.eResource().getURI();
    if (!uri.isFile()) {
      project = null;
    }
    // the second URI segment holds the project name
    project = ResourcesPlugin.getWorkspace().getRoot().getProject(uri.segmentsList().get(1).toString());
    return project;
  }

  public void setAttributeValue(final EObject object, final EAttribute attribute, final String value) {
    // The string is converted by the factory of the attribute's data type package, then applied as
    // a SetCommand on the command stack so it can be undone. Attributes whose type is not an
    // EDataType are left as they are.
    final EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(object);
    EClassifier _eType = attribute.getEType();
    if ((_eType instanceof EDataType)) {
      final EFactory factory = ((EDataType) _eType).getEPackage().getEFactoryInstance();
      final Object newValue = factory.createFromString(((EDataType) _eType), value);
      final Command command = SetCommand.create(editingDomain, object, attribute, newValue);
      editingDomain.getCommandStack().execute(command);
    }
  }
}
