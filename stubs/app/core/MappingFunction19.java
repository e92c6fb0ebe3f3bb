// Stand-in for the host app's absent class MappingFunction19: only the members that the project's files call.
package app.core;

public class MappingFunction19 {
    public static java.lang.Object MAPPER;
    public static io.reactivex.rxjava3.functions.Function TO_CONTEXT_WRAPPER;
    public static io.reactivex.rxjava3.functions.Function TO_TRACK_EXISTS;
    public static io.reactivex.rxjava3.functions.Function backwardSelector;
    public static java.lang.Object backwardSkip;
    public static io.reactivex.rxjava3.functions.Function backwardUpdate;
    public static io.reactivex.rxjava3.functions.Function forwardSelector;
    public static java.lang.Object forwardSkip;
    public static io.reactivex.rxjava3.functions.Function forwardUpdate;
}
