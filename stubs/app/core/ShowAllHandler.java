// Stand-in for the host app's absent class ShowAllHandler: only the members that the project's files call.
package app.core;

public class ShowAllHandler {
    public ShowAllHandler(Object... args) { }
    public app.core.NavigationHolder analytics;
    public app.core.Logger logger;
    public app.core.Navigator navigator;
    public java.lang.Object userId;
}
