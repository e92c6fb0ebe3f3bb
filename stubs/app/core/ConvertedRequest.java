// Stand-in for the host app's absent class ConvertedRequest: only the members that the project's files call.
package app.core;

public class ConvertedRequest {
    public ConvertedRequest(Object... args) { }
}
