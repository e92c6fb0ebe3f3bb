// Stand-in for the host app's absent class PromptCreationHeaderView: only the members that the project's files call.
package com.spotify.aiplaylist.promptcreation.presentation;

public class PromptCreationHeaderView {
    public PromptCreationHeaderView(Object... args) { }
}
