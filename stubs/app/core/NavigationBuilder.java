// Stand-in for the host app's absent class NavigationBuilder: only the members that the project's files call.
package app.core;

public class NavigationBuilder {
    public Object factory;
}
