/*
 * EMF model object for an attribute term, holding a single Attribute, a left and right Attribute
 * joined by an op string, and an Attr_Val.
 */
package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

public interface Attr_Term extends EObject
{
  Attribute getAttr();

  void setAttr(Attribute value);

  Attribute getLeft_attr();

  void setLeft_attr(Attribute value);

  String getOp();

  void setOp(String value);

  Attribute getRight_attr();

  void setRight_attr(Attribute value);

  Attr_Val getAttr_val();

  void setAttr_val(Attr_Val value);

} // Attr_Term
