// Stand-in for the host app's absent class SharingStrategy: only the members that the project's files call.
package app.core;

public class SharingStrategy {
    public SharingStrategy(Object... args) { }
    public static java.lang.Object INSTANCE;
}
