// Stand-in for the host app's absent class VolumeChangeSource: only the members that the project's files call.
package app.core;

public class VolumeChangeSource {
}
