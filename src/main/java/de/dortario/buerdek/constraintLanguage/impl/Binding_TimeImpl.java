package de.dortario.buerdek.constraintLanguage.impl;

import de.dortario.buerdek.constraintLanguage.Attribute_Binding_Time;
import de.dortario.buerdek.constraintLanguage.Binding_Time;
import de.dortario.buerdek.constraintLanguage.ConstraintLanguagePackage;
import de.dortario.buerdek.constraintLanguage.Feature_Binding_Time;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding Time</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.Binding_TimeImpl#getFeature_bt <em>Feature bt</em>}</li>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.Binding_TimeImpl#getAttribute_bt <em>Attribute bt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Binding_TimeImpl extends MinimalEObjectImpl.Container implements Binding_Time
{
	/**
	 * The cached value of the '{@link #getFeature_bt() <em>Feature bt</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeature_bt()
	 * @generated
	 * @ordered
	 */
	protected Feature_Binding_Time feature_bt;

	/**
	 * The cached value of the '{@link #getAttribute_bt() <em>Attribute bt</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttribute_bt()
	 * @generated
	 * @ordered
	 */
	protected Attribute_Binding_Time attribute_bt;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Binding_TimeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ConstraintLanguagePackage.Literals.BINDING_TIME;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Feature_Binding_Time getFeature_bt()
	{
		return feature_bt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFeature_bt(Feature_Binding_Time newFeature_bt, NotificationChain msgs)
	{
		Feature_Binding_Time oldFeature_bt = feature_bt;
		feature_bt = newFeature_bt;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BINDING_TIME__FEATURE_BT, oldFeature_bt, newFeature_bt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFeature_bt(Feature_Binding_Time newFeature_bt)
	{
		if (newFeature_bt != feature_bt)
		{
			NotificationChain msgs = null;
			if (feature_bt != null)
				msgs = ((InternalEObject)feature_bt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BINDING_TIME__FEATURE_BT, null, msgs);
			if (newFeature_bt != null)
				msgs = ((InternalEObject)newFeature_bt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BINDING_TIME__FEATURE_BT, null, msgs);
			msgs = basicSetFeature_bt(newFeature_bt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BINDING_TIME__FEATURE_BT, newFeature_bt, newFeature_bt));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Attribute_Binding_Time getAttribute_bt()
	{
		return attribute_bt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAttribute_bt(Attribute_Binding_Time newAttribute_bt, NotificationChain msgs)
	{
		Attribute_Binding_Time oldAttribute_bt = attribute_bt;
		attribute_bt = newAttribute_bt;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BINDING_TIME__ATTRIBUTE_BT, oldAttribute_bt, newAttribute_bt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAttribute_bt(Attribute_Binding_Time newAttribute_bt)
	{
		if (newAttribute_bt != attribute_bt)
		{
			NotificationChain msgs = null;
			if (attribute_bt != null)
				msgs = ((InternalEObject)attribute_bt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BINDING_TIME__ATTRIBUTE_BT, null, msgs);
			if (newAttribute_bt != null)
				msgs = ((InternalEObject)newAttribute_bt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BINDING_TIME__ATTRIBUTE_BT, null, msgs);
			msgs = basicSetAttribute_bt(newAttribute_bt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BINDING_TIME__ATTRIBUTE_BT, newAttribute_bt, newAttribute_bt));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ConstraintLanguagePackage.BINDING_TIME__FEATURE_BT:
				return basicSetFeature_bt(null, msgs);
			case ConstraintLanguagePackage.BINDING_TIME__ATTRIBUTE_BT:
				return basicSetAttribute_bt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ConstraintLanguagePackage.BINDING_TIME__FEATURE_BT:
				return getFeature_bt();
			case ConstraintLanguagePackage.BINDING_TIME__ATTRIBUTE_BT:
				return getAttribute_bt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ConstraintLanguagePackage.BINDING_TIME__FEATURE_BT:
				setFeature_bt((Feature_Binding_Time)newValue);
				return;
			case ConstraintLanguagePackage.BINDING_TIME__ATTRIBUTE_BT:
				setAttribute_bt((Attribute_Binding_Time)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ConstraintLanguagePackage.BINDING_TIME__FEATURE_BT:
				setFeature_bt((Feature_Binding_Time)null);
				return;
			case ConstraintLanguagePackage.BINDING_TIME__ATTRIBUTE_BT:
				setAttribute_bt((Attribute_Binding_Time)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ConstraintLanguagePackage.BINDING_TIME__FEATURE_BT:
				return feature_bt != null;
			case ConstraintLanguagePackage.BINDING_TIME__ATTRIBUTE_BT:
				return attribute_bt != null;
		}
		return super.eIsSet(featureID);
	}

} //Binding_TimeImpl
