// Stand-in for the host app's absent class Listener15 (second type under the name Listener7: the checkout URL loader that opens a URL; the project's Listener7 only has deliver(String)): only the members that the project's files call.
package app.core;

public interface Listener15 {
    default void load(Object url) { }
}
