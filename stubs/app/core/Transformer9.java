// Stand-in for the host app's absent class Transformer9: only the members that the project's files call.
package app.core;

public class Transformer9 {
    public <T> T invoke(Object... args) { return null; }
}
