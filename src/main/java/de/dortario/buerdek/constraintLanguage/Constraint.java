package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EObject;

/**
 * EMF model object joining a left and a right Expr with an operator kept as a plain string.
 */
public interface Constraint extends EObject
{
  Expr getLeft_expr();

  void setLeft_expr(Expr value);

  String getOp();

  void setOp(String value);

  Expr getRight_expr();

  void setRight_expr(Expr value);

} // Constraint
