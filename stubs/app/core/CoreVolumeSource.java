// Stand-in for the host app's absent class CoreVolumeSource: only the members that the project's files call.
package app.core;

public class CoreVolumeSource extends VolumeChangeSource {
}
