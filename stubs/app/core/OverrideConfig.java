// Stand-in for the host app's absent class OverrideConfig: only the members that the project's files call.
package app.core;

public class OverrideConfig {
}
