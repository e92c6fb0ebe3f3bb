// Stand-in for the host app's absent class DisplayFactories: only the members that the project's files call.
package app.core;

public class DisplayFactories {
    public static <T> T create(Object... args) { return null; }
}
