/*
 * Abstract declarative validator whose one addition is naming the constraint-language EPackage as
 * the package its checks apply to.
 */
package de.dortario.buerdek.validation;

import de.dortario.buerdek.constraintLanguage.ConstraintLanguagePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

@SuppressWarnings("all")
public abstract class AbstractConstraintLanguageValidator extends AbstractDeclarativeValidator {
	/**
	 * @see AbstractDeclarativeValidator
	 */
	protected List<EPackage> getEPackages() {
		// A new list is built on each call and holds only the constraint-language package
		// instance, so validation is tied to that package's model objects.
		final List<EPackage> result = new ArrayList<EPackage>();
		result.add(ConstraintLanguagePackage.eINSTANCE);
		return result;
	}
	
}
