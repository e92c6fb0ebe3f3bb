// Stand-in for the host app's absent class SubtitleBuilder: only the members that the project's files call.
package app.core;

public class SubtitleBuilder {
    public SubtitleBuilder(Object... args) { }
    public java.lang.Object config;
}
