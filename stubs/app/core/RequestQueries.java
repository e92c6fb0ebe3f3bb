// Stand-in for the host app's absent class RequestQueries: only the members that the project's files call.
package app.core;

public class RequestQueries {
    public RequestQueries(Object... args) { }
    public static <T> T toQuery(Object... args) { return null; }
}
