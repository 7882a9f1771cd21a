package bradaVik;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comedy</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bradaVik.BradaVikPackage#getComedy()
 * @model
 * @generated
 */
public interface Comedy extends Movie {
} // Comedy
