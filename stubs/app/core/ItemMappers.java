// Stand-in for the host app's absent class ItemMappers: only the members that the project's files call.
package app.core;

public class ItemMappers {
    public ItemMappers(Object... args) { }
    public static java.lang.Object INIT;
    public static io.reactivex.rxjava3.functions.Function ITEM_MAPPER;
    public static io.reactivex.rxjava3.core.FlowableTransformer MAPPER;
    public static io.reactivex.rxjava3.functions.Function TO_ITEM_STATE;
    public static java.lang.Object headerBinder;
    public static java.lang.Object itemBinder;
}
