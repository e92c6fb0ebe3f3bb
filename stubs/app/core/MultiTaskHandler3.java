// Stand-in for the host app's absent class that CanvasMatcher (:36) names MultiTaskHandler (third type, two-types rule: the canvas handler that createFactory returns for canvas images, a CanvasHandler, which the project's MultiTaskHandler.kt is not): only the members that the project's files call.
package app.core;

public class MultiTaskHandler3 extends CanvasHandler {
    public MultiTaskHandler3(Object matcher, int kind) { }
}
