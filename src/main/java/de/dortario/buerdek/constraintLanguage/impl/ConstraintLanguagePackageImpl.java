/*
 * Builds the Ecore metamodel of the constraint language and registers it. The metamodel has ten
 * classes (Constraint, Expr, Attr_Term, Attribute, Attr_Val, Bt_Term, Binding_Time,
 * Feature_Binding_Time, Attribute_Binding_Time, Binding_Time_Value), each with optional attributes
 * and containment references. init() reuses a registered instance or creates one. It then calls
 * createPackageContents, which makes the bare EClasses and features in a fixed order, and
 * initializePackageContents, which gives them names, types and bounds. Finally it freezes the
 * package and stores it in the global EPackage registry. The EClass fields are the state shared
 * between these steps, and every feature getter finds its feature by position in its class's
 * feature list, so the creation order is part of the contract.
 */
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ConstraintLanguagePackageImpl extends EPackageImpl implements
		ConstraintLanguagePackage {
	/**
	 * Each of the ten EClass fields stays null until createPackageContents assigns it. The type
	 * getters return the field as is, and the feature getters dereference it, so those throw
	 * NullPointerException if called before the contents exist.
	 */
	private EClass constraintEClass = null;

	private EClass exprEClass = null;

	private EClass attr_TermEClass = null;

	private EClass attributeEClass = null;

	private EClass attr_ValEClass = null;

	private EClass bt_TermEClass = null;

	private EClass binding_TimeEClass = null;

	private EClass feature_Binding_TimeEClass = null;

	private EClass attribute_Binding_TimeEClass = null;

	private EClass binding_Time_ValueEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs initialization
	 * of the package, or returns the registered package, if one already
	 * exists.
	 *
	 * @see de.dortario.buerdek.constraintLanguage.ConstraintLanguagePackage#eNS_URI
	 * @see #init()
	 */
	private ConstraintLanguagePackageImpl() {
		// Passes the namespace URI and the generated factory singleton to EPackageImpl; because
		// the constructor is private, instances come only from init().
		super(eNS_URI, ConstraintLanguageFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every instance in the class loader; once true, init() stops
	 * building and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. Once initialized, later calls return the registered package.
	 *
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ConstraintLanguagePackage init() {
		// Second and later calls skip all building and return whatever the registry maps eNS_URI
		// to, cast to the package interface.
		if (isInited)
			return (ConstraintLanguagePackage) EPackage.Registry.INSTANCE
					.getEPackage(ConstraintLanguagePackage.eNS_URI);

		// Obtain or create and register package
		ConstraintLanguagePackageImpl theConstraintLanguagePackage = (ConstraintLanguagePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ConstraintLanguagePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new ConstraintLanguagePackageImpl());

		// Set before the contents are built, so a call to init() made while building is under way
		// takes the early return above instead of building a second time.
		isInited = true;

		// Create package meta-data objects
		theConstraintLanguagePackage.createPackageContents();

		// Initialize created meta-data
		theConstraintLanguagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConstraintLanguagePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConstraintLanguagePackage.eNS_URI,
				theConstraintLanguagePackage);
		// Returns the same object just stored under eNS_URI, so later calls that go through the
		// early return get this very instance.
		return theConstraintLanguagePackage;
	}

	@Override
	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * Index 0 because createPackageContents creates left_expr first; the indices 0, 1 and 2 in
	 * these three getters mirror the creation order left_expr, op, right_expr. Swapping two create
	 * calls would make a cast fail with ClassCastException or return the wrong feature.
	 */
	@Override
	public EReference getConstraint_Left_expr() {
		return (EReference) constraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConstraint_Op() {
		return (EAttribute) constraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConstraint_Right_expr() {
		return (EReference) constraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExpr() {
		return exprEClass;
	}

	/**
	 * Expr's features are created as notop and feature (attributes), then attr_term and bt_term
	 * (references), so indices 0 and 1 are cast to EAttribute and indices 2 and 3 to EReference.
	 */
	@Override
	public EAttribute getExpr_Notop() {
		return (EAttribute) exprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExpr_Feature() {
		return (EAttribute) exprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExpr_Attr_term() {
		return (EReference) exprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExpr_Bt_term() {
		return (EReference) exprEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAttr_Term() {
		return attr_TermEClass;
	}

	/**
	 * Attr_Term has five features in creation order attr, left_attr, op, right_attr, attr_val;
	 * only index 2 is an attribute, which is why getAttr_Term_Op casts differently from its
	 * neighbours.
	 */
	@Override
	public EReference getAttr_Term_Attr() {
		return (EReference) attr_TermEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttr_Term_Left_attr() {
		return (EReference) attr_TermEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAttr_Term_Op() {
		return (EAttribute) attr_TermEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAttr_Term_Right_attr() {
		return (EReference) attr_TermEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAttr_Term_Attr_val() {
		return (EReference) attr_TermEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * Attribute has two string attributes, feature at index 0 and id at index 1.
	 */
	@Override
	public EAttribute getAttribute_Feature() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAttribute_Id() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttr_Val() {
		return attr_ValEClass;
	}

	/**
	 * Attr_Val's only feature, int_value, sits at index 0; it is the sole EInt-typed attribute in
	 * the package.
	 */
	@Override
	public EAttribute getAttr_Val_Int_value() {
		return (EAttribute) attr_ValEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBt_Term() {
		return bt_TermEClass;
	}

	/**
	 * Bt_Term mirrors Attr_Term's layout: bt, left_bt, op, right_bt and bt_val at indices 0 to 4,
	 * with only op an attribute.
	 */
	@Override
	public EReference getBt_Term_Bt() {
		return (EReference) bt_TermEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBt_Term_Left_bt() {
		return (EReference) bt_TermEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBt_Term_Op() {
		return (EAttribute) bt_TermEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBt_Term_Right_bt() {
		return (EReference) bt_TermEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBt_Term_Bt_val() {
		return (EReference) bt_TermEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBinding_Time() {
		return binding_TimeEClass;
	}

	/**
	 * Binding_Time holds two references, feature_bt at index 0 and attribute_bt at index 1.
	 */
	@Override
	public EReference getBinding_Time_Feature_bt() {
		return (EReference) binding_TimeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinding_Time_Attribute_bt() {
		return (EReference) binding_TimeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFeature_Binding_Time() {
		return feature_Binding_TimeEClass;
	}

	/**
	 * Feature_Binding_Time has a single feature, a string attribute, so index 0 is cast to
	 * EAttribute.
	 */
	@Override
	public EAttribute getFeature_Binding_Time_Feature() {
		return (EAttribute) feature_Binding_TimeEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttribute_Binding_Time() {
		return attribute_Binding_TimeEClass;
	}

	/**
	 * Attribute_Binding_Time's single feature is a reference to an Attribute, so here index 0 is
	 * cast to EReference instead.
	 */
	@Override
	public EReference getAttribute_Binding_Time_Attribute() {
		return (EReference) attribute_Binding_TimeEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBinding_Time_Value() {
		return binding_Time_ValueEClass;
	}

	@Override
	public EAttribute getBinding_Time_Value_Value() {
		return (EAttribute) binding_Time_ValueEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public ConstraintLanguageFactory getConstraintLanguageFactory() {
		// Casts the factory held by the package; the constructor supplied
		// ConstraintLanguageFactory.eINSTANCE as that factory.
		return (ConstraintLanguageFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so an instance reused from the registry
	 * still builds its contents only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any creation, so a reentrant call returns at once rather than creating
		// duplicate classes.
		isCreated = true;

		// Create classes and their features
		constraintEClass = createEClass(CONSTRAINT);
		// Within each class, the order of these create calls fixes each feature's position in
		// getEStructuralFeatures(), which the getters above read by index. New features belong at
		// the end of a class's block, or the getter indices must move with them.
		createEReference(constraintEClass, CONSTRAINT__LEFT_EXPR);
		createEAttribute(constraintEClass, CONSTRAINT__OP);
		createEReference(constraintEClass, CONSTRAINT__RIGHT_EXPR);

		// createEClass, createEAttribute and createEReference only make objects tied to an ID and
		// add features to their owner; names, types and bounds are filled in later by
		// initializePackageContents.
		exprEClass = createEClass(EXPR);
		createEAttribute(exprEClass, EXPR__NOTOP);
		createEAttribute(exprEClass, EXPR__FEATURE);
		createEReference(exprEClass, EXPR__ATTR_TERM);
		createEReference(exprEClass, EXPR__BT_TERM);

		attr_TermEClass = createEClass(ATTR_TERM);
		createEReference(attr_TermEClass, ATTR_TERM__ATTR);
		createEReference(attr_TermEClass, ATTR_TERM__LEFT_ATTR);
		createEAttribute(attr_TermEClass, ATTR_TERM__OP);
		createEReference(attr_TermEClass, ATTR_TERM__RIGHT_ATTR);
		createEReference(attr_TermEClass, ATTR_TERM__ATTR_VAL);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__FEATURE);
		createEAttribute(attributeEClass, ATTRIBUTE__ID);

		attr_ValEClass = createEClass(ATTR_VAL);
		createEAttribute(attr_ValEClass, ATTR_VAL__INT_VALUE);

		bt_TermEClass = createEClass(BT_TERM);
		createEReference(bt_TermEClass, BT_TERM__BT);
		createEReference(bt_TermEClass, BT_TERM__LEFT_BT);
		createEAttribute(bt_TermEClass, BT_TERM__OP);
		createEReference(bt_TermEClass, BT_TERM__RIGHT_BT);
		createEReference(bt_TermEClass, BT_TERM__BT_VAL);

		binding_TimeEClass = createEClass(BINDING_TIME);
		createEReference(binding_TimeEClass, BINDING_TIME__FEATURE_BT);
		createEReference(binding_TimeEClass, BINDING_TIME__ATTRIBUTE_BT);

		feature_Binding_TimeEClass = createEClass(FEATURE_BINDING_TIME);
		createEAttribute(feature_Binding_TimeEClass,
				FEATURE_BINDING_TIME__FEATURE);

		attribute_Binding_TimeEClass = createEClass(ATTRIBUTE_BINDING_TIME);
		createEReference(attribute_Binding_TimeEClass,
				ATTRIBUTE_BINDING_TIME__ATTRIBUTE);

		binding_Time_ValueEClass = createEClass(BINDING_TIME_VALUE);
		// The last creation step; after it every EClass field is non-null, which
		// initializePackageContents relies on when it calls the getters.
		createEAttribute(binding_Time_ValueEClass, BINDING_TIME_VALUE__VALUE);
	}

	/**
	 * Separate from isCreated, so each of the two phases takes effect once even when called on its
	 * own.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI identify the package when models are saved and looked up;
		// the URI matches the key init() uses in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(ConstraintLanguagePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(
				constraintEClass,
				Constraint.class,
				"Constraint",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// The initEReference arguments are, in order: the feature, its target type, no opposite
		// (null), the name, no default, bounds 0 to 1, the owning Java interface, then flags. Here
		// the reference is a containment (IS_COMPOSITE) that does not resolve proxies, so an Expr
		// placed in left_expr is owned by that Constraint.
		initEReference(
				getConstraint_Left_expr(),
				this.getExpr(),
				null,
				"left_expr",
				null,
				0,
				1,
				Constraint.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		// The initEAttribute arguments are the feature, its data type, the name, no default,
		// bounds 0 to 1, the owning interface and flags. op is an optional single string and, like
		// every attribute in this method, is not marked as an ID.
		initEAttribute(
				getConstraint_Op(),
				ecorePackage.getEString(),
				"op",
				null,
				0,
				1,
				Constraint.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		// right_expr has the same shape as left_expr, so a Constraint holds at most two Expr
		// children, both owned by it.
		initEReference(
				getConstraint_Right_expr(),
				this.getExpr(),
				null,
				"right_expr",
				null,
				0,
				1,
				Constraint.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		// initEClass binds the EClass to its generated Java interface and name; all ten classes
		// are set up as concrete, non-interface classes with generated instance classes.
		initEClass(
				exprEClass,
				Expr.class,
				"Expr",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getExpr_Notop(),
				ecorePackage.getEString(),
				"notop",
				null,
				0,
				1,
				Expr.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEAttribute(
				getExpr_Feature(),
				ecorePackage.getEString(),
				"feature",
				null,
				0,
				1,
				Expr.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		// attr_term and bt_term are both optional containments on Expr; nothing in this metamodel
		// requires either, so an Expr may hold one, both or neither.
		initEReference(
				getExpr_Attr_term(),
				this.getAttr_Term(),
				null,
				"attr_term",
				null,
				0,
				1,
				Expr.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEReference(
				getExpr_Bt_term(),
				this.getBt_Term(),
				null,
				"bt_term",
				null,
				0,
				1,
				Expr.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		initEClass(
				attr_TermEClass,
				Attr_Term.class,
				"Attr_Term",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// attr, left_attr and right_attr all contain Attribute objects, so each Attribute in an
		// Attr_Term is owned by that term.
		initEReference(
				getAttr_Term_Attr(),
				this.getAttribute(),
				null,
				"attr",
				null,
				0,
				1,
				Attr_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEReference(
				getAttr_Term_Left_attr(),
				this.getAttribute(),
				null,
				"left_attr",
				null,
				0,
				1,
				Attr_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEAttribute(
				getAttr_Term_Op(),
				ecorePackage.getEString(),
				"op",
				null,
				0,
				1,
				Attr_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEReference(
				getAttr_Term_Right_attr(),
				this.getAttribute(),
				null,
				"right_attr",
				null,
				0,
				1,
				Attr_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		// attr_val contains an Attr_Val, the only class here that carries an integer.
		initEReference(
				getAttr_Term_Attr_val(),
				this.getAttr_Val(),
				null,
				"attr_val",
				null,
				0,
				1,
				Attr_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		initEClass(
				attributeEClass,
				Attribute.class,
				"Attribute",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getAttribute_Feature(),
				ecorePackage.getEString(),
				"feature",
				null,
				0,
				1,
				Attribute.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEAttribute(
				getAttribute_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				0,
				1,
				Attribute.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		initEClass(
				attr_ValEClass,
				Attr_Val.class,
				"Attr_Val",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// int_value is typed with Ecore's EInt, so it maps to a Java int, unlike the string
		// attributes elsewhere in this package.
		initEAttribute(
				getAttr_Val_Int_value(),
				ecorePackage.getEInt(),
				"int_value",
				null,
				0,
				1,
				Attr_Val.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		initEClass(
				bt_TermEClass,
				Bt_Term.class,
				"Bt_Term",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// Bt_Term repeats Attr_Term's shape, with Binding_Time in place of Attribute and
		// Binding_Time_Value in place of Attr_Val.
		initEReference(
				getBt_Term_Bt(),
				this.getBinding_Time(),
				null,
				"bt",
				null,
				0,
				1,
				Bt_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEReference(
				getBt_Term_Left_bt(),
				this.getBinding_Time(),
				null,
				"left_bt",
				null,
				0,
				1,
				Bt_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEAttribute(
				getBt_Term_Op(),
				ecorePackage.getEString(),
				"op",
				null,
				0,
				1,
				Bt_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEReference(
				getBt_Term_Right_bt(),
				this.getBinding_Time(),
				null,
				"right_bt",
				null,
				0,
				1,
				Bt_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		// bt_val contains a Binding_Time_Value, whose single string attribute, value, is declared
		// at the end of this method.
		initEReference(
				getBt_Term_Bt_val(),
				this.getBinding_Time_Value(),
				null,
				"bt_val",
				null,
				0,
				1,
				Bt_Term.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		initEClass(
				binding_TimeEClass,
				Binding_Time.class,
				"Binding_Time",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// feature_bt and attribute_bt are each optional, so a Binding_Time may contain either kind
		// of binding time, or both.
		initEReference(
				getBinding_Time_Feature_bt(),
				this.getFeature_Binding_Time(),
				null,
				"feature_bt",
				null,
				0,
				1,
				Binding_Time.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		initEReference(
				getBinding_Time_Attribute_bt(),
				this.getAttribute_Binding_Time(),
				null,
				"attribute_bt",
				null,
				0,
				1,
				Binding_Time.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		initEClass(
				feature_Binding_TimeEClass,
				Feature_Binding_Time.class,
				"Feature_Binding_Time",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getFeature_Binding_Time_Feature(),
				ecorePackage.getEString(),
				"feature",
				null,
				0,
				1,
				Feature_Binding_Time.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		initEClass(
				attribute_Binding_TimeEClass,
				Attribute_Binding_Time.class,
				"Attribute_Binding_Time",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// Attribute_Binding_Time contains its Attribute, so an Attribute placed here is owned by
		// this object rather than pointed to from elsewhere.
		initEReference(
				getAttribute_Binding_Time_Attribute(),
				this.getAttribute(),
				null,
				"attribute",
				null,
				0,
				1,
				Attribute_Binding_Time.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				EPackageImpl.IS_COMPOSITE,
				!EPackageImpl.IS_RESOLVE_PROXIES,
				!EPackageImpl.IS_UNSETTABLE,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		initEClass(
				binding_Time_ValueEClass,
				Binding_Time_Value.class,
				"Binding_Time_Value",
				!EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE,
				EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getBinding_Time_Value_Value(),
				ecorePackage.getEString(),
				"value",
				null,
				0,
				1,
				Binding_Time_Value.class,
				!EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE,
				EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE,
				!EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE,
				!EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

}
