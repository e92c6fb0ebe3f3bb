// Stand-in for the host app's absent class ExtensionFactory: only the members that the project's files call.
package app.core;

public class ExtensionFactory {
    public ExtensionFactory(Object... args) { }
    public <T> T loadConstructor(Object... args) throws ClassNotFoundException { return null; }
}
