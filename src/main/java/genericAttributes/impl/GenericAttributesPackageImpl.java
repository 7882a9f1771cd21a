package genericAttributes.impl;

import genericAttributes.AbstractEntry;
import genericAttributes.AbstractLibrary;
import genericAttributes.Book;
import genericAttributes.BookLibrary;
import genericAttributes.Comedy;
import genericAttributes.GenericAttributesFactory;
import genericAttributes.GenericAttributesPackage;
import genericAttributes.Movie;
import genericAttributes.MovieLibrary;
import genericAttributes.SciFi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GenericAttributesPackageImpl extends EPackageImpl implements GenericAttributesPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractLibraryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bookLibraryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass movieLibraryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bookEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass movieEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sciFiEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass comedyEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see genericAttributes.GenericAttributesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GenericAttributesPackageImpl() {
		super(eNS_URI, GenericAttributesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link GenericAttributesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GenericAttributesPackage init() {
		if (isInited) return (GenericAttributesPackage)EPackage.Registry.INSTANCE.getEPackage(GenericAttributesPackage.eNS_URI);

		// Obtain or create and register package
		GenericAttributesPackageImpl theGenericAttributesPackage = (GenericAttributesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GenericAttributesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GenericAttributesPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGenericAttributesPackage.createPackageContents();

		// Initialize created meta-data
		theGenericAttributesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGenericAttributesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GenericAttributesPackage.eNS_URI, theGenericAttributesPackage);
		return theGenericAttributesPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractLibrary() {
		return abstractLibraryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractLibrary_Entries() {
		return (EReference)abstractLibraryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBookLibrary() {
		return bookLibraryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMovieLibrary() {
		return movieLibraryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractEntry() {
		return abstractEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBook() {
		return bookEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMovie() {
		return movieEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSciFi() {
		return sciFiEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComedy() {
		return comedyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenericAttributesFactory getGenericAttributesFactory() {
		return (GenericAttributesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		bookLibraryEClass.getESuperTypes().add(this.getAbstractLibrary());
		movieLibraryEClass.getESuperTypes().add(this.getAbstractLibrary());
		bookEClass.getESuperTypes().add(this.getAbstractEntry());
		movieEClass.getESuperTypes().add(this.getAbstractEntry());
		sciFiEClass.getESuperTypes().add(this.getMovie());
		comedyEClass.getESuperTypes().add(this.getMovie());

		// Initialize classes, features, and operations; add parameters
		initEClass(abstractLibraryEClass, AbstractLibrary.class, "AbstractLibrary", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractLibrary_Entries(), this.getAbstractEntry(), null, "entries", null, 0, -1, AbstractLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bookLibraryEClass, BookLibrary.class, "BookLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(bookLibraryEClass, this.getBook(), "getBooks", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(movieLibraryEClass, MovieLibrary.class, "MovieLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(movieLibraryEClass, this.getMovie(), "getMovies", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractEntryEClass, AbstractEntry.class, "AbstractEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bookEClass, Book.class, "Book", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(movieEClass, Movie.class, "Movie", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sciFiEClass, SciFi.class, "SciFi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(comedyEClass, Comedy.class, "Comedy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //GenericAttributesPackageImpl
