package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

public interface Expr extends EObject
{
  String getNotop();

  void setNotop(String value);

  String getFeature();

  void setFeature(String value);

  Attr_Term getAttr_term();

  void setAttr_term(Attr_Term value);

  Bt_Term getBt_term();

  void setBt_term(Bt_Term value);

} // Expr
