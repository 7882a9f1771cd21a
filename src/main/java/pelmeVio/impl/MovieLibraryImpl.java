package pelmeVio.impl;

import pelmeVio.PelmeVioPackage;
import pelmeVio.Movie;
import pelmeVio.MovieLibrary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Movie Library</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class MovieLibraryImpl extends AbstractLibraryImpl implements MovieLibrary {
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
    return PelmeVioPackage.Literals.MOVIE_LIBRARY;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public EList getEntries() {
    if (entries == null) {
      entries = new EObjectContainmentEList(Movie.class, this, PelmeVioPackage.MOVIE_LIBRARY__ENTRIES);
    }
    return entries;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  public EList getMovies() {
    return getEntries();
  }

} // MovieLibraryImpl
