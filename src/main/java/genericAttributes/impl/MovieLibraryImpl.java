package genericAttributes.impl;

import genericAttributes.AbstractEntry;
import genericAttributes.GenericAttributesPackage;
import genericAttributes.Movie;
import genericAttributes.MovieLibrary;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Movie Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MovieLibraryImpl extends AbstractLibraryImpl implements MovieLibrary {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MovieLibraryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericAttributesPackage.Literals.MOVIE_LIBRARY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AbstractEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<AbstractEntry>(Movie.class, this, GenericAttributesPackage.MOVIE_LIBRARY__ENTRIES);
		}
		return entries;
	}

	/**
	 * Returns a read-only snapshot of the entries as movies.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Movie> getMovies() {
		return (EList<Movie>)(EList<?>)new BasicEList.UnmodifiableEList<AbstractEntry>(getEntries().size(), getEntries().toArray());
	}

} //MovieLibraryImpl
