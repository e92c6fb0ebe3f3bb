// Stand-in for the host app's absent interface ConfigProperties: only the members that the project's files call.
package app.core;

public interface ConfigProperties {
    default java.util.List models() { return null; }

}
