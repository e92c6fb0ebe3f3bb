// Stand-in for the host app's absent class ResponseMappers2: only the members that the project's files call.
package app.core;

public class ResponseMappers2 {
    public static Object createResponseMapper;
    public static Object writeResponseMapper;
}
