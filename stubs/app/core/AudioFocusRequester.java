// Stand-in for the host app's absent class AudioFocusRequester: only the members that the project's files call.
package app.core;

public class AudioFocusRequester extends app.core.AudioFocusApi {
}
