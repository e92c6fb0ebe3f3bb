// Stand-in for the host app's absent class SwitchMappers: only the members that the project's files call.
package app.core;

public class SwitchMappers {
    public static Object TO_EVENT;
}
