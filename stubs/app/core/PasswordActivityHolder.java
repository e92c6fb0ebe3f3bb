// Stand-in for the host app's absent class PasswordActivityHolder: only the members that the project's files call.
package app.core;

public class PasswordActivityHolder {
    public PasswordActivityHolder(Object... args) { }
    public java.lang.Object activity;
}
