package pelmeVio;

import pelmeVio.impl.PelmeVioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non
 * abstract class of the model. <!-- end-user-doc -->
 * @see pelmeVio.PelmeVioPackage
 * @generated
 */
public interface PelmeVioFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	PelmeVioFactory eINSTANCE = PelmeVioFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Book Library</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>Book Library</em>'.
	 * @generated
	 */
	BookLibrary createBookLibrary();

	/**
	 * Returns a new object of class '<em>Movie Library</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>Movie Library</em>'.
	 * @generated
	 */
	MovieLibrary createMovieLibrary();

	/**
	 * Returns a new object of class '<em>Book</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Book</em>'.
	 * @generated
	 */
	Book createBook();

	/**
	 * Returns a new object of class '<em>Movie</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Movie</em>'.
	 * @generated
	 */
	Movie createMovie();

	/**
	 * Returns a new object of class '<em>Sci Fi</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Sci Fi</em>'.
	 * @generated
	 */
	SciFi createSciFi();

	/**
	 * Returns a new object of class '<em>Comedy</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Comedy</em>'.
	 * @generated
	 */
	Comedy createComedy();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PelmeVioPackage getPelmeVioPackage();

} // PelmeVioFactory
