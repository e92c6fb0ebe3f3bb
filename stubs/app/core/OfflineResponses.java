// Stand-in for the host app's absent class OfflineResponses: only the members that the project's files call.
package app.core;

public class OfflineResponses {
    public static Object PARSE;
    public static Object PARSE_ADD_DOWNLOAD;
}
