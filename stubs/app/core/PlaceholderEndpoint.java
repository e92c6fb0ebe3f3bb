// Stand-in for the host app's absent class PlaceholderEndpoint: only the members that the project's files call.
package app.core;

public class PlaceholderEndpoint {
    public PlaceholderEndpoint(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
}
