// Stand-in for the host app's absent class ViewState (a base class; not the project's final class ViewState): only the members that the project's files call.
package app.core;

public abstract class ViewState13 {
}
