// Stand-in for the host app's absent interface Invoker (not the class stand-in Invoker): only the members that the project's files call.
package app.core;

public interface Invoker2 {
}
