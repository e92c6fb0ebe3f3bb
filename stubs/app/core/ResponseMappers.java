// Stand-in for the host app's absent class ResponseMappers: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.functions.Function;

/**
 * Holds static mappers that all start null, since nothing here assigns them; toMapped ignores its
 * SourceResponse argument and returns null.
 */
public class ResponseMappers {
    public static ResponseMappers HISTORY_RESPONSE;

    public static java.lang.Object toMapped(app.core.SourceResponse p0) { return null; }
    public static io.reactivex.rxjava3.functions.Function LOUDNESS;
    public static io.reactivex.rxjava3.functions.Function PARSE;
    public static io.reactivex.rxjava3.functions.Function REPORT_URL;
    public static io.reactivex.rxjava3.functions.Function ROLE_MAPPER;
    public static io.reactivex.rxjava3.functions.Function ROUTE;
    public static io.reactivex.rxjava3.functions.Function ROUTE_RESULT;
    public static io.reactivex.rxjava3.functions.Function SHOW_MAPPER;
    public static Object SUB_VALUES_TO_MAP;
    public static io.reactivex.rxjava3.functions.Function TOGGLE_ERROR;
    public static io.reactivex.rxjava3.functions.Function TOGGLE_RESULT;
    public static io.reactivex.rxjava3.functions.Function TO_PLAYLIST;
    public static io.reactivex.rxjava3.functions.Function TO_PROFILE;
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
    public static io.reactivex.rxjava3.functions.Function combiner;
    public static io.reactivex.rxjava3.functions.Function extractEntity;
    public static io.reactivex.rxjava3.functions.Function listToSource;
    public static io.reactivex.rxjava3.functions.Function playbackToFlags;
    public static Object unwrapSession;
    public static io.reactivex.rxjava3.functions.Function EXTRACT;
    public static io.reactivex.rxjava3.functions.Function IGNORE;
    public static Function TO_SEEDS;
    public static Function TO_LIST;
    public static Function TO_ITEMS;
    public static Function errorSingleMapper;
}
