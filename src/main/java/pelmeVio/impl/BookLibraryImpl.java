package pelmeVio.impl;

import pelmeVio.Book;
import pelmeVio.BookLibrary;
import pelmeVio.PelmeVioPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Book Library</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BookLibraryImpl extends AbstractLibraryImpl implements BookLibrary {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected BookLibraryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return PelmeVioPackage.Literals.BOOK_LIBRARY;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public EList getEntries() {
    if (entries == null) {
      entries = new EObjectContainmentEList(Book.class, this, PelmeVioPackage.BOOK_LIBRARY__ENTRIES);
    }
    return entries;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  public EList getBooks() {
    return getEntries();
  }

} // BookLibraryImpl
