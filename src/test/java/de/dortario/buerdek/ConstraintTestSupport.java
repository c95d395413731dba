/*
 * Turns DSL text into a parsed Constraint for tests, going through an in-memory Xtext resource so
 * the language's own parser and error collection run. load creates and fills the resource, and
 * parse calls it, fails on any syntax error, then returns the root object.
 */
package de.dortario.buerdek;

import com.google.inject.Injector;

import de.dortario.buerdek.constraintLanguage.Constraint;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/** Parses DSL text the way a caller of the language does: standalone setup, resource set, load. */
final class ConstraintTestSupport {

	static final Injector INJECTOR = new ConstraintLanguageStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Numbers each resource so every URI is distinct, e.g. test0.cl then test1.cl; the .cl
	 * extension is what createResource uses to pick the language's resource factory.
	 */
	private static int counter;

	private ConstraintTestSupport() {
	}

	static XtextResource load(String text) {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) set.createResource(URI.createURI("test" + counter++ + ".cl"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			// Reading from an in-memory byte stream still declares IOException, so it is rethrown
			// unchecked to keep callers simple.
			throw new IllegalStateException(e);
		}
		return resource;
	}

	static Constraint parse(String text) {
		XtextResource resource = load(text);
		// Bad syntax shows up as collected resource errors, not as an exception, so it is checked
		// here and reported with the offending text.
		if (!resource.getErrors().isEmpty()) {
			throw new AssertionError("Syntax errors in '" + text + "': " + resource.getErrors());
		}
		return (Constraint) resource.getContents().get(0);
	}
}
