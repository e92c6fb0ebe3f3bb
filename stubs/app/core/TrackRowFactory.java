// Stand-in for the host app's absent class TrackRowFactory: only the members that the project's files call.
package app.core;

public class TrackRowFactory {
    public TrackRowFactory(Object... args) { }
    public java.lang.Object formatter;
    public app.core.TrackItem create(Object... args) { return null; }
}
