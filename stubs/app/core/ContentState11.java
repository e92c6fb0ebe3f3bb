// Stand-in for the host app's absent class ContentState (second type of that name, ContentState11: the content configuration state with ContentStateLoaded/ContentStateError cases that ComponentFactory kind 8 reads; the project's ContentState is a final plain class): only the members that the project's files call.
package app.core;

/** the content configuration state with ContentStateLoaded/ContentStateError cases that ComponentFactory kind 8 reads; the project's ContentState is a final plain class */
public interface ContentState11 {
}
