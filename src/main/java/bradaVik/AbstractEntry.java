package bradaVik;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bradaVik.BradaVikPackage#getAbstractEntry()
 * @model abstract="true"
 * @generated
 */
public interface AbstractEntry extends EObject {
} // AbstractEntry
