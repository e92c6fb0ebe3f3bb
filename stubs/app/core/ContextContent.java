// Stand-in for the host app's absent class ContextContent: only the members that the project's files call.
package app.core;

public class ContextContent {
}
