// Stand-in for the host app's absent class ErrorSource: only the members that the project's files call.
package app.core;

public class ErrorSource {
    public ErrorSource(Object... args) { }
    public static java.lang.Object DEFAULT;
    public Object placement;
    public app.core.ErrorRepository repository;
    public app.core.ErrorSink sink;
}
