// Stand-in for the host app's absent class UiApplier: only the members that the project's files call.
package app.core;

public class UiApplier {
}
