/*
 * Immutable wrapper that carries a single ServiceDependency given at construction.
 */
package app.core;

public final class DependencyHolder2 {
    public final ServiceDependency dependency;

    public DependencyHolder2(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
