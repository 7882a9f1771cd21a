package bradaVik.impl;

import bradaVik.AbstractEntry;
import bradaVik.AbstractLibrary;
import bradaVik.Book;
import bradaVik.BookLibrary;
import bradaVik.Comedy;
import bradaVik.BradaVikFactory;
import bradaVik.BradaVikPackage;
import bradaVik.Movie;
import bradaVik.MovieLibrary;
import bradaVik.SciFi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class BradaVikPackageImpl extends EPackageImpl implements BradaVikPackage {
	
	private EClass abstractLibraryEClass = null;

	private EClass bookLibraryEClass = null;

	private EClass movieLibraryEClass = null;

	private EClass abstractEntryEClass = null;

	private EClass bookEClass = null;

	private EClass movieEClass = null;

	private EClass sciFiEClass = null;

	private EClass comedyEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BradaVikPackageImpl() {
		super(eNS_URI, BradaVikFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> Whether {@link #init()} has already run. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> Complete initialization of the package and its
	 * meta-model. This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BradaVikPackage init() {
		if (isInited)
			return (BradaVikPackage) EPackage.Registry.INSTANCE
					.getEPackage(BradaVikPackage.eNS_URI);
		// Obtain or create and register package
		BradaVikPackageImpl theBradaVikPackage = (BradaVikPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof BradaVikPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new BradaVikPackageImpl());
		isInited = true;
		// Create package meta-data objects
		theBradaVikPackage.createPackageContents();
		// Initialize created meta-data
		theBradaVikPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theBradaVikPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BradaVikPackage.eNS_URI,
				theBradaVikPackage);
		return theBradaVikPackage;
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
	public EClass getBookLibrary() {
		return bookLibraryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getBookLibrary_Books() {
		return (EReference) bookLibraryEClass.getEStructuralFeatures().get(0);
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
	public EReference getMovieLibrary_Movies() {
		return (EReference) movieLibraryEClass.getEStructuralFeatures().get(0);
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
	public BradaVikFactory getBradaVikFactory() {
		return (BradaVikFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have
	 * no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Create classes and their features
		abstractLibraryEClass = createEClass(ABSTRACT_LIBRARY);
		bookLibraryEClass = createEClass(BOOK_LIBRARY);
		createEReference(bookLibraryEClass, BOOK_LIBRARY__BOOKS);
		movieLibraryEClass = createEClass(MOVIE_LIBRARY);
		createEReference(movieLibraryEClass, MOVIE_LIBRARY__MOVIES);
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
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Add supertypes to classes
		bookLibraryEClass.getESuperTypes().add(this.getAbstractLibrary());
		movieLibraryEClass.getESuperTypes().add(this.getAbstractLibrary());
		bookEClass.getESuperTypes().add(this.getAbstractEntry());
		movieEClass.getESuperTypes().add(this.getAbstractEntry());
		sciFiEClass.getESuperTypes().add(this.getMovie());
		comedyEClass.getESuperTypes().add(this.getMovie());
		// Initialize classes and features; add operations and parameters
		initEClass(abstractLibraryEClass, AbstractLibrary.class,
				"AbstractLibrary", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(abstractLibraryEClass, null,
				"getEntries", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(this.getAbstractEntry());
		g2.setEUpperBound(g3);
		initEOperation(op, g1);
		initEClass(bookLibraryEClass, BookLibrary.class, "BookLibrary", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBookLibrary_Books(), this.getBook(), null, "books", null,
				0, -1, BookLibrary.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(movieLibraryEClass, MovieLibrary.class, "MovieLibrary", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMovieLibrary_Movies(), this.getMovie(), null, "movies", null,
				0, -1, MovieLibrary.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(abstractEntryEClass, AbstractEntry.class, "AbstractEntry", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bookEClass, Book.class, "Book", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(movieEClass, Movie.class, "Movie", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(sciFiEClass, SciFi.class, "SciFi", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(comedyEClass, Comedy.class, "Comedy", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Create resource
		createResource(eNS_URI);
	}

} // BradaVikPackageImpl
