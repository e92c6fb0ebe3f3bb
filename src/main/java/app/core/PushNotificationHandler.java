/*
 * Handles a push-notification intent by reading its "push_data" extra and acting on the extra's
 * runtime type. The actions are: navigate, open notification settings, add to a playlist, or only
 * log. Each branch reports an action name with the URI, the message ID and, where known, the
 * context URI through resolverFactory.log. An extra of any other type, or no extra at all, makes
 * every instanceof test fail, so nothing happens.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Parcelable;

public final class PushNotificationHandler implements IntentHandler3 {
	
	public final NotificationManager notificationManager;
	public final PlaybackHandler playbackHandler;
	public final ResolverFactory resolverFactory;
	
	public PushNotificationHandler(NotificationManager notificationManager, PlaybackHandler playbackHandler, ResolverFactory resolverFactory) {
		this.notificationManager = notificationManager;
		this.playbackHandler = playbackHandler;
		this.resolverFactory = resolverFactory;
	}
	
	@Override
	public final void handle(Intent intent) {
		Parcelable pushData = intent.getParcelableExtra("push_data");
		boolean isPushData = pushData instanceof PushData;
		PlaybackHandler playbackHandler = this.playbackHandler;
		ResolverFactory resolverFactory = this.resolverFactory;
		// Only this branch cancels the shown notification, using the ID carried in the payload. It
		// also logs before navigating, while the settings branch navigates first.
		if (isPushData) {
			PushData push = (PushData) pushData;
			int notificationId = push.notificationId;
			this.notificationManager.cancel(notificationId);
			boolean openExternally = push.openExternally;
			// openExternally both picks the logged action name and is passed on to navigate, so
			// "OPEN_URL" is always logged with an external open.
			String action = openExternally ? "OPEN_URL" : "PRIMARY_ACTION";
			String uri = push.uri;
			String messageId = push.messageId;
			String contextUri = push.contextUri;
			resolverFactory.log(action, uri, messageId, contextUri);
			playbackHandler.navigate(uri, contextUri, openExternally);
		} else if (pushData instanceof OpenPushSettingsAction2) {
			OpenPushSettingsAction2 settings = (OpenPushSettingsAction2) pushData;
			// The settings view URI is passed as the context, and the open is always external; no
			// context URI is logged.
			playbackHandler.navigate(settings.uri, ViewUris.NOTIFICATION_SETTINGS.value, true);
			String messageId = settings.messageId;
			resolverFactory.log("PUSH_SETTINGS", settings.uri, messageId, null);
		} else if (pushData instanceof AddToPlaylistPush) {
			AddToPlaylistPush addToPlaylist = (AddToPlaylistPush) pushData;
			String uri = addToPlaylist.uri;
			String contextUri = addToPlaylist.contextUri;
			// The playlist add happens before the log, and both use the same context URI.
			playbackHandler.addToPlaylist(uri, contextUri);
			String messageId = addToPlaylist.messageId;
			resolverFactory.log("ADD_TO_PLAYLIST", addToPlaylist.uri, messageId, contextUri);
		} else if (pushData instanceof PlayAndNavigatePush) {
			PlayAndNavigatePush playAndNavigate = (PlayAndNavigatePush) pushData;
			String uri = playAndNavigate.uri;
			String contextUri = playAndNavigate.contextUri;
			// This type is logged only; no navigation or playlist call is made.
			resolverFactory.log("PLAY_AND_NAVIGATE", uri, playAndNavigate.messageId, contextUri);
		} else if (pushData instanceof EmailVerificationPush) {
			EmailVerificationPush emailVerification = (EmailVerificationPush) pushData;
			// Logged with no context URI and no other call.
			resolverFactory.log("SEND_EMAIL_VERIFICATION", emailVerification.uri, emailVerification.messageId, null);
		}
	}
}
