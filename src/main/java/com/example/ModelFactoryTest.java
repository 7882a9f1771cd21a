/*
 * Checks, for three EMF packages, that the reflective factory of each class yields an object whose
 * eClass is that class. Creation should throw IllegalArgumentException only for abstract classes.
 */
package com.example;

import bradaVik.BradaVikPackage;

import genericAttributes.GenericAttributesPackage;

import pelmeVio.PelmeVioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Assert;
import org.junit.Test;

public class ModelFactoryTest {

	/**
	 * Each variant's factory creates every concrete class of its package through the reflective
	 * create(EClass) and refuses the abstract ones.
	 */
	@Test
	public void factoryCreatesConcreteClasses() {
		for (EPackage ePackage : new EPackage[] { BradaVikPackage.eINSTANCE,
				GenericAttributesPackage.eINSTANCE, PelmeVioPackage.eINSTANCE }) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// The cast assumes every classifier in these packages is an EClass; a data type or
				// enum would end the test with ClassCastException.
				EClass eClass = (EClass) classifier;
				try {
					Assert.assertSame(eClass, ePackage.getEFactoryInstance().create(eClass).eClass());
					// This is reached only if creation succeeded, so an abstract class that was
					// created fails here.
					Assert.assertFalse(eClass.getName(), eClass.isAbstract());
				} catch (IllegalArgumentException e) {
					Assert.assertTrue(eClass.getName(), eClass.isAbstract());
				}
			}
		}
	}

}
