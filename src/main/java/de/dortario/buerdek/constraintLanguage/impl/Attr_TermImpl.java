package de.dortario.buerdek.constraintLanguage.impl;

import de.dortario.buerdek.constraintLanguage.Attr_Term;
import de.dortario.buerdek.constraintLanguage.Attr_Val;
import de.dortario.buerdek.constraintLanguage.Attribute;
import de.dortario.buerdek.constraintLanguage.ConstraintLanguagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attr Term</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.Attr_TermImpl#getAttr <em>Attr</em>}</li>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.Attr_TermImpl#getLeft_attr <em>Left attr</em>}</li>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.Attr_TermImpl#getOp <em>Op</em>}</li>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.Attr_TermImpl#getRight_attr <em>Right attr</em>}</li>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.Attr_TermImpl#getAttr_val <em>Attr val</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Attr_TermImpl extends MinimalEObjectImpl.Container implements Attr_Term
{
	/**
	 * The cached value of the '{@link #getAttr() <em>Attr</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttr()
	 * @generated
	 * @ordered
	 */
	protected Attribute attr;

	/**
	 * The cached value of the '{@link #getLeft_attr() <em>Left attr</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLeft_attr()
	 * @generated
	 * @ordered
	 */
	protected Attribute left_attr;

	/**
	 * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOp()
	 * @generated
	 * @ordered
	 */
	protected static final String OP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOp()
	 * @generated
	 * @ordered
	 */
	protected String op = OP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRight_attr() <em>Right attr</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRight_attr()
	 * @generated
	 * @ordered
	 */
	protected Attribute right_attr;

	/**
	 * The cached value of the '{@link #getAttr_val() <em>Attr val</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttr_val()
	 * @generated
	 * @ordered
	 */
	protected Attr_Val attr_val;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Attr_TermImpl()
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
		return ConstraintLanguagePackage.Literals.ATTR_TERM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Attribute getAttr()
	{
		return attr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAttr(Attribute newAttr, NotificationChain msgs)
	{
		Attribute oldAttr = attr;
		attr = newAttr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.ATTR_TERM__ATTR, oldAttr, newAttr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAttr(Attribute newAttr)
	{
		if (newAttr != attr)
		{
			NotificationChain msgs = null;
			if (attr != null)
				msgs = ((InternalEObject)attr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.ATTR_TERM__ATTR, null, msgs);
			if (newAttr != null)
				msgs = ((InternalEObject)newAttr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.ATTR_TERM__ATTR, null, msgs);
			msgs = basicSetAttr(newAttr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.ATTR_TERM__ATTR, newAttr, newAttr));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Attribute getLeft_attr()
	{
		return left_attr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLeft_attr(Attribute newLeft_attr, NotificationChain msgs)
	{
		Attribute oldLeft_attr = left_attr;
		left_attr = newLeft_attr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.ATTR_TERM__LEFT_ATTR, oldLeft_attr, newLeft_attr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLeft_attr(Attribute newLeft_attr)
	{
		if (newLeft_attr != left_attr)
		{
			NotificationChain msgs = null;
			if (left_attr != null)
				msgs = ((InternalEObject)left_attr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.ATTR_TERM__LEFT_ATTR, null, msgs);
			if (newLeft_attr != null)
				msgs = ((InternalEObject)newLeft_attr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.ATTR_TERM__LEFT_ATTR, null, msgs);
			msgs = basicSetLeft_attr(newLeft_attr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.ATTR_TERM__LEFT_ATTR, newLeft_attr, newLeft_attr));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOp()
	{
		return op;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOp(String newOp)
	{
		String oldOp = op;
		op = newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.ATTR_TERM__OP, oldOp, op));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Attribute getRight_attr()
	{
		return right_attr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRight_attr(Attribute newRight_attr, NotificationChain msgs)
	{
		Attribute oldRight_attr = right_attr;
		right_attr = newRight_attr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.ATTR_TERM__RIGHT_ATTR, oldRight_attr, newRight_attr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRight_attr(Attribute newRight_attr)
	{
		if (newRight_attr != right_attr)
		{
			NotificationChain msgs = null;
			if (right_attr != null)
				msgs = ((InternalEObject)right_attr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.ATTR_TERM__RIGHT_ATTR, null, msgs);
			if (newRight_attr != null)
				msgs = ((InternalEObject)newRight_attr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.ATTR_TERM__RIGHT_ATTR, null, msgs);
			msgs = basicSetRight_attr(newRight_attr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.ATTR_TERM__RIGHT_ATTR, newRight_attr, newRight_attr));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Attr_Val getAttr_val()
	{
		return attr_val;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAttr_val(Attr_Val newAttr_val, NotificationChain msgs)
	{
		Attr_Val oldAttr_val = attr_val;
		attr_val = newAttr_val;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.ATTR_TERM__ATTR_VAL, oldAttr_val, newAttr_val);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAttr_val(Attr_Val newAttr_val)
	{
		if (newAttr_val != attr_val)
		{
			NotificationChain msgs = null;
			if (attr_val != null)
				msgs = ((InternalEObject)attr_val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.ATTR_TERM__ATTR_VAL, null, msgs);
			if (newAttr_val != null)
				msgs = ((InternalEObject)newAttr_val).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.ATTR_TERM__ATTR_VAL, null, msgs);
			msgs = basicSetAttr_val(newAttr_val, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.ATTR_TERM__ATTR_VAL, newAttr_val, newAttr_val));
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
			case ConstraintLanguagePackage.ATTR_TERM__ATTR:
				return basicSetAttr(null, msgs);
			case ConstraintLanguagePackage.ATTR_TERM__LEFT_ATTR:
				return basicSetLeft_attr(null, msgs);
			case ConstraintLanguagePackage.ATTR_TERM__RIGHT_ATTR:
				return basicSetRight_attr(null, msgs);
			case ConstraintLanguagePackage.ATTR_TERM__ATTR_VAL:
				return basicSetAttr_val(null, msgs);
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
			case ConstraintLanguagePackage.ATTR_TERM__ATTR:
				return getAttr();
			case ConstraintLanguagePackage.ATTR_TERM__LEFT_ATTR:
				return getLeft_attr();
			case ConstraintLanguagePackage.ATTR_TERM__OP:
				return getOp();
			case ConstraintLanguagePackage.ATTR_TERM__RIGHT_ATTR:
				return getRight_attr();
			case ConstraintLanguagePackage.ATTR_TERM__ATTR_VAL:
				return getAttr_val();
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
			case ConstraintLanguagePackage.ATTR_TERM__ATTR:
				setAttr((Attribute)newValue);
				return;
			case ConstraintLanguagePackage.ATTR_TERM__LEFT_ATTR:
				setLeft_attr((Attribute)newValue);
				return;
			case ConstraintLanguagePackage.ATTR_TERM__OP:
				setOp((String)newValue);
				return;
			case ConstraintLanguagePackage.ATTR_TERM__RIGHT_ATTR:
				setRight_attr((Attribute)newValue);
				return;
			case ConstraintLanguagePackage.ATTR_TERM__ATTR_VAL:
				setAttr_val((Attr_Val)newValue);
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
			case ConstraintLanguagePackage.ATTR_TERM__ATTR:
				setAttr((Attribute)null);
				return;
			case ConstraintLanguagePackage.ATTR_TERM__LEFT_ATTR:
				setLeft_attr((Attribute)null);
				return;
			case ConstraintLanguagePackage.ATTR_TERM__OP:
				setOp(OP_EDEFAULT);
				return;
			case ConstraintLanguagePackage.ATTR_TERM__RIGHT_ATTR:
				setRight_attr((Attribute)null);
				return;
			case ConstraintLanguagePackage.ATTR_TERM__ATTR_VAL:
				setAttr_val((Attr_Val)null);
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
			case ConstraintLanguagePackage.ATTR_TERM__ATTR:
				return attr != null;
			case ConstraintLanguagePackage.ATTR_TERM__LEFT_ATTR:
				return left_attr != null;
			case ConstraintLanguagePackage.ATTR_TERM__OP:
				return OP_EDEFAULT == null ? op != null : !OP_EDEFAULT.equals(op);
			case ConstraintLanguagePackage.ATTR_TERM__RIGHT_ATTR:
				return right_attr != null;
			case ConstraintLanguagePackage.ATTR_TERM__ATTR_VAL:
				return attr_val != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (op: ");
		result.append(op);
		result.append(')');
		return result.toString();
	}

} //Attr_TermImpl
