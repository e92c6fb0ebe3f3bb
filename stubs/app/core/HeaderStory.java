// Stand-in for the host app's absent class HeaderStory: only the members that the project's files call.
package app.core;

public class HeaderStory extends app.core.StoryView {

}
