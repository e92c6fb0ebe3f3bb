// Stand-in for the host app's absent interface PlaybackListener (the one MultiCallbackHandler implements without any of the project's PlaybackListener members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface PlaybackListener3 {
}
