// Stand-in for the host app's absent class Predicates3: only the members that the project's files call.
package app.core;

public class Predicates3 {
    public Predicates3(Object... args) { }
    public static java.lang.Object defaultValue;
}
