// Stand-in for the host app's absent class SuccessState: only the members that the project's files call.
package app.core;

public class SuccessState extends app.core.PainterState {
    public static app.core.SuccessState INSTANCE;
    public static Object value;
    public app.core.ImageResult result;
}
