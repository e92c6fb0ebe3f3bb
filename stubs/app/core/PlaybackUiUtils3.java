// Stand-in for the host app's absent class PlaybackUiUtils (second type of that name, PlaybackUiUtils3: the zero-friction log event that ZeroFrictionLogger.log takes; the project's PlaybackUiUtils is a class of playback helpers): only the members that the project's files call.
package app.core;

/** the zero-friction log event that ZeroFrictionLogger.log takes (ScreenImpressionEvent, ImpressionEvent, InteractionEvent, GenericEvent, ErrorEvent are its cases) */
public interface PlaybackUiUtils3 {
}
