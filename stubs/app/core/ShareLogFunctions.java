// Stand-in for the host app's absent class ShareLogFunctions: only the members that the project's files call.
package app.core;

public class ShareLogFunctions {
    public ShareLogFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer ON_SUCCESS;
}
