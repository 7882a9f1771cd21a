package bradaVik;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Book</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bradaVik.BradaVikPackage#getBook()
 * @model
 * @generated
 */
public interface Book extends AbstractEntry {
} // Book
