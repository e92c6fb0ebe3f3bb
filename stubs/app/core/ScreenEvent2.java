// Stand-in for the host app's absent class ScreenEvent (not the project's final class ScreenEvent): only the members that the project's files call.
package app.core;

public abstract class ScreenEvent2 {
}
