/*
 * Contract for looking up a string by id and locale, with a tuple of parameters.
 */
package app.core;

public interface StringResolver {
    String resolve(String id, String locale, Tuple parameters);
}
