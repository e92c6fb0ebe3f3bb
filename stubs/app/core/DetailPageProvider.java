// Stand-in for the host app's absent class DetailPageProvider: only the members that the project's files call.
package app.core;

public class DetailPageProvider {
    public DetailPageProvider(Object... args) { }
}
