// Stand-in for the host app's absent class UriHandlerFactory: only the members that the project's files call.
package app.core;

public class UriHandlerFactory {
    public UriHandlerFactory(Object... args) { }
    public app.core.UriHandler create(Object... args) { return null; }
}
