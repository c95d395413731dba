/*
 * Sets up the Guice bindings that wire the constraint language's parser, lexer, serializer,
 * validator, scoping, indexing and generator into Xtext. DefaultRuntimeModule finds the bind*,
 * provide* and configure* methods here by reflection and turns each into a binding. A bind* method
 * returning a class maps the interface in its return type to that class, and a configure* method
 * registers bindings directly on the Binder. The only shared state is the properties field.
 * configure fills it before the reflective pass runs, so configureFileExtensions can read it.
 */
package de.dortario.buerdek;

import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link ConstraintLanguageRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractConstraintLanguageRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure runs. It may also remain null after that, and
	 * configureFileExtensions checks for that case.
	 */
	protected Properties properties = null;

	@Override
	public void configure(com.google.inject.Binder binder) {
		// This must come before super.configure, because the superclass is what invokes
		// configureFileExtensions, and that method reads the field assigned here.
		properties = tryBindProperties(binder, "de/dortario/buerdek/ConstraintLanguage.properties");
		super.configure(binder);
	}

	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME))
			.toInstance("de.dortario.buerdek.ConstraintLanguage");
	}
	
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// Binds the default extension "cl" only when the properties file has not already supplied
		// one. Guice rejects two bindings of the same named String, so binding it unconditionally
		// would fail whenever the file defines file extensions.
		if (properties == null || properties.getProperty(org.eclipse.xtext.Constants.FILE_EXTENSIONS) == null)
			binder.bind(String.class)
				.annotatedWith(Names.named(org.eclipse.xtext.Constants.FILE_EXTENSIONS))
				.toInstance("cl");
	}

	/**
	 * Uses the loader of the runtime class, which may be a subclass, so lookups run against the
	 * loader that loaded the concrete module.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return de.dortario.buerdek.services.ConstraintLanguageGrammarAccess.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return de.dortario.buerdek.serializer.ConstraintLanguageSemanticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return de.dortario.buerdek.serializer.ConstraintLanguageSyntacticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return de.dortario.buerdek.parser.antlr.ConstraintLanguageParser.class;
	}

	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return de.dortario.buerdek.parser.antlr.ConstraintLanguageAntlrTokenFileProvider.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return de.dortario.buerdek.parser.antlr.internal.InternalConstraintLanguageLexer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}

	/**
	 * LexerProvider builds a new lexer instance on every get(). Each lexer holds state for the
	 * input it is scanning, so one shared instance would not work across parses.
	 */
	public Provider<? extends de.dortario.buerdek.parser.antlr.internal.InternalConstraintLanguageLexer> provideInternalConstraintLanguageLexer() {
		return LexerProvider.create(de.dortario.buerdek.parser.antlr.internal.InternalConstraintLanguageLexer.class);
	}

	/**
	 * This named RUNTIME binding tells Xtext which lexer to use for runtime parsing, separately
	 * from any other Lexer binding.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(de.dortario.buerdek.parser.antlr.internal.InternalConstraintLanguageLexer.class);
	}

	/**
	 * The eager singleton makes Guice build the validator once, when the injector is created,
	 * rather than waiting for the first lookup.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends de.dortario.buerdek.validation.ConstraintLanguageValidator> bindConstraintLanguageValidator() {
		return de.dortario.buerdek.validation.ConstraintLanguageValidator.class;
	}

	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return de.dortario.buerdek.scoping.ConstraintLanguageScopeProvider.class;
	}

	/**
	 * The declarative scope provider falls back to the provider bound under NAMED_DELEGATE.
	 * Binding the imported-namespace-aware provider there lets references resolve through imports
	 * and qualified names.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}

	/**
	 * Sets linking to compare names case-sensitively.
	 */
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * The container manager decides which resources are visible together, based on the container
	 * state bound in the next method.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}

	/**
	 * Derives that container state from the current resource set.
	 */
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}

	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * The persisted descriptions use the same resource-set-based implementation under their own
	 * name, so that lookup also resolves.
	 */
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return de.dortario.buerdek.generator.ConstraintLanguageGenerator.class;
	}

}
