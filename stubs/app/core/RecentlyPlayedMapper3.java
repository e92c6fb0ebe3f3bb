// Stand-in for the host app's absent class RecentlyPlayedMapper3: only the members that the project's files call.
package app.core;

public class RecentlyPlayedMapper3 {
    public static io.reactivex.rxjava3.functions.Function INSTANCE;
    public static io.reactivex.rxjava3.functions.Function METADATA_RESULT;
    public static java.lang.Object ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function SESSION_STATE;
    public static java.lang.Object TO_RESPONSE;
}
