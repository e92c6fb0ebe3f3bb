/*
 * Declares a single operation that yields a ProvidedResult on request.
 */
package app.core;

public interface ResultProvider {

    ProvidedResult provide();
}
