// Stand-in for the host app's absent class Signature: only the members that the project's files call.
package app.core;

public class Signature {
    public Signature(Object... args) { }
    public <T> T getParameters(Object... args) { return null; }
}
