/*
 * Callback contract that receives a single string value through deliver.
 */
package app.core;

public interface Listener7 {
    void deliver(String value);
}
