package bradaVik.impl;

import bradaVik.AbstractEntry;
import bradaVik.AbstractLibrary;
import bradaVik.BradaVikPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Abstract Library</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class AbstractLibraryImpl extends EObjectImpl implements AbstractLibrary {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AbstractLibraryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BradaVikPackage.Literals.ABSTRACT_LIBRARY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<? extends AbstractEntry> getEntries() {
		// Implemented by the concrete library subclasses.
		throw new UnsupportedOperationException();
	}

} // AbstractLibraryImpl
