// Stand-in for the host app's absent class DelegatingNodeHolder: only the members that the project's files call.
package app.core;

public class DelegatingNodeHolder {
    public DelegatingNodeHolder(Object... args) { }
}
