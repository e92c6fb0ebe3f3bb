/*
 * Declares a single-method callback that receives one value of any type.
 */
package app.core;

public interface Acceptor {
    void accept(Object value);
}
