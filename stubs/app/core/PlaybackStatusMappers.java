// Stand-in for the host app's absent class PlaybackStatusMappers: only the members that the project's files call.
package app.core;

public class PlaybackStatusMappers {
    public static io.reactivex.rxjava3.functions.Function PARSE;
}
