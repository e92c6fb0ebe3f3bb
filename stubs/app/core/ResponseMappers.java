// Stand-in for the host app's absent class ResponseMappers: only the members that the project's files call.
package app.core;

public class ResponseMappers {
    public static ResponseMappers HISTORY_RESPONSE;

}
