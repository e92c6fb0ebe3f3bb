// Stand-in for the host app's absent class RequestMethod: only the members that the project's files call.
package app.core;

public class RequestMethod {
    public RequestMethod(Object... args) { }
    public static java.lang.Object GET;
}
