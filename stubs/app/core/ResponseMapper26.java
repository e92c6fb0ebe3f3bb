// Stand-in for the host app's absent class ResponseMapper26: only the members that the project's files call.
package app.core;

public class ResponseMapper26 {
    public static io.reactivex.rxjava3.functions.Function FIRST_ITEM;
    public static io.reactivex.rxjava3.functions.Function TRACK;
    public static io.reactivex.rxjava3.functions.Function toArtists;
    public static io.reactivex.rxjava3.functions.Function toOutcome;
    public static io.reactivex.rxjava3.functions.Function toResult;
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
}
