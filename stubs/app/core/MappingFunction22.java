// Stand-in for the host app's absent class MappingFunction22: only the members that the project's files call.
package app.core;

public class MappingFunction22 {
    public static java.lang.Object firstActiveSession;
    public static io.reactivex.rxjava3.functions.Function unwrapSession;
}
