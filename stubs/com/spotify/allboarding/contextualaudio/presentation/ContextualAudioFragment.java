// Stand-in for the host app's absent class ContextualAudioFragment: only the members that the project's files call.
package com.spotify.allboarding.contextualaudio.presentation;

public class ContextualAudioFragment {
    public app.core.LoggerProvider logger;
}
