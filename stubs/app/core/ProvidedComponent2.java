// Stand-in for the host app's absent interface that ComponentProvider6.provide returns (its name there met
// the project's ProvidedComponent, a class that ProviderFactory10 constructs with six arguments; here the
// result of eleven unrelated classes: two-types rule): no members are called on it.
package app.core;

public interface ProvidedComponent2 {
}
