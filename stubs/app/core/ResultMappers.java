// Stand-in for the host app's absent class ResultMappers: only the members that the project's files call.
package app.core;

public class ResultMappers {
    public static Object TO_RESULT;
    public static Object APP_TASK_RESULT;
    public static Object BLEND_INVITATION_RESULT;
    public static Object COMPANION_HIDE_STATE;
    public static Object CONCAT_RESPONSE;
    public static Object CONCAT_RESULT;
    public static Object EXERCISE_RESULT;
    public static Object ON_DECORATE_ERROR;
    public static Object TO_DECORATED;
    public static Object TO_FAILURE;
    public static Object TO_METADATA;
    public static Object TO_SUCCESS;
    public static Object listMapper;
    public static Object selectionMapper;
    public static Object toContentError;
    public static Object toContentResult;
    public static Object toReactionsCount;
    public static Object toReactionsCountError;
    public static Object toReleasesError;
    public static Object toReleasesResult;
}
