package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

public interface Feature_Binding_Time extends EObject
{
  String getFeature();

  void setFeature(String value);

} // Feature_Binding_Time
