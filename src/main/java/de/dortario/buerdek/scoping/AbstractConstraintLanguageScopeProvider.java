/*
 * Abstract scope provider that adds nothing to the inherited DelegatingScopeProvider behavior.
 */
package de.dortario.buerdek.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

@SuppressWarnings("all")
public abstract class AbstractConstraintLanguageScopeProvider extends DelegatingScopeProvider {
}
