// Stand-in for the host app's absent class DependencyImpl: only the members that the project's files call.
package app.core;

public class DependencyImpl extends Dependency {
}
