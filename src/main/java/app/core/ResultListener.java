/*
 * Callback that receives a string together with an ItemReference in one onEvent call.
 */
package app.core;

public interface ResultListener {
   void onEvent(String str, ItemReference pendingType);
}
