/*
 * Supplies a ProvidedState on demand through its single method.
 */
package app.core;

public interface StateProvider {
   ProvidedState provideState();
}
