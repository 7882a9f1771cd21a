package genericAttributes.impl;

import genericAttributes.AbstractEntry;
import genericAttributes.GenericAttributesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractEntryImpl extends EObjectImpl implements AbstractEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericAttributesPackage.Literals.ABSTRACT_ENTRY;
	}

} //AbstractEntryImpl
