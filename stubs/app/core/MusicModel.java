// Stand-in for the host app's absent class MusicModel: only the members that the project's files call.
package app.core;

public class MusicModel {
    public MusicModel() { }
}
