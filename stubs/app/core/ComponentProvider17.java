// Stand-in for the host app's absent interface ComponentProvider17 (second type under the name ComponentProvider: the deferred provider of the native crash component that MixedHandler.setUserConfig reads with get(); the project's ComponentProvider has no get()): only the members that the project's files call.
package app.core;

public interface ComponentProvider17 {
    java.lang.Object get();
}
