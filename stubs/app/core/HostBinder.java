// Stand-in for the host app's absent class HostBinder: only the members that the project's files call.
package app.core;

public class HostBinder {
    public Service service;
}
