// Stand-in for the host app's absent class AudioSearchConfig: only the members that the project's files call.
package app.core;

public class AudioSearchConfig {
    public AudioSearchConfig(Object... args) { }
}
