// Stand-in for the host app's absent class PromptPageController: only the members that the project's files call.
package app.core;

public class PromptPageController {
    public PromptPageController(Object... args) { }
    public java.lang.Object buttonEvents;
    public java.lang.Object findInContext;
    public app.core.PromptInputTracker inputTracker;
    public java.lang.Object interactionListener;
    public java.lang.Object itemMenus;
    public java.lang.Object viewModelDependencies;
}
