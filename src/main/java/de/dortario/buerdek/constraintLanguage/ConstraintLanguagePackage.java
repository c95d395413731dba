/*
 * Describes the constraint-language metamodel to EMF. Each of the ten classes gets an int
 * classifier ID, and each of its features gets an int ID local to that class. Accessors return the
 * EClass, EAttribute and EReference metadata objects for those same classes and features. The
 * nested Literals interface caches these metadata objects as constants read from eINSTANCE, so
 * callers can use them without going through the accessors.
 */
package de.dortario.buerdek.constraintLanguage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ConstraintLanguagePackage extends EPackage
{
  /**
   * Package name; eNS_PREFIX is the namespace prefix written into serialized models.
   */
  String eNAME = "constraintLanguage";

  /**
   * Namespace URI that identifies this package in serialized models, so it must stay stable for
   * stored models to load.
   */
  String eNS_URI = "http://www.university.example/ConstraintLanguage";

  String eNS_PREFIX = "constraintLanguage";

  /**
   * Singleton package built by the implementation class's init method. Literals reads from it, and
   * Java class initialization builds it before any Literals constant is read.
   */
  ConstraintLanguagePackage eINSTANCE = de.dortario.buerdek.constraintLanguage.impl.ConstraintLanguagePackageImpl.init();

  /**
   * Classifier IDs run from 0 to 9, one per class, in the order the classes are declared here.
   */
  int CONSTRAINT = 0;

  /**
   * Feature IDs are local to their class and start at 0, so CONSTRAINT__LEFT_EXPR and EXPR__NOTOP
   * both equal 0; a feature ID is only meaningful together with its class.
   */
  int CONSTRAINT__LEFT_EXPR = 0;

  int CONSTRAINT__OP = 1;

  int CONSTRAINT__RIGHT_EXPR = 2;

  /**
   * A feature count is one past the last feature ID: left_expr 0, op 1 and right_expr 2 give 3.
   * Adding or removing a feature means updating both the IDs and this count.
   */
  int CONSTRAINT_FEATURE_COUNT = 3;

  int EXPR = 1;

  /**
   * The notop and feature features are string attributes; attr_term and bt_term are references to
   * term objects.
   */
  int EXPR__NOTOP = 0;

  int EXPR__FEATURE = 1;

  int EXPR__ATTR_TERM = 2;

  int EXPR__BT_TERM = 3;

  int EXPR_FEATURE_COUNT = 4;

  int ATTR_TERM = 2;

  /**
   * The IDs follow the accessor order of Attr_Term: attr, left_attr, op, right_attr, attr_val.
   */
  int ATTR_TERM__ATTR = 0;

  int ATTR_TERM__LEFT_ATTR = 1;

  int ATTR_TERM__OP = 2;

  int ATTR_TERM__RIGHT_ATTR = 3;

  int ATTR_TERM__ATTR_VAL = 4;

  int ATTR_TERM_FEATURE_COUNT = 5;

  int ATTRIBUTE = 3;

  int ATTRIBUTE__FEATURE = 0;

  int ATTRIBUTE__ID = 1;

  int ATTRIBUTE_FEATURE_COUNT = 2;

  int ATTR_VAL = 4;

  int ATTR_VAL__INT_VALUE = 0;

  int ATTR_VAL_FEATURE_COUNT = 1;

  int BT_TERM = 5;

  /**
   * Bt_Term uses the same layout as Attr_Term, with op at 2 and five features in all.
   */
  int BT_TERM__BT = 0;

  int BT_TERM__LEFT_BT = 1;

  int BT_TERM__OP = 2;

  int BT_TERM__RIGHT_BT = 3;

  int BT_TERM__BT_VAL = 4;

  int BT_TERM_FEATURE_COUNT = 5;

  int BINDING_TIME = 6;

  /**
   * Binding_Time has two references: the feature side at 0 and the attribute side at 1.
   */
  int BINDING_TIME__FEATURE_BT = 0;

  int BINDING_TIME__ATTRIBUTE_BT = 1;

  int BINDING_TIME_FEATURE_COUNT = 2;

  int FEATURE_BINDING_TIME = 7;

  /**
   * Feature_Binding_Time, Attribute_Binding_Time and Binding_Time_Value each have a single feature
   * at ID 0, so each count is 1.
   */
  int FEATURE_BINDING_TIME__FEATURE = 0;

  int FEATURE_BINDING_TIME_FEATURE_COUNT = 1;

  int ATTRIBUTE_BINDING_TIME = 8;

  int ATTRIBUTE_BINDING_TIME__ATTRIBUTE = 0;

  int ATTRIBUTE_BINDING_TIME_FEATURE_COUNT = 1;

  int BINDING_TIME_VALUE = 9;

  int BINDING_TIME_VALUE__VALUE = 0;

  int BINDING_TIME_VALUE_FEATURE_COUNT = 1;

  /**
   * The op, notop, feature, id, int_value and value features are EAttributes; every other feature
   * is an EReference to another model object.
   */
  EClass getConstraint();

  EReference getConstraint_Left_expr();

  EAttribute getConstraint_Op();

  EReference getConstraint_Right_expr();

  EClass getExpr();

  EAttribute getExpr_Notop();

  EAttribute getExpr_Feature();

  EReference getExpr_Attr_term();

  EReference getExpr_Bt_term();

  EClass getAttr_Term();

  EReference getAttr_Term_Attr();

  EReference getAttr_Term_Left_attr();

  EAttribute getAttr_Term_Op();

  EReference getAttr_Term_Right_attr();

  EReference getAttr_Term_Attr_val();

  EClass getAttribute();

  EAttribute getAttribute_Feature();

  EAttribute getAttribute_Id();

  EClass getAttr_Val();

  EAttribute getAttr_Val_Int_value();

  EClass getBt_Term();

  EReference getBt_Term_Bt();

  EReference getBt_Term_Left_bt();

  EAttribute getBt_Term_Op();

  EReference getBt_Term_Right_bt();

  EReference getBt_Term_Bt_val();

  EClass getBinding_Time();

  EReference getBinding_Time_Feature_bt();

  EReference getBinding_Time_Attribute_bt();

  EClass getFeature_Binding_Time();

  EAttribute getFeature_Binding_Time_Feature();

  EClass getAttribute_Binding_Time();

  EReference getAttribute_Binding_Time_Attribute();

  EClass getBinding_Time_Value();

  EAttribute getBinding_Time_Value_Value();

  /**
   * Returns the factory paired with this package, used for creating instances of its classes.
   */
  ConstraintLanguageFactory getConstraintLanguageFactory();

  /**
   * Metadata constants read once from eINSTANCE when Literals is first initialized.
   */
  interface Literals
  {
    /**
     * Each constant is the metadata counterpart of the outer int ID with the same name.
     */
    EClass CONSTRAINT = eINSTANCE.getConstraint();
    EReference CONSTRAINT__LEFT_EXPR = eINSTANCE.getConstraint_Left_expr();
    EAttribute CONSTRAINT__OP = eINSTANCE.getConstraint_Op();
    EReference CONSTRAINT__RIGHT_EXPR = eINSTANCE.getConstraint_Right_expr();
    EClass EXPR = eINSTANCE.getExpr();
    EAttribute EXPR__NOTOP = eINSTANCE.getExpr_Notop();
    EAttribute EXPR__FEATURE = eINSTANCE.getExpr_Feature();
    EReference EXPR__ATTR_TERM = eINSTANCE.getExpr_Attr_term();
    EReference EXPR__BT_TERM = eINSTANCE.getExpr_Bt_term();
    EClass ATTR_TERM = eINSTANCE.getAttr_Term();
    EReference ATTR_TERM__ATTR = eINSTANCE.getAttr_Term_Attr();
    EReference ATTR_TERM__LEFT_ATTR = eINSTANCE.getAttr_Term_Left_attr();
    EAttribute ATTR_TERM__OP = eINSTANCE.getAttr_Term_Op();
    EReference ATTR_TERM__RIGHT_ATTR = eINSTANCE.getAttr_Term_Right_attr();
    EReference ATTR_TERM__ATTR_VAL = eINSTANCE.getAttr_Term_Attr_val();
    EClass ATTRIBUTE = eINSTANCE.getAttribute();
    EAttribute ATTRIBUTE__FEATURE = eINSTANCE.getAttribute_Feature();
    EAttribute ATTRIBUTE__ID = eINSTANCE.getAttribute_Id();
    EClass ATTR_VAL = eINSTANCE.getAttr_Val();
    EAttribute ATTR_VAL__INT_VALUE = eINSTANCE.getAttr_Val_Int_value();
    EClass BT_TERM = eINSTANCE.getBt_Term();
    EReference BT_TERM__BT = eINSTANCE.getBt_Term_Bt();
    EReference BT_TERM__LEFT_BT = eINSTANCE.getBt_Term_Left_bt();
    EAttribute BT_TERM__OP = eINSTANCE.getBt_Term_Op();
    EReference BT_TERM__RIGHT_BT = eINSTANCE.getBt_Term_Right_bt();
    EReference BT_TERM__BT_VAL = eINSTANCE.getBt_Term_Bt_val();
    EClass BINDING_TIME = eINSTANCE.getBinding_Time();
    EReference BINDING_TIME__FEATURE_BT = eINSTANCE.getBinding_Time_Feature_bt();
    EReference BINDING_TIME__ATTRIBUTE_BT = eINSTANCE.getBinding_Time_Attribute_bt();
    EClass FEATURE_BINDING_TIME = eINSTANCE.getFeature_Binding_Time();
    EAttribute FEATURE_BINDING_TIME__FEATURE = eINSTANCE.getFeature_Binding_Time_Feature();
    EClass ATTRIBUTE_BINDING_TIME = eINSTANCE.getAttribute_Binding_Time();
    EReference ATTRIBUTE_BINDING_TIME__ATTRIBUTE = eINSTANCE.getAttribute_Binding_Time_Attribute();
    EClass BINDING_TIME_VALUE = eINSTANCE.getBinding_Time_Value();
    EAttribute BINDING_TIME_VALUE__VALUE = eINSTANCE.getBinding_Time_Value_Value();
  }

} // ConstraintLanguagePackage
