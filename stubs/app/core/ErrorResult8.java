// Stand-in for the host app's absent class ErrorResult (second type of that name, ErrorResult8: the Result case with an error reason; the in-build ErrorResult has no reason and is not a Result): only the members that the project's files call.
package app.core;

public class ErrorResult8 extends Result {
    public String reason;
}
