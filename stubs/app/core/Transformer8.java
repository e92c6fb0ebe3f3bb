// Stand-in for the host app's absent class Transformer8: only the members that the project's files call.
package app.core;

public class Transformer8 {
    public Transformer8(Object... args) { }
}
