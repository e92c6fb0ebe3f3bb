// Stand-in for the host app's absent class SourceCallback: only the members that the project's files call.
package app.core;

public class SourceCallback {
    public SourceCallback(Object... args) { }
}
