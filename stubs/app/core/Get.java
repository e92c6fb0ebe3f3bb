// Stand-in for the host app's absent interface Get: only the members that the project's files call.
package app.core;

public interface Get extends ConfigProperties {
    java.util.List models();
}
