// Stand-in for the host app's absent class ResponseMapper32: only the members that the project's files call.
package app.core;

public class ResponseMapper32 {
    public static java.lang.Object PARSE_RESPONSE;
    public static java.lang.Object TO_EVENT;
    public static io.reactivex.rxjava3.functions.Function mapSource;
    public static io.reactivex.rxjava3.functions.Function mapTrack;
}
