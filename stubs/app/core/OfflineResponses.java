// Stand-in for the host app's absent class OfflineResponses: only the members that the project's files call.
package app.core;

public class OfflineResponses {
    public static io.reactivex.rxjava3.functions.Function PARSE;
    public static io.reactivex.rxjava3.functions.Function PARSE_ADD_DOWNLOAD;
}
