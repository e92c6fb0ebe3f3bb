/*
 * Navigates within a page activity. Each public entry point except openInternalUri first checks
 * that the held activity is the page activity, comparing class names, and throws
 * IllegalArgumentException if not. It then builds an explicit intent for that class. Close and
 * back use fixed custom actions. Internal navigation builds a VIEW intent for a parsed internal
 * URI and reports it to the back-stack handler first. The intent is routed in place when the
 * activity is a PageIntentHandler, and is otherwise started as a new activity.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.tome.pageactivity.PageActivity;

public final class PageActivityNavigator {
  public final ActivityContext activity;
  public final ErrorHandler backStack;

  /**
   * Compared with the activity's runtime canonical class name, so a subclass of PageActivity fails
   * the check.
   */
  public final String activityClassName;

  public PageActivityNavigator(ActivityContext activity,
                               ErrorHandler backStack) {
    this.activity = activity;
    this.backStack = backStack;
    this.activityClassName = PageActivity.class.getName();
  }

  public boolean isPageActivity(Activity activity) {
    return Objects2.areEqual(activity.getClass().getCanonicalName(), this.activityClassName);
  }

  public void close() {
    if (!this.isPageActivity(this.activity)) {
      StringBuilder sb2 = new StringBuilder();
      sb2.append("Cannot close ");
      sb2.append(this.activity.getClass().getCanonicalName());
      sb2.append(", expected ");
      sb2.append(this.activityClassName);
      throw new IllegalArgumentException(sb2.toString());
    }
    Intent intent = new Intent("com.spotify.mobile.android.ui.action.view.CLOSE_PAGE_ACTIVITY").setClassName(this.activity, this.activityClassName);
    if (this.activity instanceof PageIntentHandler) {
      PageActivity pageActivity = (PageActivity) this.activity;
      // Hands the intent to the running activity instead of starting a new one.
      pageActivity.routeIntent(intent);
      return;
    }
    this.activity.startActivity(intent);
  }

  public void goBack() {
    if (!this.isPageActivity(this.activity)) {
      StringBuilder sb2 = new StringBuilder();
      sb2.append("Cannot internally go back from ");
      sb2.append(this.activity.getClass().getCanonicalName());
      sb2.append(", expected ");
      sb2.append(this.activityClassName);
      throw new IllegalArgumentException(sb2.toString());
    }
    // The handler receives an empty entry and is then reset with another, both before the back
    // intent is sent.
    this.backStack.emit(new NavigationEntry(null));
    this.backStack.reset(new NavigationEntry(null));
    Intent intent = new Intent("com.spotify.mobile.android.ui.action.view.SPOTIFY_URI").setClassName(this.activity, this.activityClassName);
    if (this.activity instanceof PageIntentHandler) {
      PageActivity pageActivity = (PageActivity) this.activity;
      pageActivity.routeIntent(intent);
      return;
    }
    this.activity.startActivity(intent);
  }

  public void navigateInternal(String uri,
                               String intentData,
                               Bundle extras) {
    ActivityContext current = this.activity;
    if (!this.isPageActivity(current)) {
      StringBuilder sb2 = new StringBuilder();
      sb2.append("Cannot internally navigate from ");
      sb2.append(current.getClass().getCanonicalName());
      sb2.append(", expected ");
      sb2.append(this.activityClassName);
      throw new IllegalArgumentException(sb2.toString());
    }
    // The page-activity check lives here, because openInternalUri is public and does no check of
    // its own.
    this.openInternalUri(uri, intentData, extras);
  }

  public void openInternalUri(String uri,
                              String intentData,
                              Bundle extras) {
    SpotifyUriParser parser = SpotifyUri.PARSER;
    SpotifyUri spotifyUri = parser.parse(uri);
    // URIs the parser classifies as DUMMY count as not internal and are rejected before any intent
    // is built.
    if (spotifyUri.kind == UriKind.DUMMY) {
      String message = TextJoiner.join(uri, " is not internal uri and cannot be opened in ", this.activityClassName);
      throw new IllegalArgumentException(message.toString());
    }
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
    // Targets the page activity class through the application context, whereas close and goBack
    // use the activity itself.
    intent.setClassName(this.activity.getApplicationContext(), this.activityClassName);
    // Set with setFlags, so it replaces any flags set earlier.
    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    if (intentData != null) {
      intent.putExtra("extra_interaction_id", new ItemReference(intentData));
    }
    if (extras != null) {
      intent.putExtras(extras);
      // The internal-navigation flag is added only when extras are supplied, so a null bundle
      // leaves it absent.
      intent.putExtra("is_internal_navigation", true);
    }
    ContextUtil contextUtil = IntentEvents.fromIntent(intent);
    // The back-stack handler sees the event before the intent is routed or started.
    this.backStack.emit(contextUtil);
    if (this.activity instanceof PageIntentHandler) {
      PageActivity pageActivity = (PageActivity) this.activity;
      pageActivity.routeIntent(intent);
      return;
    }
    this.activity.startActivity(intent);
  }
}
