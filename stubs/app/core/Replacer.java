// Stand-in for the host app's absent class Replacer: only the members that the project's files call.
package app.core;

public class Replacer {
    public Replacer(Object... args) { }
    public static java.lang.String replace(Object... args) { return null; }
}
