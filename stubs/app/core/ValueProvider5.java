// Stand-in for the host app's absent class ValueProvider5: only the members that the project's files call.
package app.core;

public class ValueProvider5 implements ElementProvider {
    public java.lang.Object get(Object... args) { return null; }
}
