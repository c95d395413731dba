/*
 * Factory contract with one create method for each of the ten model types, plus access to the
 * package metadata that describes them.
 */
package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EFactory;

public interface ConstraintLanguageFactory extends EFactory
{
  /**
   * Shared factory instance, obtained from the implementation class's init method when this
   * interface is first initialized.
   */
  ConstraintLanguageFactory eINSTANCE = de.dortario.buerdek.constraintLanguage.impl.ConstraintLanguageFactoryImpl.init();

  Constraint createConstraint();

  Expr createExpr();

  Attr_Term createAttr_Term();

  Attribute createAttribute();

  Attr_Val createAttr_Val();

  Bt_Term createBt_Term();

  Binding_Time createBinding_Time();

  Feature_Binding_Time createFeature_Binding_Time();

  Attribute_Binding_Time createAttribute_Binding_Time();

  Binding_Time_Value createBinding_Time_Value();

  ConstraintLanguagePackage getConstraintLanguagePackage();
} // ConstraintLanguageFactory
