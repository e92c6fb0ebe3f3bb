// Stand-in for the host app's absent class ActionModelExtractor: only the members that the project's files call.
package app.core;

public class ActionModelExtractor implements aap {
    public static ActionModelExtractor CONTEXT_MENU;
    public void invoke(app.core.mfc0 a0) {}
}
