package bradaVik.impl;

import bradaVik.AbstractEntry;
import bradaVik.BradaVikPackage;
import bradaVik.Movie;
import bradaVik.MovieLibrary;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Movie Library</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
 * There are many Movies. <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bradaVik.impl.MovieLibraryImpl#getMovies <em>Movies</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MovieLibraryImpl extends AbstractLibraryImpl implements MovieLibrary {
	
	/**
	 * The cached value of the '{@link #getMovies() <em>Movies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMovies()
	 * @generated
	 * @ordered
	 */
	protected EList<Movie> movies;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MovieLibraryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BradaVikPackage.Literals.MOVIE_LIBRARY;
	}

	/**
	 * Returns the value of the '<em><b>Movies</b></em>' containment reference list. The
	 * list contents are of type {@link bradaVik.Movie}.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Movies</em>' containment reference list.
	 * @see bradaVik.BradaVikPackage#getMovieLibrary_Movies()
	 * @model containment="true"
	 * @generated
	 */
	@Override
	public EList<Movie> getMovies() {
		if (movies == null) {
			movies = new EObjectContainmentEList<Movie>(Movie.class, this, BradaVikPackage.MOVIE_LIBRARY__MOVIES);
		}
		return movies;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BradaVikPackage.MOVIE_LIBRARY__MOVIES:
			return ((InternalEList<?>)getMovies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BradaVikPackage.MOVIE_LIBRARY__MOVIES:
			return getMovies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BradaVikPackage.MOVIE_LIBRARY__MOVIES:
			getMovies().clear();
			getMovies().addAll((Collection<? extends Movie>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BradaVikPackage.MOVIE_LIBRARY__MOVIES:
			getMovies().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BradaVikPackage.MOVIE_LIBRARY__MOVIES:
			return movies != null && !movies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public EList<? extends AbstractEntry> getEntries() {
		return getMovies();
	}

} // MovieLibraryImpl
