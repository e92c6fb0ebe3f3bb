// Stand-in for the host app's absent interface ClickTarget (second type of that name, ClickTarget4: the click action that EpisodeRowPresenter.renderContent remembers in a ClickHandler, given as an IndexedClickAction by SwitchLambda3; the project's ClickTarget is a final NamedConstant of UBI targets): only the members that the project's files call.
package app.core;

public interface ClickTarget4 {
}
