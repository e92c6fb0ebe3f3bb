// Stand-in for the host app's absent class Referrers: only the members that the project's files call.
package app.core;

public class Referrers {
    public Referrers(Object... args) { }
    public static java.lang.Object DEFAULT;
}
