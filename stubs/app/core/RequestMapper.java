// Stand-in for the host app's absent class RequestMapper: only the members that the project's files call.
package app.core;

public class RequestMapper {
    public Object payload;
    public static Object map(Object... args) { return null; }
    public RequestMapper(Object... args) { }
}
