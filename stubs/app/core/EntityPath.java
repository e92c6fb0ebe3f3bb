// Stand-in for the host app's absent class EntityPath: only the members that the project's files call.
package app.core;

/** A built entity path: the code reads EntityItemDefinition.build() results under this name too, so it is an interface. */
public interface EntityPath {
    EntityPath ROOT = null;
}
