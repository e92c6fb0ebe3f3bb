// Stand-in for the host app's absent class IntentSource: only the members that the project's files call.
package app.core;

public class IntentSource {
}
