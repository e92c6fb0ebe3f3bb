// Stand-in for the host app's absent class FloatToStringHelper: only the members that the project's files call.
package app.core;

public class FloatToStringHelper {
    public static Object buildEvent(Object extras, Object emptyExtras, Object entity, Object extras2) { return null; }
}
