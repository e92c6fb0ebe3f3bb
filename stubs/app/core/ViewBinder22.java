// Stand-in for the host app's absent interface ViewBinder (second type of that name, ViewBinder22: the binder that GreenroomModeFragment.createViewHolder wraps in a ControlViewHolder, which the queue button's QueueButtonBinder and the factories' button binders implement; the project's ViewBinder is a final class of another shape): only the members that the project's files call.
package app.core;

public interface ViewBinder22 {
}
