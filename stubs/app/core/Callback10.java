// Stand-in for the host app's absent interface Callback10: only the members that the project's files call.
package app.core;

public interface Callback10 {
}
