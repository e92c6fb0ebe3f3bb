// Stand-in for the host app's absent class ShowMappers: only the members that the project's files call.
package app.core;

public class ShowMappers {
    public static io.reactivex.rxjava3.functions.Function toShowItems;
    public static io.reactivex.rxjava3.functions.Function toBoolean;
    public static io.reactivex.rxjava3.functions.Function toSuccess;
}
