package de.dortario.buerdek.constraintLanguage.impl;

import de.dortario.buerdek.constraintLanguage.Attr_Term;
import de.dortario.buerdek.constraintLanguage.Attr_Val;
import de.dortario.buerdek.constraintLanguage.Attribute;
import de.dortario.buerdek.constraintLanguage.Attribute_Binding_Time;
import de.dortario.buerdek.constraintLanguage.Binding_Time;
import de.dortario.buerdek.constraintLanguage.Binding_Time_Value;
import de.dortario.buerdek.constraintLanguage.Bt_Term;
import de.dortario.buerdek.constraintLanguage.Constraint;
import de.dortario.buerdek.constraintLanguage.ConstraintLanguageFactory;
import de.dortario.buerdek.constraintLanguage.ConstraintLanguagePackage;
import de.dortario.buerdek.constraintLanguage.Expr;
import de.dortario.buerdek.constraintLanguage.Feature_Binding_Time;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConstraintLanguageFactoryImpl extends EFactoryImpl implements ConstraintLanguageFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConstraintLanguageFactory init()
	{
		try
		{
			ConstraintLanguageFactory theConstraintLanguageFactory = (ConstraintLanguageFactory)EPackage.Registry.INSTANCE.getEFactory(ConstraintLanguagePackage.eNS_URI); 
			if (theConstraintLanguageFactory != null)
			{
				return theConstraintLanguageFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstraintLanguageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintLanguageFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case ConstraintLanguagePackage.CONSTRAINT: return createConstraint();
			case ConstraintLanguagePackage.EXPR: return createExpr();
			case ConstraintLanguagePackage.ATTR_TERM: return createAttr_Term();
			case ConstraintLanguagePackage.ATTRIBUTE: return createAttribute();
			case ConstraintLanguagePackage.ATTR_VAL: return createAttr_Val();
			case ConstraintLanguagePackage.BT_TERM: return createBt_Term();
			case ConstraintLanguagePackage.BINDING_TIME: return createBinding_Time();
			case ConstraintLanguagePackage.FEATURE_BINDING_TIME: return createFeature_Binding_Time();
			case ConstraintLanguagePackage.ATTRIBUTE_BINDING_TIME: return createAttribute_Binding_Time();
			case ConstraintLanguagePackage.BINDING_TIME_VALUE: return createBinding_Time_Value();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Constraint createConstraint()
	{
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Expr createExpr()
	{
		ExprImpl expr = new ExprImpl();
		return expr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Attr_Term createAttr_Term()
	{
		Attr_TermImpl attr_Term = new Attr_TermImpl();
		return attr_Term;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Attribute createAttribute()
	{
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Attr_Val createAttr_Val()
	{
		Attr_ValImpl attr_Val = new Attr_ValImpl();
		return attr_Val;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Bt_Term createBt_Term()
	{
		Bt_TermImpl bt_Term = new Bt_TermImpl();
		return bt_Term;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Binding_Time createBinding_Time()
	{
		Binding_TimeImpl binding_Time = new Binding_TimeImpl();
		return binding_Time;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Feature_Binding_Time createFeature_Binding_Time()
	{
		Feature_Binding_TimeImpl feature_Binding_Time = new Feature_Binding_TimeImpl();
		return feature_Binding_Time;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Attribute_Binding_Time createAttribute_Binding_Time()
	{
		Attribute_Binding_TimeImpl attribute_Binding_Time = new Attribute_Binding_TimeImpl();
		return attribute_Binding_Time;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Binding_Time_Value createBinding_Time_Value()
	{
		Binding_Time_ValueImpl binding_Time_Value = new Binding_Time_ValueImpl();
		return binding_Time_Value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintLanguagePackage getConstraintLanguagePackage()
	{
		return (ConstraintLanguagePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConstraintLanguagePackage getPackage()
	{
		return ConstraintLanguagePackage.eINSTANCE;
	}

} //ConstraintLanguageFactoryImpl
