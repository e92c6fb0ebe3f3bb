// Stand-in for the host app's absent class SharedTransformers: only the members that the project's files call.
package app.core;

public class SharedTransformers {
    public app.core.LazyValue primary;
    public app.core.LazyValue secondary;
}
