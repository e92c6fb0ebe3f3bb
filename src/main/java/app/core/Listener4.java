/*
 * Callback interface that receives an UpdatePayload through onUpdate.
 */
package app.core;

public interface Listener4 {

    void onUpdate(UpdatePayload update);
}
