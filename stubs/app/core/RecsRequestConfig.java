// Stand-in for the host app's absent class RecsRequestConfig: only the members that the project's files call.
package app.core;

public class RecsRequestConfig {
    public RecsRequestConfig(Object... args) { }
    public static String BRACKET_PATTERN;
    public static String SEPARATOR_PATTERN;
    public java.lang.Object clock;
    public java.text.DateFormat dateFormat;
    public app.core.VersionSource versionSource;
}
