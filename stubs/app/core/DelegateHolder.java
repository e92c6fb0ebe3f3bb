// Stand-in for the host app's absent class DelegateHolder: only the members that the project's files call.
package app.core;

public class DelegateHolder {
    public DelegateHolder(Object... args) { }
    public java.lang.Object delegate;
}
