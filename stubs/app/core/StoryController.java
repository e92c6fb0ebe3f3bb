// Stand-in for the host app's absent class StoryController: only the members that the project's files call.
package app.core;

public class StoryController extends app.core.StoryHost {
    public StoryController(Object... args) { }
    public java.lang.Object stateFlow;
    public app.core.PlayCommandHandler playCommandHandler;
}
