// Stand-in for the host app's absent class ResponseParsers: only the members that the project's files call.
package app.core;

public class ResponseParsers {

    public static Object isCappedResponse;
    public static Object capStateResponse;
    public static Object PARSE;
    public static io.reactivex.rxjava3.functions.Function EXPIRE_RESPONSE;
    public static io.reactivex.rxjava3.functions.Function PARSE_DETAILS;
    public static io.reactivex.rxjava3.functions.Function setTokenResponse;
    public static io.reactivex.rxjava3.functions.Function postStatusResult;
    public static io.reactivex.rxjava3.functions.Function postVocalVolumeResult;
    public static io.reactivex.rxjava3.functions.Function disableProcessing;
}
