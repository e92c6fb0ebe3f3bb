// Stand-in for the host app's absent class Mixers: only the members that the project's files call.
package app.core;

public class Mixers {
    public static java.lang.Object update;
}
