// Stand-in for the host app's absent class ConfigNodeHandler: only the members that the project's files call.
package app.core;

public interface ConfigNodeHandler {
}
