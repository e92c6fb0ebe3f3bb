// Stand-in for the host app's absent class CrashReporter: only the members that the project's files call.
package app.core;

public class CrashReporter {
    public static Object controller;
}
