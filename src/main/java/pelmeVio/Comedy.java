package pelmeVio;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Comedy</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * @see pelmeVio.PelmeVioPackage#getComedy()
 * @model
 * @generated
 */
public interface Comedy extends Movie {
} // Comedy
