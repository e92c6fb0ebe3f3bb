// Stand-in for the host app's absent class Status4: only the members that the project's files call.
package app.core;

public class Status4 {
    public Status4(Object... args) { }
    public static java.lang.Object INSTANCE;
}
