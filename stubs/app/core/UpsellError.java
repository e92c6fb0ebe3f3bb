// Stand-in for the host app's absent class UpsellError: only the members that the project's files call.
package app.core;

public class UpsellError {
    public String message;
}
