// Stand-in for the host app's absent interface PlaybackActions (the one MultiFeatureHandler implements without any of the project's PlaybackActions members; nothing calls it through this type), second type of that name: only the members that the project's files call.
package app.core;

public interface PlaybackActions3 {
}
