package bradaVik.impl;

import bradaVik.Book;
import bradaVik.BookLibrary;
import bradaVik.Comedy;
import bradaVik.BradaVikFactory;
import bradaVik.BradaVikPackage;
import bradaVik.Movie;
import bradaVik.MovieLibrary;
import bradaVik.SciFi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class BradaVikFactoryImpl extends EFactoryImpl implements
		BradaVikFactory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static BradaVikFactory init() {
		try {
			BradaVikFactory theBradaVikFactory = (BradaVikFactory) EPackage.Registry.INSTANCE
					.getEFactory(BradaVikPackage.eNS_URI);
			if (theBradaVikFactory != null) {
				return theBradaVikFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BradaVikFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BradaVikFactoryImpl() {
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
		case BradaVikPackage.BOOK_LIBRARY:
			return createBookLibrary();
		case BradaVikPackage.MOVIE_LIBRARY:
			return createMovieLibrary();
		case BradaVikPackage.BOOK:
			return createBook();
		case BradaVikPackage.MOVIE:
			return createMovie();
		case BradaVikPackage.SCI_FI:
			return createSciFi();
		case BradaVikPackage.COMEDY:
			return createComedy();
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
	public BradaVikPackage getBradaVikPackage() {
		return (BradaVikPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BradaVikPackage getPackage() {
		return BradaVikPackage.eINSTANCE;
	}

} // BradaVikFactoryImpl
