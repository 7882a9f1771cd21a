package genericAttributes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Book</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see genericAttributes.GenericAttributesPackage#getBook()
 * @model
 * @generated
 */
public interface Book extends AbstractEntry {
} // Book
