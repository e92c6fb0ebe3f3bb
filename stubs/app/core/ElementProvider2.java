// Stand-in for the host app's absent interface ElementProvider2: a generic provider of one element
// (the host's second type named ElementProvider; the project's app.core.ElementProvider is not generic).
package app.core;

public interface ElementProvider2<T> {
    default T get() { return null; }
}
