/*
 * Handles a command result by mapping it to an ordinal. Ordinal 0 dispatches an event from the
 * playback API's factory. Ordinal 3 builds a URI from contextUri and ":markasplayed" and hands it
 * to the listener with its pending type. Kind 0 ignores every other ordinal. Other kinds accept 1
 * and 2 silently but throw NoWhenBranchMatchedException for anything else.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class MarkAsPlayedCallback implements CommandCallback {
	public final int kind;
	public final Context4 listener;
	public final PlaybackCommands playbackApi;
	public final String contextUri;

	public MarkAsPlayedCallback(Context4 listener, PlaybackCommands playbackApi, String contextUri, int kind) {
		this.kind = kind;
		this.listener = listener;
		this.playbackApi = playbackApi;
		this.contextUri = contextUri;
	}

	@Override
	public void onResult(int commandResult) {
		int result;
		switch (this.kind) {
            case 0:
                result = ActionMapper6.toOrdinal(commandResult);
                if (result == 0) {
                    Event2 event = ((EventFactory)playbackApi.eventFactory).create();
                    ((EventDispatcher3)playbackApi.dispatcher).dispatch(event);
                } else if (result == 3) {
                    StringBuilder builder = new StringBuilder();
                    // The same contextUri always yields the same mark-as-played URI, and the
                    // pending type is looked up for that URI.
                    String uri = ListFormatter.concat(contextUri, ":markasplayed", builder);
                    PendingType type = playbackApi.pendingTypeFor(uri);
                    listener.handle(uri, type, null);
                }
                break;

            // Any kind other than 0 uses this stricter branch.
            default:
                result = ActionMapper6.toOrdinal(commandResult);
                if (result == 0) {
                    Event2 event = ((EventFactory)playbackApi.eventFactory).create();
                    ((EventDispatcher3)playbackApi.dispatcher).dispatch(event);
                } else if (result != 1 && result != 2) {
                    if (result == 3) {
                        StringBuilder builder = new StringBuilder();
                        String uri = ListFormatter.concat(contextUri, ":markasplayed", builder);
                        PendingType type = playbackApi.pendingTypeFor(uri);
                        listener.handle(uri, type, null);
                    } else {
                        // An ordinal outside 0 to 3 fails here instead of being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                }
        }
	}
}
