// Stand-in for the host app's absent class StateMappers: only the members that the project's files call.
package app.core;

public class StateMappers {
    public static io.reactivex.rxjava3.functions.Function TO_ENABLED;
    public static Object BIND_VIEW;
    public static io.reactivex.rxjava3.functions.Function COMPACT_FLAG;
    public static io.reactivex.rxjava3.functions.Function CONFIG_MAPPER;
    public static Object CREATE_VIEW;
    public static io.reactivex.rxjava3.functions.Predicate DEFAULT;
    public static io.reactivex.rxjava3.functions.Function ERROR;
    public static Object INIT;
    public static io.reactivex.rxjava3.functions.Function INSTANCE;
    public static io.reactivex.rxjava3.functions.Function MAP;
    public static io.reactivex.rxjava3.functions.Function MODE_FLAG;
    public static io.reactivex.rxjava3.functions.Function OFFLINE;
    public static io.reactivex.rxjava3.functions.Function ORCHESTRATOR;
    public static io.reactivex.rxjava3.functions.Function PRODUCT_STATE;
    public static io.reactivex.rxjava3.core.FlowableTransformer SELECTOR;
    public static io.reactivex.rxjava3.functions.Function SESSION_MAPPER;
    public static io.reactivex.rxjava3.functions.Function SHOWS;
    public static io.reactivex.rxjava3.functions.Function TO_AD;
    public static io.reactivex.rxjava3.functions.Function TO_BANNER_STATE;
    public static io.reactivex.rxjava3.functions.Function TRACK_FLAG;
    public static io.reactivex.rxjava3.functions.Function VALUE;
    public static io.reactivex.rxjava3.functions.Function extractState;
    public static io.reactivex.rxjava3.functions.Function flagMapper;
    public static io.reactivex.rxjava3.functions.Function idMapper;
    public static io.reactivex.rxjava3.core.FlowableTransformer primary;
    public static io.reactivex.rxjava3.functions.Function routeMapper;
    public static io.reactivex.rxjava3.core.FlowableTransformer secondary;
    public static io.reactivex.rxjava3.functions.Function titleMapper;
    public static io.reactivex.rxjava3.functions.Function TO_CONNECTIVITY;
    public static final io.reactivex.rxjava3.functions.Function TO_STATE = x -> x;
    public static final StateMappers TO_VALUE = new StateMappers();
}
