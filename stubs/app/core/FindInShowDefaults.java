// Stand-in for the host app's absent class FindInShowDefaults: only the members that the project's files call.
package app.core;

public class FindInShowDefaults {
    public FindInShowDefaults(Object... args) { }
    public static java.lang.Object INSTANCE;
}
