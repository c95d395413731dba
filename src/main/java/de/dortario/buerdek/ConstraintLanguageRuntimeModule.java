package de.dortario.buerdek;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ConstraintLanguageRuntimeModule extends de.dortario.buerdek.AbstractConstraintLanguageRuntimeModule {

}
