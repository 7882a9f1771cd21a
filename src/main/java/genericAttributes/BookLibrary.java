package genericAttributes;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see genericAttributes.GenericAttributesPackage#getBookLibrary()
 * @model
 * @generated
 */
public interface BookLibrary extends AbstractLibrary {
	/**
	 * Returns the books of this library.
	 */
	EList<Book> getBooks();
} // BookLibrary
