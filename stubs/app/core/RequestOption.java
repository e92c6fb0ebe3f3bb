// Stand-in for the host app's absent class RequestOption: only the members that the project's files call.
package app.core;

public class RequestOption {
    public RequestOption(Object... args) { }
}
