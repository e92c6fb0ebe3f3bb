// Stand-in for the host app's absent class FieldInjector: only the members that the project's files call.
package app.core;

public interface FieldInjector {
}
