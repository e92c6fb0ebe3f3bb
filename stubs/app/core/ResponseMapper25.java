// Stand-in for the host app's absent class ResponseMapper25: only the members that the project's files call.
package app.core;

public class ResponseMapper25 {
    public static io.reactivex.rxjava3.functions.Function CANVAS_ERROR;
    public static io.reactivex.rxjava3.functions.Function SECTIONS_ERROR;
    public static java.lang.Object TO_CANVAS;
    public static io.reactivex.rxjava3.functions.Function TO_HEADER;
    public static io.reactivex.rxjava3.functions.Function TO_SECTIONS;
}
