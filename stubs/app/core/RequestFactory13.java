// Stand-in for the host app's absent class RequestFactory (second type of that name, RequestFactory13: the share-menu launcher open(viewFactory, idRes, loaderParams, options, flags); the in-build RequestFactory interface has no open): only the members that the project's files call.
package app.core;

public class RequestFactory13 {
    public static void open(Object... args) { }
}
