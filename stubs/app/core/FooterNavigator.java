// Stand-in for the host app's absent class FooterNavigator: only the members that the project's files call.
package app.core;

public class FooterNavigator {
    public FooterNavigator(Object... args) { }
}
