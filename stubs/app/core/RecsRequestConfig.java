// Stand-in for the host app's absent class RecsRequestConfig: only the members that the project's files call.
package app.core;

public class RecsRequestConfig {
    public RecsRequestConfig(Object... args) { }
    public static java.lang.Object BRACKET_PATTERN;
    public static java.lang.Object SEPARATOR_PATTERN;
    public java.lang.Object clock;
    public java.text.DateFormat dateFormat;
    public java.lang.Object versionSource;
}
