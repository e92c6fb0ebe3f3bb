// Stand-in for the host app's absent class MappingFunction5: only the members that the project's files call.
package app.core;

public class MappingFunction5 {
    public static io.reactivex.rxjava3.functions.Function wrapLiveStreamState;
    public static io.reactivex.rxjava3.functions.Function alwaysFalseFromThrowableAlt;
    public static io.reactivex.rxjava3.functions.Function isStateTwo;
    public static io.reactivex.rxjava3.functions.Function longToLongResult;
    public static io.reactivex.rxjava3.functions.Function parseListenLaterBytes;
    public static io.reactivex.rxjava3.functions.Function parseListenLaterBytesRetry;
    public static io.reactivex.rxjava3.functions.Function playerErrorError;
    public static io.reactivex.rxjava3.functions.Function wrapSsvState;
}
