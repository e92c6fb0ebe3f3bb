// Stand-in for the host app's absent class HintFactory: only the members that the project's files call.
package app.core;

public class HintFactory {
    public HintFactory(Object... args) { }
}
