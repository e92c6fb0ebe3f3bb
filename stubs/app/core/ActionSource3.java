// Stand-in for the host app's absent generic ActionSource<T> (a second type of that name: the project's ActionSource is a non-generic marker interface, ActionSource2 the class with an (int) constructor): only the members that the project's files call.
package app.core;

public interface ActionSource3<T> {
}
