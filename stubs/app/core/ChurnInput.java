// Stand-in for the host app's absent class ChurnInput: only the members that the project's files call.
package app.core;

public class ChurnInput {
    public ChurnInput(Object... args) { }
    public app.core.ChurnStateMapper mapper;
    public app.core.ContextHandle source;
}
