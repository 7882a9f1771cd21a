package bradaVik.impl;

import bradaVik.Book;
import bradaVik.BradaVikPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Book</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class BookImpl extends AbstractEntryImpl implements Book {
	
	protected BookImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return BradaVikPackage.Literals.BOOK;
	}

} // BookImpl
