// Stand-in for the host app's absent class ScreenEvent (second type of that name, ScreenEvent6: the sealed screen event with SelectEvent as a case (EventDispatcher2); the project's ScreenEvent is a final class): only the members that the project's files call.
package app.core;

/** the sealed screen event with SelectEvent as a case (EventDispatcher2); the project's ScreenEvent is a final class */
public interface ScreenEvent6 {
}
