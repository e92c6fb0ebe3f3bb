// Stand-in for the host app's absent class ServiceSection: only the members that the project's files call.
package app.core;

public class ServiceSection {
    public ServiceSection(Object... args) { }
}
