package de.dortario.buerdek.scoping;

/**
 * Subclass of AbstractConstraintLanguageScopeProvider.
 */
@SuppressWarnings("all")
public class ConstraintLanguageScopeProvider extends AbstractConstraintLanguageScopeProvider {
}
