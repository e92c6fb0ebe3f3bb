/*
 * Declares a paired start and stop operation for an implementing object.
 */
package app.core;

public interface Lifecycle3 {

   void start();

   void stop();
}
