// Stand-in for the host app's absent class NotificationTexts: only the members that the project's files call.
package app.core;

public class NotificationTexts {
    public static CharSequence limitLength(CharSequence p0) { return p0 != null && p0.length() > 5120 ? p0.subSequence(0, 5120) : p0; }
}
