/*
 * An RxJava error consumer whose behaviour depends on an integer kind. Kind 1, the default, logs a
 * registration error that names the owner. Kind 0 reads the owner's name and logs nothing, and any
 * other kind logs a warning.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer2 implements Consumer {
  public final int kind;
  /**
   * Not final, and the no-argument constructor leaves it unset, so it must be assigned before
   * accept runs.
   */
  public Registration owner;

  public ErrorConsumer2() {
    this.kind = 1;
  }

  public ErrorConsumer2(Registration owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public void accept(Object it) {
    switch (kind) {
      case 0: {
        Throwable error = (Throwable) it;
        String name = owner.name;
        return;
      }
      case 1:
        Logger.error((Throwable) it, ListFormatter.concat("error registering ", owner.name));
        return;
      default:
        Logger.warn((Throwable) it, "Preregistration task failed for " + owner);
    }
  }
}
