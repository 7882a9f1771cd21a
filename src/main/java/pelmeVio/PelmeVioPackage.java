package pelmeVio;

import pelmeVio.impl.PelmeVioPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the
 * meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see pelmeVio.PelmeVioFactory
 * @model kind="package"
 * @generated
 */
public interface PelmeVioPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "pelmeVio";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "pelmeVio";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "pelmeVio";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	PelmeVioPackage eINSTANCE = PelmeVioPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link pelmeVio.impl.AbstractLibraryImpl
	 * <em>Library</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see pelmeVio.impl.AbstractLibraryImpl
	 * @see pelmeVio.impl.PelmeVioPackageImpl#getAbstractLibrary()
	 * @generated
	 */
	int ABSTRACT_LIBRARY = 0;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_LIBRARY__ENTRIES = 0;

	/**
	 * The number of structural features of the '<em>Library</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_LIBRARY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link pelmeVio.impl.BookLibraryImpl <em>Book
	 * Library</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see pelmeVio.impl.BookLibraryImpl
	 * @see pelmeVio.impl.PelmeVioPackageImpl#getBookLibrary()
	 * @generated
	 */
	int BOOK_LIBRARY = 1;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOK_LIBRARY__ENTRIES = ABSTRACT_LIBRARY__ENTRIES;

	/**
	 * The number of structural features of the '<em>Book Library</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOK_LIBRARY_FEATURE_COUNT = ABSTRACT_LIBRARY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link pelmeVio.impl.MovieLibraryImpl <em>Movie
	 * Library</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see pelmeVio.impl.MovieLibraryImpl
	 * @see pelmeVio.impl.PelmeVioPackageImpl#getMovieLibrary()
	 * @generated
	 */
	int MOVIE_LIBRARY = 2;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOVIE_LIBRARY__ENTRIES = ABSTRACT_LIBRARY__ENTRIES;

	/**
	 * The number of structural features of the '<em>Movie Library</em>' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOVIE_LIBRARY_FEATURE_COUNT = ABSTRACT_LIBRARY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link pelmeVio.impl.AbstractEntryImpl <em>Entry</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see pelmeVio.impl.AbstractEntryImpl
	 * @see pelmeVio.impl.PelmeVioPackageImpl#getAbstractEntry()
	 * @generated
	 */
	int ABSTRACT_ENTRY = 3;

	/**
	 * The number of structural features of the '<em>Entry</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ENTRY_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link pelmeVio.impl.BookImpl <em>Book</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see pelmeVio.impl.BookImpl
	 * @see pelmeVio.impl.PelmeVioPackageImpl#getBook()
	 * @generated
	 */
	int BOOK = 4;

	/**
	 * The number of structural features of the '<em>Book</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOK_FEATURE_COUNT = ABSTRACT_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link pelmeVio.impl.MovieImpl <em>Movie</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see pelmeVio.impl.MovieImpl
	 * @see pelmeVio.impl.PelmeVioPackageImpl#getMovie()
	 * @generated
	 */
	int MOVIE = 5;

	/**
	 * The number of structural features of the '<em>Movie</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOVIE_FEATURE_COUNT = ABSTRACT_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link pelmeVio.impl.SciFiImpl <em>Sci Fi</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see pelmeVio.impl.SciFiImpl
	 * @see pelmeVio.impl.PelmeVioPackageImpl#getSciFi()
	 * @generated
	 */
	int SCI_FI = 6;

	/**
	 * The number of structural features of the '<em>Sci Fi</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCI_FI_FEATURE_COUNT = MOVIE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link pelmeVio.impl.ComedyImpl <em>Comedy</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see pelmeVio.impl.ComedyImpl
	 * @see pelmeVio.impl.PelmeVioPackageImpl#getComedy()
	 * @generated
	 */
	int COMEDY = 7;

	/**
	 * The number of structural features of the '<em>Comedy</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMEDY_FEATURE_COUNT = MOVIE_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link pelmeVio.AbstractLibrary
	 * <em>Library</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Library</em>'.
	 * @see pelmeVio.AbstractLibrary
	 * @generated
	 */
	EClass getAbstractLibrary();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link pelmeVio.AbstractLibrary#getEntries <em>Entries</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Entries</em>'.
	 * @see pelmeVio.AbstractLibrary#getEntries()
	 * @see #getAbstractLibrary()
	 * @generated
	 */
	EReference getAbstractLibrary_Entries();

	/**
	 * Returns the meta object for class '{@link pelmeVio.BookLibrary <em>Book
	 * Library</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Book Library</em>'.
	 * @see pelmeVio.BookLibrary
	 * @generated
	 */
	EClass getBookLibrary();

	/**
	 * Returns the meta object for class '
	 * {@link pelmeVio.MovieLibrary <em>Movie Library</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Movie Library</em>'.
	 * @see pelmeVio.MovieLibrary
	 * @generated
	 */
	EClass getMovieLibrary();

	/**
	 * Returns the meta object for class '{@link pelmeVio.AbstractEntry <em>Entry</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entry</em>'.
	 * @see pelmeVio.AbstractEntry
	 * @generated
	 */
	EClass getAbstractEntry();

	/**
	 * Returns the meta object for class '{@link pelmeVio.Book <em>Book</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Book</em>'.
	 * @see pelmeVio.Book
	 * @generated
	 */
	EClass getBook();

	/**
	 * Returns the meta object for class '{@link pelmeVio.Movie <em>Movie</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Movie</em>'.
	 * @see pelmeVio.Movie
	 * @generated
	 */
	EClass getMovie();

	/**
	 * Returns the meta object for class '{@link pelmeVio.SciFi <em>Sci Fi</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sci Fi</em>'.
	 * @see pelmeVio.SciFi
	 * @generated
	 */
	EClass getSciFi();

	/**
	 * Returns the meta object for class '{@link pelmeVio.Comedy <em>Comedy</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comedy</em>'.
	 * @see pelmeVio.Comedy
	 * @generated
	 */
	EClass getComedy();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PelmeVioFactory getPelmeVioFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link pelmeVio.impl.AbstractLibraryImpl
		 * <em>Library</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see pelmeVio.impl.AbstractLibraryImpl
		 * @see pelmeVio.impl.PelmeVioPackageImpl#getAbstractLibrary()
		 * @generated
		 */
		EClass ABSTRACT_LIBRARY = PelmeVioPackage.eINSTANCE.getAbstractLibrary();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference ABSTRACT_LIBRARY__ENTRIES = PelmeVioPackage.eINSTANCE
				.getAbstractLibrary_Entries();

		/**
		 * The meta object literal for the '{@link pelmeVio.impl.BookLibraryImpl <em>Book
		 * Library</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see pelmeVio.impl.BookLibraryImpl
		 * @see pelmeVio.impl.PelmeVioPackageImpl#getBookLibrary()
		 * @generated
		 */
		EClass BOOK_LIBRARY = PelmeVioPackage.eINSTANCE.getBookLibrary();

		/**
		 * The meta object literal for the '{@link pelmeVio.impl.MovieLibraryImpl
		 * <em>Movie Library</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see pelmeVio.impl.MovieLibraryImpl
		 * @see pelmeVio.impl.PelmeVioPackageImpl#getMovieLibrary()
		 * @generated
		 */
		EClass MOVIE_LIBRARY = PelmeVioPackage.eINSTANCE.getMovieLibrary();

		/**
		 * The meta object literal for the '{@link pelmeVio.impl.AbstractEntryImpl
		 * <em>Entry</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see pelmeVio.impl.AbstractEntryImpl
		 * @see pelmeVio.impl.PelmeVioPackageImpl#getAbstractEntry()
		 * @generated
		 */
		EClass ABSTRACT_ENTRY = PelmeVioPackage.eINSTANCE.getAbstractEntry();

		/**
		 * The meta object literal for the '{@link pelmeVio.impl.BookImpl <em>Book</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see pelmeVio.impl.BookImpl
		 * @see pelmeVio.impl.PelmeVioPackageImpl#getBook()
		 * @generated
		 */
		EClass BOOK = PelmeVioPackage.eINSTANCE.getBook();

		/**
		 * The meta object literal for the '{@link pelmeVio.impl.MovieImpl
		 * <em>Movie</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see pelmeVio.impl.MovieImpl
		 * @see pelmeVio.impl.PelmeVioPackageImpl#getMovie()
		 * @generated
		 */
		EClass MOVIE = PelmeVioPackage.eINSTANCE.getMovie();

		/**
		 * The meta object literal for the '{@link pelmeVio.impl.SciFiImpl <em>Sci Fi</em>}
		 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see pelmeVio.impl.SciFiImpl
		 * @see pelmeVio.impl.PelmeVioPackageImpl#getSciFi()
		 * @generated
		 */
		EClass SCI_FI = PelmeVioPackage.eINSTANCE.getSciFi();

		/**
		 * The meta object literal for the '{@link pelmeVio.impl.ComedyImpl
		 * <em>Comedy</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see pelmeVio.impl.ComedyImpl
		 * @see pelmeVio.impl.PelmeVioPackageImpl#getComedy()
		 * @generated
		 */
		EClass COMEDY = PelmeVioPackage.eINSTANCE.getComedy();

	}

} // PelmeVioPackage
