// Stand-in for the host app's absent class AudioFile2: only the members that the project's files call.
package app.core;

public class AudioFile2 {
    public app.core.FileLocation location;
}
