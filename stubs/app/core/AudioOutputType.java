// Stand-in for the host app's absent class AudioOutputType: only the members that the project's files call.
package app.core;

public class AudioOutputType extends app.core.OutputType {
}
