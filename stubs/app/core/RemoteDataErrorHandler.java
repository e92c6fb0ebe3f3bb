// Stand-in for the host app's absent class RemoteDataErrorHandler: only the members that the project's files call.
package app.core;

public class RemoteDataErrorHandler {
    public RemoteDataErrorHandler(Object... args) { }
}
