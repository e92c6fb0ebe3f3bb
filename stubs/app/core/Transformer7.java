// Stand-in for the host app's absent class Transformer7: only the members that the project's files call.
package app.core;

public class Transformer7 implements Transformer2 {
    public Transformer7(Object... args) { }
}
