// Stand-in for the host app's absent class ArgumentBundle: only the members that the project's files call.
package app.core;

public class ArgumentBundle {
    public ArgumentBundle(Object... args) { }
    public <T> T toBundle(Object... args) { return null; }
}
