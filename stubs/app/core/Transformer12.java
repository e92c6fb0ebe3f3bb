// Stand-in for the host app's absent class Transformer12: only the members that the project's files call.
package app.core;

public interface Transformer12 {
}
