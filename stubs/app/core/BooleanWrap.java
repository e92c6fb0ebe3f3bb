// Stand-in for the host app's absent class BooleanWrap: only the members that the project's files call.
package app.core;

public class BooleanWrap {
    public BooleanWrap(Object... args) { }
}
