// Stand-in for the host app's absent class StateMappers: only the members that the project's files call.
package app.core;

public class StateMappers {
    public static io.reactivex.rxjava3.functions.Function TO_ENABLED;
    public static Object BIND_VIEW;
    public static Object COMPACT_FLAG;
    public static Object CONFIG_MAPPER;
    public static Object CREATE_VIEW;
    public static Object DEFAULT;
    public static Object ERROR;
    public static Object INIT;
    public static Object INSTANCE;
    public static Object MAP;
    public static Object MODE_FLAG;
    public static Object OFFLINE;
    public static Object ORCHESTRATOR;
    public static Object PRODUCT_STATE;
    public static Object SELECTOR;
    public static Object SESSION_MAPPER;
    public static Object SHOWS;
    public static Object TO_AD;
    public static Object TO_BANNER_STATE;
    public static Object TRACK_FLAG;
    public static Object VALUE;
    public static Object extractState;
    public static Object flagMapper;
    public static Object idMapper;
    public static Object primary;
    public static Object routeMapper;
    public static Object secondary;
    public static Object titleMapper;
    public static io.reactivex.rxjava3.functions.Function TO_CONNECTIVITY;
    public static final StateMappers TO_STATE = new StateMappers();
    public static final StateMappers TO_VALUE = new StateMappers();
}
