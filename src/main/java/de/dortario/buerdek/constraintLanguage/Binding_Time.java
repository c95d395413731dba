/*
 * EMF model object with one Feature_Binding_Time reference and one Attribute_Binding_Time
 * reference; Bt_Term uses it for its operands.
 */
package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

public interface Binding_Time extends EObject
{
  Feature_Binding_Time getFeature_bt();

  void setFeature_bt(Feature_Binding_Time value);

  Attribute_Binding_Time getAttribute_bt();

  void setAttribute_bt(Attribute_Binding_Time value);

} // Binding_Time
