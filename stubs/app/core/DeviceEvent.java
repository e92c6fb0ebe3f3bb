// Stand-in for the host app's absent interface DeviceEvent: only the members that the project's files call.
package app.core;

public interface DeviceEvent {
    boolean equals(Object other);
    int hashCode();
    String toString();
    default String getLabel() { return null; }
    DeviceEventDevice device = null;
}
