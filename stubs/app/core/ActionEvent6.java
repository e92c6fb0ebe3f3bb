// Stand-in for the host app's absent class ActionEvent (second type of that name, ActionEvent6: the sealed highlight action event (FollowEvent, ProfileEvent cases) that HighlightsCallback handles; the project's ActionEvent is a final class): only the members that the project's files call.
package app.core;

/** the sealed highlight action event (FollowEvent, ProfileEvent cases) that HighlightsCallback handles; the project's ActionEvent is a final class */
public interface ActionEvent6 {
}
