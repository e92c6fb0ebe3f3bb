// Stand-in for the host app's absent class RequestModel: only the members that the project's files call.
package app.core;

public class RequestModel {
    public static String identifier;
}
