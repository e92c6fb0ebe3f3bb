// Stand-in for the host app's absent class ConnectivityMappers: only the members that the project's files call.
package app.core;

public class ConnectivityMappers {
    public ConnectivityMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function COMBINED_MAPPER;
    public static io.reactivex.rxjava3.functions.Function CONNECTION_MAPPER;
    public static io.reactivex.rxjava3.functions.Function SETTING_MAPPER;
    public static io.reactivex.rxjava3.functions.Function toState;
}
