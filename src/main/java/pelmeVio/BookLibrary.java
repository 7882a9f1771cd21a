package pelmeVio;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Book Library</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * @see pelmeVio.PelmeVioPackage#getBookLibrary()
 * @model
 * @generated
 */
public interface BookLibrary extends AbstractLibrary {
	/**
	 * Returns the books of this library.
	 * @return the books of this library.
	 */
	EList<Book> getBooks();

} // BookLibrary
