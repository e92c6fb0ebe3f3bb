// Stand-in for the host app's absent class StateMapper17: only the members that the project's files call.
package app.core;

public class StateMapper17 {
    public static io.reactivex.rxjava3.functions.Function MAPPER;
    public static io.reactivex.rxjava3.functions.Function uriListMapper;
}
