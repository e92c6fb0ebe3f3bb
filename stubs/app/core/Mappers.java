// Stand-in for the host app's absent class Mappers: only the members that the project's files call.
package app.core;

public class Mappers {
    public static io.reactivex.rxjava3.functions.Predicate<Object> toState;
    public Mappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ACCOUNTS;
    public static io.reactivex.rxjava3.functions.Function EXTRACT;
    public static io.reactivex.rxjava3.functions.Function FLAGS;
    public static io.reactivex.rxjava3.functions.Function HAS_ENABLED_SHOWS;
    public static io.reactivex.rxjava3.functions.Function ITEMS;
    public static io.reactivex.rxjava3.functions.Function ITEM_MAPPER;
    public static io.reactivex.rxjava3.functions.Function ITEM_TO_BOOLEAN;
    public static io.reactivex.rxjava3.functions.Function LISTENING_MAPPER;
    public static io.reactivex.rxjava3.functions.Function MAPPER;
    public static io.reactivex.rxjava3.functions.Function MAP_VALUE;
    public static io.reactivex.rxjava3.functions.Function PLAYER_STATE_MAPPER;
    public static io.reactivex.rxjava3.functions.Function RECENTS;
    public static io.reactivex.rxjava3.functions.Function REGISTER_ERROR;
    public static io.reactivex.rxjava3.functions.Function REGISTER_RESULT;
    public static io.reactivex.rxjava3.functions.Function RSVP_ERROR = x -> x;
    public static io.reactivex.rxjava3.functions.Function RSVP_RESULT = x -> x;
    public static io.reactivex.rxjava3.functions.Function TO_LIST;
    public static io.reactivex.rxjava3.functions.Function STATE;
    public static app.core.Mappers MAPPER_C_DEFAULT;
    public static app.core.Mappers MAPPER_D_DEFAULT;
    public static io.reactivex.rxjava3.core.FlowableTransformer KEY_MAPPER;
    public static io.reactivex.rxjava3.functions.Predicate TO_OPTIONAL;
    public static io.reactivex.rxjava3.functions.Function<Throwable, Object> eventCardFallback;
    public static io.reactivex.rxjava3.functions.Function<Object, Object> toEventCard;
    public static java.lang.Object init;
    public static io.reactivex.rxjava3.functions.Function toExplicitFilter = value -> value;
}
