package de.dortario.buerdek.constraintLanguage.impl;

import de.dortario.buerdek.constraintLanguage.Binding_Time;
import de.dortario.buerdek.constraintLanguage.Binding_Time_Value;
import de.dortario.buerdek.constraintLanguage.Bt_Term;
import de.dortario.buerdek.constraintLanguage.ConstraintLanguagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bt Term</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getBt <em>Bt</em>}</li>
 *   <li>{@link #getLeft_bt <em>Left bt</em>}</li>
 *   <li>{@link #getOp <em>Op</em>}</li>
 *   <li>{@link #getRight_bt <em>Right bt</em>}</li>
 *   <li>{@link #getBt_val <em>Bt val</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Bt_TermImpl extends MinimalEObjectImpl.Container implements Bt_Term
{
	/**
	 * The cached value of the '{@link #getBt() <em>Bt</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBt()
	 * @generated
	 * @ordered
	 */
	protected Binding_Time bt;

	/**
	 * The cached value of the '{@link #getLeft_bt() <em>Left bt</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLeft_bt()
	 * @generated
	 * @ordered
	 */
	protected Binding_Time left_bt;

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
	 * The cached value of the '{@link #getRight_bt() <em>Right bt</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRight_bt()
	 * @generated
	 * @ordered
	 */
	protected Binding_Time right_bt;

	/**
	 * The cached value of the '{@link #getBt_val() <em>Bt val</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBt_val()
	 * @generated
	 * @ordered
	 */
	protected Binding_Time_Value bt_val;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Bt_TermImpl()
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
		return ConstraintLanguagePackage.Literals.BT_TERM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Binding_Time getBt()
	{
		return bt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBt(Binding_Time newBt, NotificationChain msgs)
	{
		Binding_Time oldBt = bt;
		bt = newBt;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BT_TERM__BT, oldBt, newBt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBt(Binding_Time newBt)
	{
		if (newBt != bt)
		{
			NotificationChain msgs = null;
			if (bt != null)
				msgs = ((InternalEObject)bt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BT_TERM__BT, null, msgs);
			if (newBt != null)
				msgs = ((InternalEObject)newBt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BT_TERM__BT, null, msgs);
			msgs = basicSetBt(newBt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BT_TERM__BT, newBt, newBt));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Binding_Time getLeft_bt()
	{
		return left_bt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLeft_bt(Binding_Time newLeft_bt, NotificationChain msgs)
	{
		Binding_Time oldLeft_bt = left_bt;
		left_bt = newLeft_bt;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BT_TERM__LEFT_BT, oldLeft_bt, newLeft_bt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeft_bt(Binding_Time newLeft_bt)
	{
		if (newLeft_bt != left_bt)
		{
			NotificationChain msgs = null;
			if (left_bt != null)
				msgs = ((InternalEObject)left_bt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BT_TERM__LEFT_BT, null, msgs);
			if (newLeft_bt != null)
				msgs = ((InternalEObject)newLeft_bt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BT_TERM__LEFT_BT, null, msgs);
			msgs = basicSetLeft_bt(newLeft_bt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BT_TERM__LEFT_BT, newLeft_bt, newLeft_bt));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BT_TERM__OP, oldOp, op));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Binding_Time getRight_bt()
	{
		return right_bt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRight_bt(Binding_Time newRight_bt, NotificationChain msgs)
	{
		Binding_Time oldRight_bt = right_bt;
		right_bt = newRight_bt;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BT_TERM__RIGHT_BT, oldRight_bt, newRight_bt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRight_bt(Binding_Time newRight_bt)
	{
		if (newRight_bt != right_bt)
		{
			NotificationChain msgs = null;
			if (right_bt != null)
				msgs = ((InternalEObject)right_bt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BT_TERM__RIGHT_BT, null, msgs);
			if (newRight_bt != null)
				msgs = ((InternalEObject)newRight_bt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BT_TERM__RIGHT_BT, null, msgs);
			msgs = basicSetRight_bt(newRight_bt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BT_TERM__RIGHT_BT, newRight_bt, newRight_bt));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Binding_Time_Value getBt_val()
	{
		return bt_val;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBt_val(Binding_Time_Value newBt_val, NotificationChain msgs)
	{
		Binding_Time_Value oldBt_val = bt_val;
		bt_val = newBt_val;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BT_TERM__BT_VAL, oldBt_val, newBt_val);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBt_val(Binding_Time_Value newBt_val)
	{
		if (newBt_val != bt_val)
		{
			NotificationChain msgs = null;
			if (bt_val != null)
				msgs = ((InternalEObject)bt_val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BT_TERM__BT_VAL, null, msgs);
			if (newBt_val != null)
				msgs = ((InternalEObject)newBt_val).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintLanguagePackage.BT_TERM__BT_VAL, null, msgs);
			msgs = basicSetBt_val(newBt_val, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintLanguagePackage.BT_TERM__BT_VAL, newBt_val, newBt_val));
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
			case ConstraintLanguagePackage.BT_TERM__BT:
				return basicSetBt(null, msgs);
			case ConstraintLanguagePackage.BT_TERM__LEFT_BT:
				return basicSetLeft_bt(null, msgs);
			case ConstraintLanguagePackage.BT_TERM__RIGHT_BT:
				return basicSetRight_bt(null, msgs);
			case ConstraintLanguagePackage.BT_TERM__BT_VAL:
				return basicSetBt_val(null, msgs);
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
			case ConstraintLanguagePackage.BT_TERM__BT:
				return getBt();
			case ConstraintLanguagePackage.BT_TERM__LEFT_BT:
				return getLeft_bt();
			case ConstraintLanguagePackage.BT_TERM__OP:
				return getOp();
			case ConstraintLanguagePackage.BT_TERM__RIGHT_BT:
				return getRight_bt();
			case ConstraintLanguagePackage.BT_TERM__BT_VAL:
				return getBt_val();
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
			case ConstraintLanguagePackage.BT_TERM__BT:
				setBt((Binding_Time)newValue);
				return;
			case ConstraintLanguagePackage.BT_TERM__LEFT_BT:
				setLeft_bt((Binding_Time)newValue);
				return;
			case ConstraintLanguagePackage.BT_TERM__OP:
				setOp((String)newValue);
				return;
			case ConstraintLanguagePackage.BT_TERM__RIGHT_BT:
				setRight_bt((Binding_Time)newValue);
				return;
			case ConstraintLanguagePackage.BT_TERM__BT_VAL:
				setBt_val((Binding_Time_Value)newValue);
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
			case ConstraintLanguagePackage.BT_TERM__BT:
				setBt((Binding_Time)null);
				return;
			case ConstraintLanguagePackage.BT_TERM__LEFT_BT:
				setLeft_bt((Binding_Time)null);
				return;
			case ConstraintLanguagePackage.BT_TERM__OP:
				setOp(OP_EDEFAULT);
				return;
			case ConstraintLanguagePackage.BT_TERM__RIGHT_BT:
				setRight_bt((Binding_Time)null);
				return;
			case ConstraintLanguagePackage.BT_TERM__BT_VAL:
				setBt_val((Binding_Time_Value)null);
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
			case ConstraintLanguagePackage.BT_TERM__BT:
				return bt != null;
			case ConstraintLanguagePackage.BT_TERM__LEFT_BT:
				return left_bt != null;
			case ConstraintLanguagePackage.BT_TERM__OP:
				return OP_EDEFAULT == null ? op != null : !OP_EDEFAULT.equals(op);
			case ConstraintLanguagePackage.BT_TERM__RIGHT_BT:
				return right_bt != null;
			case ConstraintLanguagePackage.BT_TERM__BT_VAL:
				return bt_val != null;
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

} //Bt_TermImpl
