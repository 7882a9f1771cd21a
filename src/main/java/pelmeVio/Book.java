package pelmeVio;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Book</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * @see pelmeVio.PelmeVioPackage#getBook()
 * @model
 * @generated
 */
public interface Book extends AbstractEntry {
} // Book
