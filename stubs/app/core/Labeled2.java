// Stand-in for the host app's absent interface Labeled2: only the members that the project's files call.
package app.core;

public interface Labeled2 {
    String label();
}
