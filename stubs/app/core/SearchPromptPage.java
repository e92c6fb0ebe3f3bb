// Stand-in for the host app's absent class SearchPromptPage: only the members that the project's files call.
package app.core;

public class SearchPromptPage {
    public SearchPromptPage(Object... args) { }
}
