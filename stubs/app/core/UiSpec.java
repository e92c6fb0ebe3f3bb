// Stand-in for the host app's absent interface UiSpec (the top of the host's one UI interface; no file constructs it): only the members that the project's files call.
package app.core;

public interface UiSpec {
}
