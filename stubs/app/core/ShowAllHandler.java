// Stand-in for the host app's absent class ShowAllHandler: only the members that the project's files call.
package app.core;

public class ShowAllHandler {
    public ShowAllHandler(Object... args) { }
    public java.lang.Object analytics;
    public java.lang.Object logger;
    public java.lang.Object navigator;
    public java.lang.Object userId;
}
