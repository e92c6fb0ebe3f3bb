// Stand-in for the host app's absent interface ElementRenderer: only the members that the project's files call.
package app.core;

public interface ElementRenderer {
    void renderContent(app.core.ElementModifier modifier, app.core.ComposerHandle composer, int changed);
    /** Callers that hold the composer as its ComposerState (ViewStateRenderer2.java:494) reach the same renderer. */
    default void renderContent(app.core.ElementModifier modifier, app.core.ComposerState composer, int changed) {
        if (composer instanceof app.core.ComposerHandle) renderContent(modifier, (app.core.ComposerHandle) composer, changed);
    }
}
