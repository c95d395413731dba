/*
 * Holds one Expr node of a constraint model: two optional strings, notop and feature, and two
 * optional owned subterms, an Attr_Term and a Bt_Term. Typed setters update a field and, when
 * listeners want it, send an EMF SET notification. The reference setters also move the child out
 * of and into this container through eInverseRemove and eInverseAdd, then dispatch all queued
 * notifications together. The reflective eGet, eSet, eUnset and eIsSet map feature IDs from
 * ConstraintLanguagePackage onto those same accessors, and any other ID goes to the superclass.
 */
package de.dortario.buerdek.constraintLanguage.impl;

import de.dortario.buerdek.constraintLanguage.Attr_Term;
import de.dortario.buerdek.constraintLanguage.Bt_Term;
import de.dortario.buerdek.constraintLanguage.ConstraintLanguagePackage;
import de.dortario.buerdek.constraintLanguage.Expr;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.ExprImpl#getNotop <em>Notop</em>}</li>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.ExprImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.ExprImpl#getAttr_term <em>Attr term</em>}</li>
 *   <li>{@link de.dortario.buerdek.constraintLanguage.impl.ExprImpl#getBt_term <em>Bt term</em>}</li>
 * </ul>
 * </p>
 */
public class ExprImpl extends MinimalEObjectImpl.Container implements Expr {
	/**
	 * The default value of the '{@link #getNotop() <em>Notop</em>}'
	 * attribute.
	 *
	 * @see #getNotop()
	 */
	protected static final String NOTOP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNotop() <em>Notop</em>}'
	 * attribute.
	 *
	 * @see #getNotop()
	 */
	protected String notop = NOTOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeature() <em>Feature</em>}'
	 * attribute.
	 *
	 * @see #getFeature()
	 */
	protected static final String FEATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}'
	 * attribute.
	 *
	 * @see #getFeature()
	 */
	protected String feature = FEATURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttr_term() <em>Attr term</em>}'
	 * containment reference.
	 *
	 * @see #getAttr_term()
	 */
	protected Attr_Term attr_term;

	/**
	 * The cached value of the '{@link #getBt_term() <em>Bt term</em>}'
	 * containment reference.
	 *
	 * @see #getBt_term()
	 */
	protected Bt_Term bt_term;

	protected ExprImpl() {
		super();
	}

	/**
	 * Gives EMF the EClass used for reflective access and feature lookup, taken from the package's
	 * Literals.
	 */
	protected EClass eStaticClass() {
		return ConstraintLanguagePackage.Literals.EXPR;
	}

	@Override
	public String getNotop() {
		return notop;
	}

	@Override
	public void setNotop(String newNotop) {
		String oldNotop = notop;
		notop = newNotop;
		// Builds the notification only when some adapter is listening, so an unobserved object
		// allocates nothing; the notification carries both the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConstraintLanguagePackage.EXPR__NOTOP, oldNotop, notop));
	}

	@Override
	public String getFeature() {
		return feature;
	}

	@Override
	public void setFeature(String newFeature) {
		String oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConstraintLanguagePackage.EXPR__FEATURE, oldFeature,
					feature));
	}

	@Override
	public Attr_Term getAttr_term() {
		return attr_term;
	}

	/**
	 * Swaps the field without touching either child's container link. The notification is added to
	 * msgs, or becomes msgs if that was null, and is not sent, so the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetAttr_term(Attr_Term newAttr_term,
			NotificationChain msgs) {
		Attr_Term oldAttr_term = attr_term;
		attr_term = newAttr_term;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ConstraintLanguagePackage.EXPR__ATTR_TERM, oldAttr_term,
					newAttr_term);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttr_term(Attr_Term newAttr_term) {
		// Identity check: setting the same object again skips all container changes and only sends
		// a SET notification whose old and new values are equal.
		if (newAttr_term != attr_term) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's marker for a containment with
			// no declared opposite. The old child is detached first, so its container link is
			// cleared before the new child is attached.
			if (attr_term != null)
				msgs = ((InternalEObject) attr_term).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ConstraintLanguagePackage.EXPR__ATTR_TERM,
						null, msgs);
			if (newAttr_term != null)
				msgs = ((InternalEObject) newAttr_term)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- ConstraintLanguagePackage.EXPR__ATTR_TERM,
								null, msgs);
			// The field changes only after both inverse calls, and a single dispatch at the end
			// sends the child-side and this-side notifications together.
			msgs = basicSetAttr_term(newAttr_term, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConstraintLanguagePackage.EXPR__ATTR_TERM, newAttr_term,
					newAttr_term));
	}

	@Override
	public Bt_Term getBt_term() {
		return bt_term;
	}

	public NotificationChain basicSetBt_term(Bt_Term newBt_term,
			NotificationChain msgs) {
		Bt_Term oldBt_term = bt_term;
		bt_term = newBt_term;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ConstraintLanguagePackage.EXPR__BT_TERM,
					oldBt_term, newBt_term);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBt_term(Bt_Term newBt_term) {
		// Follows the same steps as setAttr_term, applied to the bt_term slot.
		if (newBt_term != bt_term) {
			NotificationChain msgs = null;
			if (bt_term != null)
				msgs = ((InternalEObject) bt_term).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ConstraintLanguagePackage.EXPR__BT_TERM,
						null, msgs);
			if (newBt_term != null)
				msgs = ((InternalEObject) newBt_term)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- ConstraintLanguagePackage.EXPR__BT_TERM,
								null, msgs);
			msgs = basicSetBt_term(newBt_term, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConstraintLanguagePackage.EXPR__BT_TERM, newBt_term,
					newBt_term));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this Expr from the child's side, for example when
		// it is moved to another container. It clears the matching slot with basicSet, so no
		// further inverse call goes back to the child.
		switch (featureID) {
		case ConstraintLanguagePackage.EXPR__ATTR_TERM:
			return basicSetAttr_term(null, msgs);
		case ConstraintLanguagePackage.EXPR__BT_TERM:
			return basicSetBt_term(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not change the result for any of the four features handled here.
		switch (featureID) {
		case ConstraintLanguagePackage.EXPR__NOTOP:
			return getNotop();
		case ConstraintLanguagePackage.EXPR__FEATURE:
			return getFeature();
		case ConstraintLanguagePackage.EXPR__ATTR_TERM:
			return getAttr_term();
		case ConstraintLanguagePackage.EXPR__BT_TERM:
			return getBt_term();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException before anything changes.
		switch (featureID) {
		case ConstraintLanguagePackage.EXPR__NOTOP:
			setNotop((String) newValue);
			return;
		case ConstraintLanguagePackage.EXPR__FEATURE:
			setFeature((String) newValue);
			return;
		case ConstraintLanguagePackage.EXPR__ATTR_TERM:
			setAttr_term((Attr_Term) newValue);
			return;
		case ConstraintLanguagePackage.EXPR__BT_TERM:
			setBt_term((Bt_Term) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the normal setters, so clearing a reference also detaches the
		// child and notifies, and clearing a string notifies with the previous value.
		switch (featureID) {
		case ConstraintLanguagePackage.EXPR__NOTOP:
			setNotop(NOTOP_EDEFAULT);
			return;
		case ConstraintLanguagePackage.EXPR__FEATURE:
			setFeature(FEATURE_EDEFAULT);
			return;
		case ConstraintLanguagePackage.EXPR__ATTR_TERM:
			setAttr_term((Attr_Term) null);
			return;
		case ConstraintLanguagePackage.EXPR__BT_TERM:
			setBt_term((Bt_Term) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ConstraintLanguagePackage.EXPR__NOTOP:
			// Because both defaults are null, a string feature counts as set exactly when its
			// field is non-null.
			return NOTOP_EDEFAULT == null ? notop != null : !NOTOP_EDEFAULT
					.equals(notop);
		case ConstraintLanguagePackage.EXPR__FEATURE:
			return FEATURE_EDEFAULT == null ? feature != null
					: !FEATURE_EDEFAULT.equals(feature);
		case ConstraintLanguagePackage.EXPR__ATTR_TERM:
			return attr_term != null;
		case ConstraintLanguagePackage.EXPR__BT_TERM:
			return bt_term != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy())
			return super.toString();

		// Only the two strings are appended, not the subterms; for notop "not" and feature null
		// the suffix reads " (notop: not, feature: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (notop: ");
		result.append(notop);
		result.append(", feature: ");
		result.append(feature);
		result.append(')');
		return result.toString();
	}

} // ExprImpl
