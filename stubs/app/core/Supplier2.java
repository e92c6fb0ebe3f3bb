// Stand-in for the host app's absent interface Supplier2: only the members that the project's files call.
package app.core;

public interface Supplier2 {
    default Object invoke() { return null; }
}
