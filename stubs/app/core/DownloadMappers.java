// Stand-in for the host app's absent class DownloadMappers: only the members that the project's files call.
package app.core;

public class DownloadMappers {
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
    public static io.reactivex.rxjava3.functions.Function FINISH_RESULT;
    public static io.reactivex.rxjava3.functions.Function MANIFEST_BYTES;
    public static io.reactivex.rxjava3.functions.Function MANIFEST_RESPONSE;
}
