/*
 * Writes the readable text of every Constraint in a resource, as ConstraintPrinter gives it, to one
 * text file named after the input: rules.cl becomes rules.txt in the output folder.
 */
package de.dortario.buerdek.generator;

import de.dortario.buerdek.ConstraintPrinter;
import de.dortario.buerdek.constraintLanguage.Constraint;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

import com.google.common.collect.Iterators;

public class ConstraintLanguageGenerator extends AbstractGenerator {

	private final ConstraintPrinter printer = new ConstraintPrinter();

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		StringBuilder text = new StringBuilder();
		Iterators.filter(resource.getAllContents(), Constraint.class)
			.forEachRemaining(constraint -> text.append(printer.traverseConstraint(constraint)).append('\n'));
		fsa.generateFile(fileName(resource), text);
	}

	/** The name of the text file written for the resource: rules.cl gives rules.txt. */
	public static String fileName(Resource resource) {
		return resource.getURI().trimFileExtension().lastSegment() + ".txt";
	}
}
