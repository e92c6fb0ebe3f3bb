// Stand-in for the host app's absent class DelegateRegistry: only the members that the project's files call.
package app.core;

public class DelegateRegistry {
    public DelegateRegistry(Object... args) { }
    public java.util.Map delegates;
}
