package pelmeVio;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Entry</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * @see pelmeVio.PelmeVioPackage#getAbstractEntry()
 * @model
 * @generated
 */
public interface AbstractEntry extends EObject {
} // AbstractEntry
