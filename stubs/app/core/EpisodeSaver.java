// Stand-in for the host app's absent class EpisodeSaver: only the members that the project's files call.
package app.core;

public class EpisodeSaver {
    public EpisodeSaver(Object... args) { }
    public java.lang.Object library;
}
