// Stand-in for the host app's absent class Sentinels: only the members that the project's files call.
package app.core;

public class Sentinels {
    public Sentinels(Object... args) { }
    public static java.lang.Object DEFAULT;
}
