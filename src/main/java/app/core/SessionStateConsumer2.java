/*
 * Reacts to updates for a session controller. Kind 0 shows, swaps or hides a session view as the
 * current session changes; kind 1 enables or disables that view from a boolean status stream. The
 * first new session registers a lifecycle observer and subscribes a kind 1 consumer to status
 * updates, adding the subscription to the controller's disposables.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

public final class SessionStateConsumer2 implements Consumer {
   public final int kind;
   public final SessionController owner;

   public SessionStateConsumer2(final SessionController owner, final int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void accept(final Object value) {
      switch (this.kind) {
         case 0: {
            SessionUpdate update = (SessionUpdate)value;
            SessionStateHidden hidden = SessionStateHidden.INSTANCE;
            SessionInfo3 session = update.session;
            SessionController controller = this.owner;
            // With no session, the controller resets only if it is not already hidden, so repeated
            // empty updates do nothing.
            if (session == null) {
               if (!controller.state.equals(hidden)) {
                  controller.reset();
               }
            } else {
               String previousId = controller.currentId;
               String sessionId = session.id;
               // An update carrying the same session id as the current one is ignored.
               if (!Objects2.areEqual(sessionId, previousId)) {
                  boolean started = controller.started;
                  StatusSource3 status = controller.status;
                  // The started flag makes the observer registration and the status subscription
                  // happen once per controller.
                  if (!started) {
                     controller.lifecycleOwner.getLifecycle().a(controller.lifecycleObserver);
                     Disposable disposable = status.updates.subscribe(new SessionStateConsumer2(controller, 1));
                     controller.disposables.add(disposable);
                     controller.started = true;
                  }

                  SessionState currentState = controller.state;
                  SessionStateShown shown = SessionStateShown.INSTANCE;
                  boolean wasShown = currentState.equals(shown);
                  SessionView view = controller.view;
                  // A view that is shown is dismissed and marked hidden before the next session is
                  // shown.
                  if (wasShown) {
                     view.dismiss();
                     controller.state = hidden;
                  }

                  boolean shouldShow;
                  // Only the very first session, with the controller still initial and no previous
                  // id, is passed with the show flag false and leaves the state unchanged.
                  if (controller.state.equals(SessionStateInitial.INSTANCE) && controller.currentId == null) {
                     shouldShow = false;
                  } else {
                     shouldShow = true;
                  }

                  SessionSource source = session.source;
                  boolean tracked = source instanceof TrackedSessionSource;
                  Map extras;
                  if (tracked) {
                     TrackedSessionSource trackedSource = (TrackedSessionSource)source;
                     String key = trackedSource.key;
                     // Tracked sources get extras built from their key and params; other sources
                     // get an empty map.
                     extras = controller.extrasFactory.create(null, key, trackedSource.params);
                  } else {
                     extras = EmptyMaps.INSTANCE;
                  }

                  boolean inactive = !status.isActive();
                  view.show(new ShowRequest(session.payload, true, inactive, 0L, 0L, tracked, shouldShow, extras, null, 568));
                  if (shouldShow) {
                     controller.state = shown;
                  }

                  // The id is recorded last, so a later update with this id is skipped.
                  controller.currentId = sessionId;
               }
            }

            return;
         }
         default: {
            Boolean flag = (Boolean)value;
            // A true status disables the view and false enables it.
            this.owner.view.setEnabled(!flag);
            return;
         }
      }
   }
}
