// Stand-in for the host app's absent interface ScopedValueProvider: only the members that the project's files call.
package app.core;

public interface ScopedValueProvider {
    Object get(app.core.Applier p0);

}
