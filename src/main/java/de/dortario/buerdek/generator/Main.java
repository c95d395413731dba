/*
 * The command-line start of the language: loads each .cl file it is given, prints every problem
 * the validator finds, and only when no file has an error writes each file's generated text to the
 * output folder.
 */
package de.dortario.buerdek.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import de.dortario.buerdek.ConstraintLanguageStandaloneSetup;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

public class Main {

	/** Where the generated text files go, relative to the working directory. */
	public static final String OUTPUT_PATH = "src-gen/";

	public static void main(String[] args) {
		Injector injector = new ConstraintLanguageStandaloneSetup().createInjectorAndDoEMFRegistration();
		int status = injector.getInstance(Main.class).run(OUTPUT_PATH, args);
		if (status != 0) {
			System.exit(status);
		}
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private GeneratorDelegate generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	/**
	 * Returns 0 when every file was generated, 1 on a usage error or when any file has an error;
	 * in the latter case nothing is written.
	 */
	public int run(String outputPath, String... files) {
		if (files.length == 0) {
			System.err.println("Usage: java -jar constraint-language.jar <file.cl>...");
			return 1;
		}
		ResourceSet set = resourceSetProvider.get();
		List<Resource> resources = new ArrayList<>();
		boolean hasErrors = false;
		Map<String, Resource> names = new HashMap<>();
		for (String file : files) {
			Resource resource;
			try {
				resource = set.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
			} catch (RuntimeException e) {
				System.err.println("ERROR " + file + ": " + e.getMessage());
				hasErrors = true;
				continue;
			}
			resources.add(resource);
			String name = ConstraintLanguageGenerator.fileName(resource);
			Resource named = names.putIfAbsent(name, resource);
			if (named != null && named != resource) {
				System.err.println("ERROR " + file + ": another input file also writes " + name);
				hasErrors = true;
			}
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				hasErrors |= issue.getSeverity() == Severity.ERROR;
				PrintStream out = issue.getSeverity() == Severity.ERROR ? System.err : System.out;
				out.println(issue.getSeverity() + " " + file + ":" + issue.getLineNumber() + ": " + issue.getMessage());
			}
		}
		if (hasErrors) {
			System.err.println("Errors found, nothing generated.");
			return 1;
		}
		fileAccess.setOutputPath(outputPath);
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		for (Resource resource : resources) {
			generator.generate(resource, fileAccess, context);
		}
		System.out.println("Generated " + resources.size() + " file(s) into " + new File(outputPath).getAbsolutePath());
		return 0;
	}
}
