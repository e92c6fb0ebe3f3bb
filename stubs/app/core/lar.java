// Stand-in for the host app's absent class lar: only the members that the project's files call.
package app.core;

public class lar {
    public lar(Object... args) { }
}
