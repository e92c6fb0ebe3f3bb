// Stand-in for the host app's absent class IntentFactory2: only the members that the project's files call.
package app.core;

public interface IntentFactory2 {
}
