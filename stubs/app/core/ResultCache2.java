// Stand-in for the host app's absent class ResultCache2: only the members that the project's files call.
package app.core;

public class ResultCache2 {
    public java.lang.Object get(Object... args) { return null; }
}
