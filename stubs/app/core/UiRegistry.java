// Stand-in for the host app's absent class UiRegistry: only the members that the project's files call.
package app.core;

public class UiRegistry {
}
