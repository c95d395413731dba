/*
 * EMF model object referring to one Attribute; Binding_Time holds it as its attribute side.
 */
package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

public interface Attribute_Binding_Time extends EObject
{
  Attribute getAttribute();

  void setAttribute(Attribute value);

} // Attribute_Binding_Time
