// Stand-in for the host app's absent class VersionRequirement: only the members that the project's files call.
package app.core;

public class VersionRequirement {
    public VersionRequirement(Object... args) { }
}
