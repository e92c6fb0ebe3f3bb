// Stand-in for the host app's absent class EntitySpec: only the members that the project's files call.
package app.core;

/** A built entity spec: the code reads EntityItemDefinition.build() results under this name too, so it is an interface. */
public interface EntitySpec {
}
