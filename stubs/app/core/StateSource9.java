// Stand-in for the host app's absent interface StateSource9: only the members that the project's files call.
package app.core;

public interface StateSource9 {
}
