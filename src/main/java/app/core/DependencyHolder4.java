/*
 * Immutable holder for a single ProviderFactory7 given at construction.
 */
package app.core;

public final class DependencyHolder4 {
    public final ProviderFactory7 dependency;

    public DependencyHolder4(ProviderFactory7 dependency) {
        this.dependency = dependency;
    }
}
