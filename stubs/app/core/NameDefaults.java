// Stand-in for the host app's absent class NameDefaults: only the members that the project's files call.
package app.core;

public class NameDefaults {
    public static NameConfig CONFIG;
}
