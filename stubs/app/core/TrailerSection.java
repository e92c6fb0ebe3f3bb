// Stand-in for the host app's absent class TrailerSection: only the members that the project's files call.
package app.core;

public class TrailerSection {
    public TrailerSection(Object... args) { }
    public app.core.Episode episode;
}
