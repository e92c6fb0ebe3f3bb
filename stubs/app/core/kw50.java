// Stand-in for the host app's absent class kw50: only the members that the project's files call.
package app.core;

public class kw50 {
    public kw50(Object... args) { }
}
