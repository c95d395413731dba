/*
 * Lets the language's injector and EMF registrations be set up outside an Equinox runtime.
 */
package de.dortario.buerdek;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
public class ConstraintLanguageStandaloneSetup extends ConstraintLanguageStandaloneSetupGenerated {

	public static void doSetup() {
		new ConstraintLanguageStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
