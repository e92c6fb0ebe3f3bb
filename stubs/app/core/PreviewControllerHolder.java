// Stand-in for the host app's absent class PreviewControllerHolder: only the members that the project's files call.
package app.core;

public class PreviewControllerHolder {
    public PreviewControllerHolder(Object... args) { }
    public java.lang.Object controller;
}
