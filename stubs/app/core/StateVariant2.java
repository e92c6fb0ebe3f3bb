// Stand-in for the host app's absent interface StateVariant2: only the members that the project's files call.
package app.core;

public interface StateVariant2 {
}
