// Stand-in for the host app's absent base class named RequestFactory that events extend (not the project's interface RequestFactory): only the members that the project's files call.
package app.core;

public abstract class RequestFactory6 {
}
