package pelmeVio.impl;

import pelmeVio.AbstractEntry;
import pelmeVio.AbstractLibrary;
import pelmeVio.Book;
import pelmeVio.BookLibrary;
import pelmeVio.Comedy;
import pelmeVio.PelmeVioFactory;
import pelmeVio.PelmeVioPackage;
import pelmeVio.Movie;
import pelmeVio.MovieLibrary;
import pelmeVio.SciFi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class PelmeVioPackageImpl extends EPackageImpl implements PelmeVioPackage {
  private EClass          abstractLibraryEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
   * EPackage.Registry} by the package package URI value.
   * <p>
   * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
   * performs initialization of the package, or returns the registered package, if one already exists. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see pelmeVio.PelmeVioPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private PelmeVioPackageImpl() {
    super(eNS_URI, PelmeVioFactory.eINSTANCE);
  }

  private EClass bookLibraryEClass  = null;

  private EClass movieLibraryEClass = null;

  private EClass abstractEntryEClass = null;

  private EClass bookEClass         = null;

  private EClass movieEClass        = null;

  private EClass sciFiEClass        = null;

  private EClass comedyEClass       = null;

  // Set once the package has been created and registered by init()
  private static boolean isInited = false;

  /**
   * This method is used to initialize {@link PelmeVioPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static PelmeVioPackage init() {
    if (isInited) return (PelmeVioPackage)EPackage.Registry.INSTANCE.getEPackage(PelmeVioPackage.eNS_URI);

    // Obtain or create and register package
    PelmeVioPackageImpl thePelmeVioPackage = (PelmeVioPackageImpl)(EPackage.Registry.INSTANCE
        .get(eNS_URI) instanceof PelmeVioPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
            : new PelmeVioPackageImpl());

    isInited = true;

    // Create package meta-data objects
    thePelmeVioPackage.createPackageContents();

    // Initialize created meta-data
    thePelmeVioPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    thePelmeVioPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(PelmeVioPackage.eNS_URI, thePelmeVioPackage);
    return thePelmeVioPackage;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getAbstractLibrary() {
    return abstractLibraryEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EReference getAbstractLibrary_Entries() {
    return (EReference)abstractLibraryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getBookLibrary() {
    return bookLibraryEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getMovieLibrary() {
    return movieLibraryEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getAbstractEntry() {
    return abstractEntryEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getBook() {
    return bookEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getMovie() {
    return movieEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getSciFi() {
    return sciFiEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getComedy() {
    return comedyEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public PelmeVioFactory getPelmeVioFactory() {
    return (PelmeVioFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
   * first. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    abstractLibraryEClass = createEClass(ABSTRACT_LIBRARY);
    createEReference(abstractLibraryEClass, ABSTRACT_LIBRARY__ENTRIES);

    bookLibraryEClass = createEClass(BOOK_LIBRARY);

    movieLibraryEClass = createEClass(MOVIE_LIBRARY);

    abstractEntryEClass = createEClass(ABSTRACT_ENTRY);

    bookEClass = createEClass(BOOK);

    movieEClass = createEClass(MOVIE);

    sciFiEClass = createEClass(SCI_FI);

    comedyEClass = createEClass(COMEDY);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
   * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    bookLibraryEClass.getESuperTypes().add(getAbstractLibrary());
    movieLibraryEClass.getESuperTypes().add(getAbstractLibrary());
    bookEClass.getESuperTypes().add(getAbstractEntry());
    movieEClass.getESuperTypes().add(getAbstractEntry());
    sciFiEClass.getESuperTypes().add(getMovie());
    comedyEClass.getESuperTypes().add(getMovie());

    // Initialize classes and features; add operations and parameters
    initEClass(abstractLibraryEClass, AbstractLibrary.class, "AbstractLibrary", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAbstractLibrary_Entries(), this.getAbstractEntry(), null, "entries", null, 0, -1,
        AbstractLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bookLibraryEClass, BookLibrary.class, "BookLibrary", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Add operation getBooks
    addEOperation(bookLibraryEClass, getBook(), "getBooks", 0, -1, IS_UNIQUE, IS_ORDERED);

    initEClass(movieLibraryEClass, MovieLibrary.class, "MovieLibrary", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Add operation getMovies
    addEOperation(movieLibraryEClass, getMovie(), "getMovies", 0, -1, IS_UNIQUE, IS_ORDERED);

    initEClass(abstractEntryEClass, AbstractEntry.class, "AbstractEntry", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(bookEClass, Book.class, "Book", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(movieEClass, Movie.class, "Movie", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(sciFiEClass, SciFi.class, "SciFi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(comedyEClass, Comedy.class, "Comedy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);
  }

} // PelmeVioPackageImpl
