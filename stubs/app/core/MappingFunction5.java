// Stand-in for the host app's absent class MappingFunction5: only the members that the project's files call.
package app.core;

public class MappingFunction5 {
    public static io.reactivex.rxjava3.functions.Function wrapLiveStreamState;
    public static Object alwaysFalseFromThrowableAlt;
    public static Object isStateTwo;
    public static Object longToLongResult;
    public static Object parseListenLaterBytes;
    public static Object parseListenLaterBytesRetry;
    public static Object playerErrorError;
    public static Object wrapSsvState;
}
