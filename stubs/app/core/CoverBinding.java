// Stand-in for the host app's absent class CoverBinding: only the members that the project's files call.
package app.core;

public class CoverBinding {
    public CoverBinding(Object... args) { }
}
