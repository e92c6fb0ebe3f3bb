// Stand-in for the host app's absent class ResponseMapper31: only the members that the project's files call.
package app.core;

public class ResponseMapper31 {
    public static java.lang.Object CHAPTERS;
    public static io.reactivex.rxjava3.functions.Function ERROR_TO_EVENT;
    public static java.lang.Object HIGHLIGHTS;
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
}
