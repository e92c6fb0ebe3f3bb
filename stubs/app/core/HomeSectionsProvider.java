// Stand-in for the host app's absent class HomeSectionsProvider: only the members that the project's files call.
package app.core;

public class HomeSectionsProvider {
    public HomeSectionsProvider(Object... args) { }
}
