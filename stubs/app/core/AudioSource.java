// Stand-in for the host app's absent class AudioSource: only the members that the project's files call.
package app.core;

public interface AudioSource extends app.core.RecorderHandle {
}
