// Stand-in for the host app's absent class Status3: only the members that the project's files call.
package app.core;

public class Status3 {
    public Status3(Object... args) { }
    public static java.lang.Object INSTANCE;
}
