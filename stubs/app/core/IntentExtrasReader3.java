// Stand-in for the host app's absent class that CanvasMatcher (:29) names IntentExtrasReader (third type, two-types rule: the canvas handler that createFactory returns for horizontal videos, a CanvasHandler, which the project's IntentExtrasReader.kt is not): only the members that the project's files call.
package app.core;

public class IntentExtrasReader3 extends CanvasHandler {
    public IntentExtrasReader3(Object matcher, int kind) { }
}
