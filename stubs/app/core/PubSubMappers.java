// Stand-in for the host app's absent class PubSubMappers: only the members that the project's files call.
package app.core;

public class PubSubMappers {
    public static io.reactivex.rxjava3.functions.Function MAP_RESPONSE;
    public static io.reactivex.rxjava3.functions.Function MAP_RESULT;
    public static io.reactivex.rxjava3.functions.Function TO_MESSAGE;
    public static io.reactivex.rxjava3.functions.Function TO_PAYLOAD;
}
