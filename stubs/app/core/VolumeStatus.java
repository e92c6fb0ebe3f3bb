// Stand-in for the host app's absent enum VolumeStatus: only the members that the project's files call.
package app.core;

public enum VolumeStatus {
}
