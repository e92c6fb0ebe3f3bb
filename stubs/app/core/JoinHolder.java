// Stand-in for the host app's absent class JoinHolder: only the members that the project's files call.
package app.core;

public class JoinHolder {
    public JoinHolder(Object... args) { }
    public java.lang.Object pinHolder;
    public void hide(Object... args) { }
}
