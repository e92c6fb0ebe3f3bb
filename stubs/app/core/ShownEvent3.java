// Stand-in for the host app's absent class ShownEvent3: only the members that the project's files call.
package app.core;

public class ShownEvent3 implements app.core.UiEvent {
}
