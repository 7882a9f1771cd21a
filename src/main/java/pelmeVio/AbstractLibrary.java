package pelmeVio;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Library</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link pelmeVio.AbstractLibrary#getEntries <em>Entries</em>}</li>
 * </ul>
 * </p>
 * @see pelmeVio.PelmeVioPackage#getAbstractLibrary()
 * @model abstract="true"
 * @generated
 */
public interface AbstractLibrary extends EObject {
	/**
	 * Returns the value of the '<em><b>Entries</b></em>' containment reference list. The list
	 * contents are of type {@link pelmeVio.AbstractEntry}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entries</em>' containment reference list.
	 * @see pelmeVio.PelmeVioPackage#getAbstractLibrary_Entries()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<AbstractEntry> getEntries();

} // AbstractLibrary
