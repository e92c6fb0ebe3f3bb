// Stand-in for the host app's absent class ResponseMapper35: only the members that the project's files call.
package app.core;

public class ResponseMapper35 {
    public static io.reactivex.rxjava3.functions.Function MAP_OUO_STATE;
}
