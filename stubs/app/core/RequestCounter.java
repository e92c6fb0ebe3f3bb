// Stand-in for the host app's absent class RequestCounter: only the members that the project's files call.
package app.core;

public class RequestCounter extends app.core.ImageTransformation {
    public RequestCounter(Object... args) { }
}
