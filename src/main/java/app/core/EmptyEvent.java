/*
 * Single shared event instance with no fields of its own.
 */
package app.core;

public final class EmptyEvent extends BaseEvent2 {
  public static final EmptyEvent instance = new EmptyEvent();
}
