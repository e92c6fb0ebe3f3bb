// Stand-in for the host app's absent class SubtitleListBuilder: only the members that the project's files call.
package app.core;

public class SubtitleListBuilder {
    public SubtitleListBuilder(Object... args) { }
    public java.lang.Object config;
}
