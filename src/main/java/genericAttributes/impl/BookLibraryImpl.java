package genericAttributes.impl;

import genericAttributes.AbstractEntry;
import genericAttributes.Book;
import genericAttributes.BookLibrary;
import genericAttributes.GenericAttributesPackage;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Book Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BookLibraryImpl extends AbstractLibraryImpl implements BookLibrary {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BookLibraryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericAttributesPackage.Literals.BOOK_LIBRARY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AbstractEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<AbstractEntry>(Book.class, this, GenericAttributesPackage.BOOK_LIBRARY__ENTRIES);
		}
		return entries;
	}

	/**
	 * Returns a read-only snapshot of the entries as books.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Book> getBooks() {
		return (EList<Book>)(EList<?>)new BasicEList.UnmodifiableEList<AbstractEntry>(getEntries().size(), getEntries().toArray());
	}

} //BookLibraryImpl
