package pelmeVio.impl;

import pelmeVio.Book;
import pelmeVio.BookLibrary;
import pelmeVio.Comedy;
import pelmeVio.PelmeVioFactory;
import pelmeVio.PelmeVioPackage;
import pelmeVio.Movie;
import pelmeVio.MovieLibrary;
import pelmeVio.SciFi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PelmeVioFactoryImpl extends EFactoryImpl implements PelmeVioFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static PelmeVioFactory init() {
    try {
      PelmeVioFactory thePelmeVioFactory = (PelmeVioFactory)EPackage.Registry.INSTANCE
          .getEFactory(PelmeVioPackage.eNS_URI);
      if (thePelmeVioFactory != null) {
        return thePelmeVioFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new PelmeVioFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public PelmeVioFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case PelmeVioPackage.BOOK_LIBRARY: return createBookLibrary();
      case PelmeVioPackage.MOVIE_LIBRARY: return createMovieLibrary();
      case PelmeVioPackage.BOOK: return createBook();
      case PelmeVioPackage.MOVIE: return createMovie();
      case PelmeVioPackage.SCI_FI: return createSciFi();
      case PelmeVioPackage.COMEDY: return createComedy();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public BookLibrary createBookLibrary() {
    BookLibraryImpl bookLibrary = new BookLibraryImpl();
    return bookLibrary;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public MovieLibrary createMovieLibrary() {
    MovieLibraryImpl movieLibrary = new MovieLibraryImpl();
    return movieLibrary;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Book createBook() {
    BookImpl book = new BookImpl();
    return book;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Movie createMovie() {
    MovieImpl movie = new MovieImpl();
    return movie;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public SciFi createSciFi() {
    SciFiImpl sciFi = new SciFiImpl();
    return sciFi;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Comedy createComedy() {
    ComedyImpl comedy = new ComedyImpl();
    return comedy;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public PelmeVioPackage getPelmeVioPackage() {
    return (PelmeVioPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @deprecated
   * @generated
   */
  @Deprecated
  public static PelmeVioPackage getPackage() {
    return PelmeVioPackage.eINSTANCE;
  }

} // PelmeVioFactoryImpl
