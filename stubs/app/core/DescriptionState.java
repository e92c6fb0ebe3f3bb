// Stand-in for the host app's absent interface DescriptionState: only the members that the project's files call.
// The description that a pre-draw task reads (TaskRunnable2); DescriptionElementView hands its DescriptionModel here, so DescriptionModel extends it.
package app.core;

public interface DescriptionState {
    boolean expanded = false;
}
