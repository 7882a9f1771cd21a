/*
 * Unchecked exception whose message is either the given text or, for an unexpected model object,
 * one naming its EClass and the object itself.
 */
package com.example;

import org.eclipse.emf.ecore.EObject;

public class MetamodelException extends RuntimeException {

	private static final long serialVersionUID = -3626161008175262286L;

	public MetamodelException(String msg) {
		super(msg);
	}

	public MetamodelException(EObject unknownObject) {
		super(new StringBuilder("Unexpected EClass '")
				.append(unknownObject.eClass()).append("' (EObject: '")
				.append(unknownObject).append("'").toString());
	}

}
