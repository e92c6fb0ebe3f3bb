// Stand-in for the host app's absent class LoopConfiguration: only the members that the project's files call.
package app.core;

public class LoopConfiguration {
}
