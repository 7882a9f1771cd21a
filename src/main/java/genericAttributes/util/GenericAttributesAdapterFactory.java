package genericAttributes.util;

import genericAttributes.AbstractEntry;
import genericAttributes.AbstractLibrary;
import genericAttributes.Book;
import genericAttributes.BookLibrary;
import genericAttributes.Comedy;
import genericAttributes.GenericAttributesPackage;
import genericAttributes.Movie;
import genericAttributes.MovieLibrary;
import genericAttributes.SciFi;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see genericAttributes.GenericAttributesPackage
 * @generated
 */
public class GenericAttributesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static GenericAttributesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GenericAttributesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GenericAttributesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or
	 * is an instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GenericAttributesSwitch<Adapter> modelSwitch = new GenericAttributesSwitch<Adapter>() {
		@Override
		public Adapter caseAbstractLibrary(AbstractLibrary object) {
			return createAbstractLibraryAdapter();
		}

		@Override
		public Adapter caseBookLibrary(BookLibrary object) {
			return createBookLibraryAdapter();
		}

		@Override
		public Adapter caseMovieLibrary(MovieLibrary object) {
			return createMovieLibraryAdapter();
		}

		@Override
		public Adapter caseAbstractEntry(AbstractEntry object) {
			return createAbstractEntryAdapter();
		}

		@Override
		public Adapter caseBook(Book object) {
			return createBookAdapter();
		}

		@Override
		public Adapter caseMovie(Movie object) {
			return createMovieAdapter();
		}

		@Override
		public Adapter caseSciFi(SciFi object) {
			return createSciFiAdapter();
		}

		@Override
		public Adapter caseComedy(Comedy object) {
			return createComedyAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link genericAttributes.AbstractLibrary <em>
	 * Library</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see genericAttributes.AbstractLibrary
	 * @generated
	 */
	public Adapter createAbstractLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link genericAttributes.BookLibrary <em>Book
	 * Library</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see genericAttributes.BookLibrary
	 * @generated
	 */
	public Adapter createBookLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link genericAttributes.MovieLibrary <em>Movie
	 * Library</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see genericAttributes.MovieLibrary
	 * @generated
	 */
	public Adapter createMovieLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link genericAttributes.AbstractEntry <em>
	 * Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see genericAttributes.AbstractEntry
	 * @generated
	 */
	public Adapter createAbstractEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link genericAttributes.Book <em>Book</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see genericAttributes.Book
	 * @generated
	 */
	public Adapter createBookAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link genericAttributes.Movie <em>Movie</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see genericAttributes.Movie
	 * @generated
	 */
	public Adapter createMovieAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link genericAttributes.SciFi <em>Sci Fi</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see genericAttributes.SciFi
	 * @generated
	 */
	public Adapter createSciFiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link genericAttributes.Comedy
	 * <em>Comedy</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see genericAttributes.Comedy
	 * @generated
	 */
	public Adapter createComedyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // GenericAttributesAdapterFactory
