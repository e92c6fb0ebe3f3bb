/*
 * RxJava Action that, when run, publishes a JumpNotAllowedException on the controller's errors.
 */
package app.core;

import com.spotify.endless.base.exception.EndlessException;

import io.reactivex.rxjava3.functions.Action;

public final class JumpNotAllowedAction implements Action {

    public final JumpController target;

    public JumpNotAllowedAction(JumpController controller) {
        this.target = controller;
    }

    @Override
    public final void run() {
        // A fresh exception is created on every run, so no instance is shared between
        // publications.
        this.target.errors.publish(new EndlessException.JumpNotAllowedException());
    }
}
