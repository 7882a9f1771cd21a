package genericAttributes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comedy</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see genericAttributes.GenericAttributesPackage#getComedy()
 * @model
 * @generated
 */
public interface Comedy extends Movie {
} // Comedy
