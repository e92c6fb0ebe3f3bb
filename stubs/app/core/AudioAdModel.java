// Stand-in for the host app's absent class AudioAdModel: only the members that the project's files call.
package app.core;

public class AudioAdModel {
    public AudioAdModel(Object... args) { }
}
