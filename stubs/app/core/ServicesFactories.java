// Stand-in for the host app's absent class ServicesFactories: only the members that the project's files call.
package app.core;

public class ServicesFactories {
    public ServicesFactories(Object... args) { }
}
