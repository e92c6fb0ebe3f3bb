// Stand-in for the host app's absent class ExtensionKeyStore: only the members that the project's files call.
package app.core;

public class ExtensionKeyStore {
    public ExtensionKeyStore(Object... args) { }
}
