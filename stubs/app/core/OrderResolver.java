// Stand-in for the host app's absent class OrderResolver: only the members that the project's files call.
package app.core;

public class OrderResolver {
    public OrderResolver(Object... args) { }
    public void addToPlaylist(Object... args) { }
}
