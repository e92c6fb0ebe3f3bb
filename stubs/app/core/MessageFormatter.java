// Stand-in for the host app's absent class MessageFormatter: only the members that the project's files call.
package app.core;

public class MessageFormatter {
    public MessageFormatter(Object... args) { }
    public static <T> T append(Object... args) { return null; }
    /** "{}" placeholders filled in order from the arguments; a Throwable left over after the last placeholder is handed back apart. */
    public static ScreenBinding5 format(Object pattern, Object args) {
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] { args };
        String text = pattern == null ? null : String.valueOf(pattern);
        if (text == null) return new ScreenBinding5(null, a.length > 0 && a[a.length - 1] instanceof Throwable ? (Throwable) a[a.length - 1] : null);
        StringBuilder out = new StringBuilder();
        int from = 0, used = 0;
        while (used < a.length) {
            int at = text.indexOf("{}", from);
            if (at < 0) break;
            out.append(text, from, at).append(a[used++]);
            from = at + 2;
        }
        out.append(text.substring(from));
        Throwable t = used < a.length && a[a.length - 1] instanceof Throwable ? (Throwable) a[a.length - 1] : null;
        return new ScreenBinding5(out.toString(), t);
    }
}
