package bradaVik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bradaVik.AbstractLibrary#getEntries <em>Entries</em>}</li>
 * </ul>
 * </p>
 *
 * @see bradaVik.BradaVikPackage#getAbstractLibrary()
 * @model abstract="true"
 * @generated
 */
public interface AbstractLibrary extends EObject {
	/**
	 * Returns the value of the '<em><b>Entries</b></em>' reference list.
	 * The list contents are of type {@link bradaVik.AbstractEntry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Entries</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entries</em>' reference list.
	 * @model resolveProxies="false"
	 * @generated
	 */
	EList<? extends AbstractEntry> getEntries();

} // AbstractLibrary
