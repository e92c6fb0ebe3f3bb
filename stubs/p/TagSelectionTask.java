// Stand-in for the host app's absent class TagSelectionTask: only the members that the project's files call.
package p;

public class TagSelectionTask {
    public TagSelectionTask(Object owner, String tag, boolean selected, Object continuation) { }
}
