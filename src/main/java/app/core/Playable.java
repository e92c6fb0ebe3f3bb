/*
 * Contract for an object that starts, plays, pauses and disposes, builds its own View, and reports
 * label, URI, duration, progress and state.
 */
package app.core;

import android.view.View;

public interface Playable {
  void dispose();

  View createView(ViewContainer parent, ViewOptions options);

  TopBarKt getDuration();

  ProgressState getProgressState();

  String getLabel();

  String getUri();

  PlaybackState getState();

  void start();

  void play();

  void pause();

  void setListener(MuteState listener);
}
