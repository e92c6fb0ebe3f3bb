// Stand-in for the host app's absent interface ServiceDependencies (not the class stand-in ServiceDependencies): only the members that the project's files call.
package app.core;

public interface ServiceDependencies2 {
}
