// Stand-in for the host app's absent interface ExtraConfig: only the members that the project's files call.
package app.core;

public interface ExtraConfig {
}
