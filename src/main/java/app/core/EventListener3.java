/*
 * A single-method callback handed each new ListenerState, with a shared DEFAULT_VALUE constant of
 * 0.
 */
package app.core;

public interface EventListener3 {

   int DEFAULT_VALUE = 0;

   void onEvent(ListenerState newState);
}
