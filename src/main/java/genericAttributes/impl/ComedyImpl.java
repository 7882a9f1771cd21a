package genericAttributes.impl;

import genericAttributes.Comedy;
import genericAttributes.GenericAttributesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comedy</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComedyImpl extends MovieImpl implements Comedy {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComedyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericAttributesPackage.Literals.COMEDY;
	}

} //ComedyImpl
