// Stand-in for the host app's absent class DurationSupport: only the members that the project's files call.
package app.core;

public class DurationSupport {
    public static int initTrigger;
}
