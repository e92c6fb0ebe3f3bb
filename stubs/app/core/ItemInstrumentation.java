// Stand-in for the host app's absent class ItemInstrumentation: only the members that the project's files call.
package app.core;

public class ItemInstrumentation {
    public ItemInstrumentation(Object... args) { }
    public app.core.ArtworkEventFactory eventFactory;
    public kotlin.jvm.functions.Function1 locationMapper;
}
