// Stand-in for the host app's absent abstract class BaseAction (not the project's BaseAction with ctor (String) and createAction()): only the members that the project's files call.
package app.core;

public abstract class BaseAction2 {
}
