// Stand-in for the host app's absent class SectionTransform: only the members that the project's files call.
package app.core;

/** The extra of SuspendDispatcher's (value, Flow3, ActionItem) constructor (SavePlaylistDialog.java:530). */
public class SectionTransform extends app.core.ActionItem {
    public SectionTransform(Object... args) { }
}
