/*
 * Callback taking a string value and an ItemReference in one call.
 */
package app.core;

public interface StringValueListener {
   void onValue(String value, ItemReference reference);
}
