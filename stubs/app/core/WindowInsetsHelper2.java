// Stand-in for the host app's absent class WindowInsetsHelper2: only the members that the project's files call.
package app.core;

public class WindowInsetsHelper2 {
    public static void setInsetsListener(Object... args) { }
    public static void setOnApplyWindowInsetsListener(Object... args) { }
}
