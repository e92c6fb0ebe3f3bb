// Stand-in for the host app's absent class TrackInfoMappers: only the members that the project's files call.
package app.core;

public class TrackInfoMappers {
    public TrackInfoMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function AUTH_IDENTITY;
    public static io.reactivex.rxjava3.functions.Function DSA_IDENTITY;
    public static io.reactivex.rxjava3.functions.Function RULES;
    public static io.reactivex.rxjava3.functions.Function TIMEOUT;
}
