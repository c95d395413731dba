/*
 * EMF model object holding one string value; Bt_Term holds it as its bt_val part.
 */
package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

public interface Binding_Time_Value extends EObject
{
  String getValue();

  void setValue(String value);

} // Binding_Time_Value
