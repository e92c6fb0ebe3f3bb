/*
 * Opens a URI either in a custom tab or in an external browser activity. openUrl tries the
 * custom-tab intent first and falls back to openInBrowser when no activity can handle it. When no
 * app handles ACTION_VIEW, openInBrowser reports the missing browser through the message model
 * instead of starting anything.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.spoti.plus.R;

public final class ExternalNavigator {

	public final Activity activity;
	public final ButtonModel messages;

	public ExternalNavigator(Activity activity, ButtonModel buttonModel) {
		this.activity = activity;
		this.messages = buttonModel;
	}

	public final void openUrl(Uri parse, boolean forceExternalBrowser) {
		// forceExternalBrowser skips the custom-tab attempt entirely.
		if (forceExternalBrowser) {
			openInBrowser(parse);
		} else {
			TabsBuilder tabsBuilder = new TabsBuilder(0x2);
			boolean z = false;
			tabsBuilder.setFlagEnabled(true);
			((Intent) tabsBuilder.intent).putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
			tabsBuilder.applyDefaults();
			tabsBuilder.setMode(0x2);
			TabsIntent build = tabsBuilder.build();
			Context context = this.activity;
			PackageManager packageManager = context.getPackageManager();
			// resolveActivity returns null when no installed app can take the tab intent; in that
			// case the plain browser path is used instead of launching.
			if ((((Intent) build.intent).resolveActivity(packageManager)) != null) {
				z = true;
			}
			if (z) {
				build.launchUrl(context, parse);
			} else {
				openInBrowser(parse);
			}
		}
	}

	public final void openInBrowser(Uri uri) {
		Intent intent = new Intent("android.intent.action.VIEW", uri);
		Activity activity = this.activity;
		// Checking resolution first avoids the ActivityNotFoundException that startActivity throws
		// when no app can view the URI.
		if (intent.resolveActivity(activity.getPackageManager()) != null) {
			activity.startActivity(intent);
		} else {
			Logger5.check(true, "Invalid resource ID provided: %s", R.string.external_navigator_missing_browser);
			Logger5.check(true, "Invalid resource ID provided: %s", (Object) null);
			Integer valueOf = R.string.external_navigator_missing_browser;
			SnackbarMessage messageObj = new SnackbarMessage(null, "", valueOf, null, null, null, null, null, false);
			ButtonModel buttonModel = this.messages;
			// When the model is not ready to show, the message is kept as pendingMessage instead
			// of being dropped; a later message stored this way replaces it.
			boolean z = buttonModel.isReady();
			if (z) {
				buttonModel.show(messageObj);
			} else {
				buttonModel.pendingMessage = messageObj;
			}
		}
	}
}
