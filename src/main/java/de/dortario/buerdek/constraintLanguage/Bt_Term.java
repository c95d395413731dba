/*
 * EMF model object laid out like Attr_Term but over binding times: a single Binding_Time, left and
 * right Binding_Time operands with an op string, and a Binding_Time_Value.
 */
package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

public interface Bt_Term extends EObject
{
  Binding_Time getBt();

  void setBt(Binding_Time value);

  Binding_Time getLeft_bt();

  void setLeft_bt(Binding_Time value);

  String getOp();

  void setOp(String value);

  Binding_Time getRight_bt();

  void setRight_bt(Binding_Time value);

  Binding_Time_Value getBt_val();

  void setBt_val(Binding_Time_Value value);

} // Bt_Term
