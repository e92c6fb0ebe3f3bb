// Stand-in for the host app's absent class SpanUtils: only the members that the project's files call.
package app.core;

public class SpanUtils {
    public static boolean hasSpan(android.text.Spanned text, Class<?> type) {
        return text.getSpans(0, text.length(), type).length > 0;
    }
}
