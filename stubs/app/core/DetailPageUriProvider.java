// Stand-in for the host app's absent class DetailPageUriProvider: only the members that the project's files call.
package app.core;

public class DetailPageUriProvider {
    public DetailPageUriProvider(Object... args) { }
}
