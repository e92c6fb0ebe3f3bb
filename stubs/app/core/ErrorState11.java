// Stand-in for the host app's absent class ErrorState11 (a painter error state; the project's ErrorState is a final StateBase): only the members that the project's files call.
package app.core;

public class ErrorState11 extends app.core.PainterState {
    public app.core.ImageResult result;
}
