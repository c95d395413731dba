/*
 * Concrete validator that declares no checks beyond those of its base.
 */
package de.dortario.buerdek.validation;

@SuppressWarnings("all")
public class ConstraintLanguageValidator extends AbstractConstraintLanguageValidator {
	
}
