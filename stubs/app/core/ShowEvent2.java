// Stand-in for the host app's absent class ShowEvent (not the project's final class ShowEvent): only the members that the project's files call.
package app.core;

public abstract class ShowEvent2 {
}
