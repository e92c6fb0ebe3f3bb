// Stand-in for the host app's absent class DelegateKey: only the members that the project's files call.
package app.core;

public class DelegateKey {
    public DelegateKey(Object... args) { }
    public static app.core.DelegateKey INSTANCE;
}
