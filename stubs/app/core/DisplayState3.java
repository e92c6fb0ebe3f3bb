// Stand-in for the host app's absent class DisplayState (second type of that name, DisplayState3: the display state that FunctionSwitch tests for DisplayShown; the project's DisplayState is a final class): only the members that the project's files call.
package app.core;

/** the display state that FunctionSwitch tests for DisplayShown; the project's DisplayState is a final class */
public interface DisplayState3 {
}
