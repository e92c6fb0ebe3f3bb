// Stand-in for the host app's absent class ResultMappers: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.functions.Function;

public class ResultMappers {
    public static io.reactivex.rxjava3.functions.Function<Object, Object> toEntries;
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
    public static io.reactivex.rxjava3.functions.Function APP_TASK_RESULT;
    public static io.reactivex.rxjava3.functions.Function BLEND_INVITATION_RESULT;
    public static io.reactivex.rxjava3.functions.Function COMPANION_HIDE_STATE;
    public static io.reactivex.rxjava3.functions.Function CONCAT_RESPONSE;
    public static io.reactivex.rxjava3.functions.Function CONCAT_RESULT;
    public static io.reactivex.rxjava3.functions.Function EXERCISE_RESULT;
    public static io.reactivex.rxjava3.functions.Function ON_DECORATE_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_DECORATED;
    public static Function TO_FAILURE;
    public static io.reactivex.rxjava3.functions.Function TO_METADATA;
    public static Function TO_SUCCESS;
    public static io.reactivex.rxjava3.functions.Function listMapper;
    public static io.reactivex.rxjava3.functions.Function selectionMapper;
    public static io.reactivex.rxjava3.functions.Function toContentError;
    public static io.reactivex.rxjava3.functions.Function toContentResult;
    public static io.reactivex.rxjava3.functions.Function toReactionsCount;
    public static io.reactivex.rxjava3.functions.Function toReactionsCountError;
    public static io.reactivex.rxjava3.functions.Function toReleasesError;
    public static io.reactivex.rxjava3.functions.Function toReleasesResult;
    public static io.reactivex.rxjava3.functions.Function toUpdateResult = x -> x;
    public static io.reactivex.rxjava3.functions.Function FAILURE = x -> x;
    public static io.reactivex.rxjava3.functions.Function SUCCESS = x -> x;
    public static io.reactivex.rxjava3.functions.Function FAILURE_ALT = x -> x;
    public static io.reactivex.rxjava3.functions.Function SUCCESS_ALT = x -> x;
}
