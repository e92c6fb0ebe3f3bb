// Stand-in for the host app's absent interface State2 (a screen-state marker): only the members that the project's files call.
package app.core;

public interface State3 {
}
