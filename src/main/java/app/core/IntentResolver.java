/*
 * Contract for turning an incoming Intent, its source and the current session state into an RxJava
 * Single that gives the result asynchronously.
 */
package app.core;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Single;

public interface IntentResolver {
    Single resolve(Intent intent, IntentSource intentSource, SessionState sessionState);
}
