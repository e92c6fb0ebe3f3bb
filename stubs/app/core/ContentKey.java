// Stand-in for the host app's absent interface ContentKey: only the members that the project's files call.
package app.core;

public interface ContentKey {
    public static final String id = null;
    default java.lang.String format(Object... args) { return null; }
    public static java.lang.String value= null;
    default Object content(Object... args) { return null; }
}
