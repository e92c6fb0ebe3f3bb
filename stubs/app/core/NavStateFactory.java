// Stand-in for the host app's absent class NavStateFactory: only the members that the project's files call.
package app.core;

public class NavStateFactory {
    public NavStateFactory(Object... args) { }
}
