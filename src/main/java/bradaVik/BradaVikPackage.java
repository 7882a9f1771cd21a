package bradaVik;

import bradaVik.impl.BradaVikPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bradaVik.BradaVikFactory
 * @model kind="package"
 * @generated
 */
public interface BradaVikPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "bradaVik";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "bradaVik";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "bradaVik";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BradaVikPackage eINSTANCE = BradaVikPackageImpl.init();

	/**
	 * The meta object id for the '{@link bradaVik.impl.AbstractLibraryImpl <em>Abstract Library</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bradaVik.impl.AbstractLibraryImpl
	 * @see bradaVik.impl.BradaVikPackageImpl#getAbstractLibrary()
	 * @generated
	 */
	int ABSTRACT_LIBRARY = 0;

	/**
	 * The number of structural features of the '<em>Abstract Library</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_LIBRARY_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link bradaVik.impl.BookLibraryImpl <em>Book Library</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bradaVik.impl.BookLibraryImpl
	 * @see bradaVik.impl.BradaVikPackageImpl#getBookLibrary()
	 * @generated
	 */
	int BOOK_LIBRARY = 1;

	/**
	 * The feature id for the '<em><b>Books</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOK_LIBRARY__BOOKS = ABSTRACT_LIBRARY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Book Library</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOK_LIBRARY_FEATURE_COUNT = ABSTRACT_LIBRARY_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link bradaVik.impl.MovieLibraryImpl <em>Movie Library</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bradaVik.impl.MovieLibraryImpl
	 * @see bradaVik.impl.BradaVikPackageImpl#getMovieLibrary()
	 * @generated
	 */
	int MOVIE_LIBRARY = 2;

	/**
	 * The feature id for the '<em><b>Movies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOVIE_LIBRARY__MOVIES = ABSTRACT_LIBRARY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Movie Library</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOVIE_LIBRARY_FEATURE_COUNT = ABSTRACT_LIBRARY_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link bradaVik.impl.AbstractEntryImpl <em>Abstract Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bradaVik.impl.AbstractEntryImpl
	 * @see bradaVik.impl.BradaVikPackageImpl#getAbstractEntry()
	 * @generated
	 */
	int ABSTRACT_ENTRY = 3;

	/**
	 * The number of structural features of the '<em>Abstract Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_ENTRY_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link bradaVik.impl.BookImpl <em>Book</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bradaVik.impl.BookImpl
	 * @see bradaVik.impl.BradaVikPackageImpl#getBook()
	 * @generated
	 */
	int BOOK = 4;

	/**
	 * The number of structural features of the '<em>Book</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOK_FEATURE_COUNT = ABSTRACT_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link bradaVik.impl.MovieImpl <em>Movie</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bradaVik.impl.MovieImpl
	 * @see bradaVik.impl.BradaVikPackageImpl#getMovie()
	 * @generated
	 */
	int MOVIE = 5;

	/**
	 * The number of structural features of the '<em>Movie</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOVIE_FEATURE_COUNT = ABSTRACT_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link bradaVik.impl.SciFiImpl <em>Sci Fi</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bradaVik.impl.SciFiImpl
	 * @see bradaVik.impl.BradaVikPackageImpl#getSciFi()
	 * @generated
	 */
	int SCI_FI = 6;

	/**
	 * The number of structural features of the '<em>Sci Fi</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCI_FI_FEATURE_COUNT = MOVIE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link bradaVik.impl.ComedyImpl <em>Comedy</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bradaVik.impl.ComedyImpl
	 * @see bradaVik.impl.BradaVikPackageImpl#getComedy()
	 * @generated
	 */
	int COMEDY = 7;

	/**
	 * The number of structural features of the '<em>Comedy</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMEDY_FEATURE_COUNT = MOVIE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link bradaVik.AbstractLibrary <em>Abstract Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Library</em>'.
	 * @see bradaVik.AbstractLibrary
	 * @generated
	 */
	EClass getAbstractLibrary();

	/**
	 * Returns the meta object for class '{@link bradaVik.BookLibrary <em>Book Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Book Library</em>'.
	 * @see bradaVik.BookLibrary
	 * @generated
	 */
	EClass getBookLibrary();

	/**
	 * Returns the meta object for the containment reference list '{@link bradaVik.BookLibrary#getBooks <em>Books</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Books</em>'.
	 * @see bradaVik.BookLibrary#getBooks()
	 * @see #getBookLibrary()
	 * @generated
	 */
	EReference getBookLibrary_Books();

	/**
	 * Returns the meta object for class '{@link bradaVik.MovieLibrary <em>Movie Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Movie Library</em>'.
	 * @see bradaVik.MovieLibrary
	 * @generated
	 */
	EClass getMovieLibrary();

	/**
	 * Returns the meta object for the containment reference list '{@link bradaVik.MovieLibrary#getMovies <em>Movies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Movies</em>'.
	 * @see bradaVik.MovieLibrary#getMovies()
	 * @see #getMovieLibrary()
	 * @generated
	 */
	EReference getMovieLibrary_Movies();

	/**
	 * Returns the meta object for class '{@link bradaVik.AbstractEntry <em>Abstract Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Entry</em>'.
	 * @see bradaVik.AbstractEntry
	 * @generated
	 */
	EClass getAbstractEntry();

	/**
	 * Returns the meta object for class '{@link bradaVik.Book <em>Book</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Book</em>'.
	 * @see bradaVik.Book
	 * @generated
	 */
	EClass getBook();

	/**
	 * Returns the meta object for class '{@link bradaVik.Movie <em>Movie</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Movie</em>'.
	 * @see bradaVik.Movie
	 * @generated
	 */
	EClass getMovie();

	/**
	 * Returns the meta object for class '{@link bradaVik.SciFi <em>Sci Fi</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sci Fi</em>'.
	 * @see bradaVik.SciFi
	 * @generated
	 */
	EClass getSciFi();

	/**
	 * Returns the meta object for class '{@link bradaVik.Comedy <em>Comedy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comedy</em>'.
	 * @see bradaVik.Comedy
	 * @generated
	 */
	EClass getComedy();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BradaVikFactory getBradaVikFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bradaVik.impl.AbstractLibraryImpl <em>Abstract Library</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bradaVik.impl.AbstractLibraryImpl
		 * @see bradaVik.impl.BradaVikPackageImpl#getAbstractLibrary()
		 * @generated
		 */
		EClass ABSTRACT_LIBRARY = eINSTANCE.getAbstractLibrary();

		/**
		 * The meta object literal for the '{@link bradaVik.impl.BookLibraryImpl <em>Book Library</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bradaVik.impl.BookLibraryImpl
		 * @see bradaVik.impl.BradaVikPackageImpl#getBookLibrary()
		 * @generated
		 */
		EClass BOOK_LIBRARY = eINSTANCE.getBookLibrary();

		/**
		 * The meta object literal for the '<em><b>Books</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BOOK_LIBRARY__BOOKS = eINSTANCE.getBookLibrary_Books();

		/**
		 * The meta object literal for the '{@link bradaVik.impl.MovieLibraryImpl <em>Movie Library</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bradaVik.impl.MovieLibraryImpl
		 * @see bradaVik.impl.BradaVikPackageImpl#getMovieLibrary()
		 * @generated
		 */
		EClass MOVIE_LIBRARY = eINSTANCE.getMovieLibrary();

		/**
		 * The meta object literal for the '<em><b>Movies</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MOVIE_LIBRARY__MOVIES = eINSTANCE.getMovieLibrary_Movies();

		/**
		 * The meta object literal for the '{@link bradaVik.impl.AbstractEntryImpl <em>Abstract Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bradaVik.impl.AbstractEntryImpl
		 * @see bradaVik.impl.BradaVikPackageImpl#getAbstractEntry()
		 * @generated
		 */
		EClass ABSTRACT_ENTRY = eINSTANCE.getAbstractEntry();

		/**
		 * The meta object literal for the '{@link bradaVik.impl.BookImpl <em>Book</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bradaVik.impl.BookImpl
		 * @see bradaVik.impl.BradaVikPackageImpl#getBook()
		 * @generated
		 */
		EClass BOOK = eINSTANCE.getBook();

		/**
		 * The meta object literal for the '{@link bradaVik.impl.MovieImpl <em>Movie</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bradaVik.impl.MovieImpl
		 * @see bradaVik.impl.BradaVikPackageImpl#getMovie()
		 * @generated
		 */
		EClass MOVIE = eINSTANCE.getMovie();

		/**
		 * The meta object literal for the '{@link bradaVik.impl.SciFiImpl <em>Sci Fi</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bradaVik.impl.SciFiImpl
		 * @see bradaVik.impl.BradaVikPackageImpl#getSciFi()
		 * @generated
		 */
		EClass SCI_FI = eINSTANCE.getSciFi();

		/**
		 * The meta object literal for the '{@link bradaVik.impl.ComedyImpl <em>Comedy</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bradaVik.impl.ComedyImpl
		 * @see bradaVik.impl.BradaVikPackageImpl#getComedy()
		 * @generated
		 */
		EClass COMEDY = eINSTANCE.getComedy();

	}

} //BradaVikPackage
