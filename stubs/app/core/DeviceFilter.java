// Stand-in for the host app's absent interface DeviceFilter: only the members that the project's files call.
package app.core;

public interface DeviceFilter {
    java.util.List getUrls();
}
