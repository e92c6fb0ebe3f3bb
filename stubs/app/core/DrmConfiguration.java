// Stand-in for the host app's absent class DrmConfiguration: only the members that the project's files call.
package app.core;

public class DrmConfiguration {
    public DrmConfiguration(Object... args) { }
}
