/*
 * Callback contract that receives each UiEvent through onEvent.
 */
package app.core;

public interface EventListener2 {
    void onEvent(UiEvent event);
}
