// Stand-in for the host app's absent class DisposeReference: only the members that the project's files call.
package app.core;

public class DisposeReference {
    public DisposeReference(Object... args) { }
}
