// Stand-in for the host app's absent interface ConsumerFilter2: only the members that the project's files call.
package app.core;

public interface ConsumerFilter2 {
    app.core.ComponentSchema getSchema();
    boolean accepts(app.core.ElementModifier modifier);
}
