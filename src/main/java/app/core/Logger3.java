/*
 * Logging contract with a debug method and an error method, each taking a tag, plus a shared
 * DEFAULT constant.
 */
package app.core;

public interface Logger3 {
   IndexedLambda DEFAULT = new IndexedLambda(25);

   void logDebug(String tag, String message);

   void logError(String tag, String message, Throwable error);
}
