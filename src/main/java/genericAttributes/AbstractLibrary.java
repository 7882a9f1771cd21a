package genericAttributes;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>
 *     {@link genericAttributes.AbstractLibrary#getEntries <em>Entries</em>}
 *   </li>
 * </ul>
 *
 * @see genericAttributes.GenericAttributesPackage#getAbstractLibrary()
 * @model
 * @generated
 */
public interface AbstractLibrary extends EObject {
	/**
	 * Returns the value of the '<em><b>Entries</b></em>' containment reference list.
	 * The list contents are of type {@link genericAttributes.AbstractEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entries</em>' containment reference list.
	 * @see genericAttributes.GenericAttributesPackage#getAbstractLibrary_Entries()
	 * @model containment="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	EList<AbstractEntry> getEntries();

} // AbstractLibrary
