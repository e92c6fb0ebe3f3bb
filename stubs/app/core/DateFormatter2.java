// Stand-in for the host app's absent class DateFormatter2: only the members that the project's files call.
package app.core;

public interface DateFormatter2 {
    default java.lang.String formatDate(java.util.Date p0, android.content.Context p1) { return null; }
}
