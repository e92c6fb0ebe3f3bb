// Stand-in for the host app's absent class CollectionResponses: only the members that the project's files call.
package app.core;

public class CollectionResponses implements app.core.Function, io.reactivex.rxjava3.functions.Function {
    /** As an Rx mapper it hands the response on. */
    public Object apply(Object response) { return response; }
    public CollectionResponses(Object... args) { }
    public static CollectionResponses PLAY_RESULT;
}
