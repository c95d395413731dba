/*
 * EMF model object that identifies an attribute by two strings, a feature and an id.
 */
package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject
{
  String getFeature();

  void setFeature(String value);

  String getId();

  void setId(String value);

} // Attribute
