// Stand-in for the host app's absent class PlaylistErrorHandler2: only the members that the project's files call.
package app.core;

public class PlaylistErrorHandler2 {
    public static io.reactivex.rxjava3.functions.Consumer editWithAiDescriptionError;
    public static io.reactivex.rxjava3.functions.Consumer ignoredThrowable;
    public static io.reactivex.rxjava3.functions.Consumer ignoredThrowableD;
    public static io.reactivex.rxjava3.functions.Consumer participantsListError;
}
