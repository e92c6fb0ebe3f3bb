/*
 * Callback receiving a boolean status and arbitrary next values.
 */
package app.core;

public interface ValueObserver {
  void onStatus(boolean value);

  void onNext(Object value);
}
