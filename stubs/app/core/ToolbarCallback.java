// Stand-in for the host app's absent class ToolbarCallback: only the members that the project's files call.
package app.core;

/** The callback that MultiHandler's toolbar menu reports to; ViewPage passes a ParticipantsPresenter as one. */
public interface ToolbarCallback {
}
