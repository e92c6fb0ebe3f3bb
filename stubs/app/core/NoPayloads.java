// Stand-in for the host app's absent class NoPayloads: only the members that the project's files call.
package app.core;

public class NoPayloads {
    public NoPayloads(Object... args) { }
    public static java.lang.Object INSTANCE;
}
