// Stand-in for the host app's absent class BanMappers: only the members that the project's files call.
package app.core;

public class BanMappers {
    public static io.reactivex.rxjava3.functions.Function toStatusCode;
}
