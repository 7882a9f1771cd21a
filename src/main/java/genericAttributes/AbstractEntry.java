package genericAttributes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see genericAttributes.GenericAttributesPackage#getAbstractEntry()
 * @model
 * @generated
 */
public interface AbstractEntry extends EObject {
} // AbstractEntry
