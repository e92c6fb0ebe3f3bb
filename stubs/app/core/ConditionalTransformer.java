// Stand-in for the host app's absent class ConditionalTransformer: only the members that the project's files call.
package app.core;

public class ConditionalTransformer {
    public ConditionalTransformer(Object... args) { }
    public app.core.Flags flags;
}
