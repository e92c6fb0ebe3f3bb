// Stand-in for the host app's absent class ErrorResult (not the project's ErrorResult): only the members that the project's files call.
package app.core;

public class ErrorResult3 {
    public ErrorResult3(Throwable p0) { }
}
