// Stand-in for the host app's absent class ProfileNameFormatter: only the members that the project's files call.
package app.core;

public class ProfileNameFormatter {
    public ProfileNameFormatter(Object... args) { }
    public static <T> T format(Object... args) { return null; }
}
