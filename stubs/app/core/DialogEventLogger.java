// Stand-in for the host app's absent class DialogEventLogger: only the members that the project's files call.
package app.core;

public class DialogEventLogger {
    public DialogEventLogger(Object... args) { }
    public java.lang.Object eventFactory;
    public java.lang.Object publisher;
}
