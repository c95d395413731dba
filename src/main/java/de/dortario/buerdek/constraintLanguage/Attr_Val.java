/*
 * EMF model object wrapping one int value with a getter and setter.
 */
package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

public interface Attr_Val extends EObject
{
  int getInt_value();

  void setInt_value(int value);

} // Attr_Val
