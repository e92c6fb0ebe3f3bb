// Stand-in for the host app's absent class ComposerRuntime: only the members that the project's files call.
package app.core;

/** An interface: the project's files only cast a ComposerHandle to it and read it. */
public interface ComposerRuntime {
    Object applier = null;
    int compoundKeyHash = 0;
    boolean inserting = false;
    default boolean changed(Object... args) { return false; }
    default void createNode(Object... args) { }
    default app.core.LocalValueMap currentLocalMap(Object... args) { return null; }
    default void end(Object... args) { }
    default app.core.RestartScope endRestartGroup(Object... args) { return null; }
    default <T> T rememberedValue(Object... args) { return null; }
    default void startReplaceGroup(Object... args) { }
    default void startRestartGroup(Object... args) { }
    default void startReusableNode(Object... args) { }
    default void updateRememberedValue(Object... args) { }
    default void useNode(Object... args) { }
    default app.core.CardStyle consume(Object... args) { return null; }
}
