// Stand-in for the host app's absent class DialogComponents: only the members that the project's files call.
package app.core;

public class DialogComponents {
    public DialogComponents(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object provider;
    public java.lang.Object state;
}
