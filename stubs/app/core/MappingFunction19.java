// Stand-in for the host app's absent class MappingFunction19: only the members that the project's files call.
package app.core;

public class MappingFunction19 {
    public static io.reactivex.rxjava3.functions.Function MAPPER;
    public static io.reactivex.rxjava3.functions.Function TO_CONTEXT_WRAPPER;
    public static io.reactivex.rxjava3.functions.Function TO_TRACK_EXISTS;
    public static io.reactivex.rxjava3.functions.Function backwardSelector;
    public static io.reactivex.rxjava3.functions.Function backwardSkip;
    public static io.reactivex.rxjava3.functions.Function backwardUpdate;
    public static io.reactivex.rxjava3.functions.Function forwardSelector;
    public static io.reactivex.rxjava3.functions.Function forwardSkip;
    public static io.reactivex.rxjava3.functions.Function forwardUpdate;
}
