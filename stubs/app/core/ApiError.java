// Stand-in for the host app's absent class ApiError: only the members that the project's files call.
package app.core;

public class ApiError {
    public String message;
}
