// Stand-in for the host app's absent class DefaultFontFamily: only the members that the project's files call.
package app.core;

public class DefaultFontFamily {
    public DefaultFontFamily(Object... args) { }
    public static java.lang.Object INSTANCE;
}
