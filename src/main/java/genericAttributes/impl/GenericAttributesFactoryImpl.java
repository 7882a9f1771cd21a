package genericAttributes.impl;

import genericAttributes.Book;
import genericAttributes.BookLibrary;
import genericAttributes.Comedy;
import genericAttributes.GenericAttributesFactory;
import genericAttributes.GenericAttributesPackage;
import genericAttributes.Movie;
import genericAttributes.MovieLibrary;
import genericAttributes.SciFi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GenericAttributesFactoryImpl extends EFactoryImpl implements GenericAttributesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GenericAttributesFactory init() {
		try {
			GenericAttributesFactory theGenericAttributesFactory = (GenericAttributesFactory)EPackage.Registry.INSTANCE.getEFactory(GenericAttributesPackage.eNS_URI);
			if (theGenericAttributesFactory != null) {
				return theGenericAttributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenericAttributesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenericAttributesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GenericAttributesPackage.BOOK_LIBRARY: return createBookLibrary();
			case GenericAttributesPackage.MOVIE_LIBRARY: return createMovieLibrary();
			case GenericAttributesPackage.BOOK: return createBook();
			case GenericAttributesPackage.MOVIE: return createMovie();
			case GenericAttributesPackage.SCI_FI: return createSciFi();
			case GenericAttributesPackage.COMEDY: return createComedy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BookLibrary createBookLibrary() {
		BookLibraryImpl bookLibrary = new BookLibraryImpl();
		return bookLibrary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MovieLibrary createMovieLibrary() {
		MovieLibraryImpl movieLibrary = new MovieLibraryImpl();
		return movieLibrary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Book createBook() {
		BookImpl book = new BookImpl();
		return book;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Movie createMovie() {
		MovieImpl movie = new MovieImpl();
		return movie;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SciFi createSciFi() {
		SciFiImpl sciFi = new SciFiImpl();
		return sciFi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Comedy createComedy() {
		ComedyImpl comedy = new ComedyImpl();
		return comedy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenericAttributesPackage getGenericAttributesPackage() {
		return (GenericAttributesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GenericAttributesPackage getPackage() {
		return GenericAttributesPackage.eINSTANCE;
	}

} //GenericAttributesFactoryImpl
