// Stand-in for the host app's absent class AudioStreamMappings: only the members that the project's files call.
package app.core;

public class AudioStreamMappings {
    public AudioStreamMappings(Object... args) { }
    public static int[] $SwitchMap$com$spotify$player$model$AudioStream;
}
