package de.dortario.buerdek.constraintLanguage.impl;

import de.dortario.buerdek.constraintLanguage.Constraint;
import de.dortario.buerdek.constraintLanguage.ConstraintLanguagePackage;
import de.dortario.buerdek.constraintLanguage.Expr;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getLeft_expr <em>Left expr</em>}</li>
 *   <li>{@link #getOp <em>Op</em>}</li>
 *   <li>{@link #getRight_expr <em>Right expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint
{
	/**
	 * The cached value of the '{@link #getLeft_expr() <em>Left expr</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLeft_expr()
	 * @generated
	 * @ordered
	 */
	protected Expr left_expr;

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
	 * The cached value of the '{@link #getRight_expr() <em>Right expr</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRight_expr()
	 * @generated
	 * @ordered
	 */
	protected Expr right_expr;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ConstraintImpl()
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
		return ConstraintLanguagePackage.Literals.CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Expr getLeft_expr()
	{
		return left_expr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLeft_expr(Expr newLeft_expr, NotificationChain msgs)
	{
		Expr oldLeft_expr = left_expr;
		left_expr = newLeft_expr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.CONSTRAINT__LEFT_EXPR, oldLeft_expr, newLeft_expr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeft_expr(Expr newLeft_expr)
	{
		if (newLeft_expr != left_expr)
		{
			NotificationChain msgs = null;
			if (left_expr != null)
				msgs = ((InternalEObject)left_expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.CONSTRAINT__LEFT_EXPR, null, msgs);
			if (newLeft_expr != null)
				msgs = ((InternalEObject)newLeft_expr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.CONSTRAINT__LEFT_EXPR, null, msgs);
			msgs = basicSetLeft_expr(newLeft_expr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.CONSTRAINT__LEFT_EXPR, newLeft_expr, newLeft_expr));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOp()
	{
		return op;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOp(String newOp)
	{
		String oldOp = op;
		op = newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.CONSTRAINT__OP, oldOp, op));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Expr getRight_expr()
	{
		return right_expr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRight_expr(Expr newRight_expr, NotificationChain msgs)
	{
		Expr oldRight_expr = right_expr;
		right_expr = newRight_expr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.CONSTRAINT__RIGHT_EXPR, oldRight_expr, newRight_expr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRight_expr(Expr newRight_expr)
	{
		if (newRight_expr != right_expr)
		{
			NotificationChain msgs = null;
			if (right_expr != null)
				msgs = ((InternalEObject)right_expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.CONSTRAINT__RIGHT_EXPR, null, msgs);
			if (newRight_expr != null)
				msgs = ((InternalEObject)newRight_expr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.CONSTRAINT__RIGHT_EXPR, null, msgs);
			msgs = basicSetRight_expr(newRight_expr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.CONSTRAINT__RIGHT_EXPR, newRight_expr, newRight_expr));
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
			case ConstraintLanguagePackage.CONSTRAINT__LEFT_EXPR:
				return basicSetLeft_expr(null, msgs);
			case ConstraintLanguagePackage.CONSTRAINT__RIGHT_EXPR:
				return basicSetRight_expr(null, msgs);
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
			case ConstraintLanguagePackage.CONSTRAINT__LEFT_EXPR:
				return getLeft_expr();
			case ConstraintLanguagePackage.CONSTRAINT__OP:
				return getOp();
			case ConstraintLanguagePackage.CONSTRAINT__RIGHT_EXPR:
				return getRight_expr();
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
			case ConstraintLanguagePackage.CONSTRAINT__LEFT_EXPR:
				setLeft_expr((Expr)newValue);
				return;
			case ConstraintLanguagePackage.CONSTRAINT__OP:
				setOp((String)newValue);
				return;
			case ConstraintLanguagePackage.CONSTRAINT__RIGHT_EXPR:
				setRight_expr((Expr)newValue);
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
			case ConstraintLanguagePackage.CONSTRAINT__LEFT_EXPR:
				setLeft_expr((Expr)null);
				return;
			case ConstraintLanguagePackage.CONSTRAINT__OP:
				setOp(OP_EDEFAULT);
				return;
			case ConstraintLanguagePackage.CONSTRAINT__RIGHT_EXPR:
				setRight_expr((Expr)null);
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
			case ConstraintLanguagePackage.CONSTRAINT__LEFT_EXPR:
				return left_expr != null;
			case ConstraintLanguagePackage.CONSTRAINT__OP:
				return OP_EDEFAULT == null ? op != null : !OP_EDEFAULT.equals(op);
			case ConstraintLanguagePackage.CONSTRAINT__RIGHT_EXPR:
				return right_expr != null;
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

} //ConstraintImpl
