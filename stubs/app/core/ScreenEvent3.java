// Stand-in for the host app's absent class ScreenEvent (a base class; not the project's final class ScreenEvent): only the members that the project's files call.
package app.core;

public abstract class ScreenEvent3 {
}
