// Stand-in for the host app's absent class EmbeddedViewConsumer: only the members that the project's files call.
package app.core;

public class EmbeddedViewConsumer {
    public EmbeddedViewConsumer(Object... args) { }
}
