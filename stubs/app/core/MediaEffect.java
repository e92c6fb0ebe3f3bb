// Stand-in for the host app's absent class MediaEffect: only the members that the project's files call.
package app.core;

public class MediaEffect {
    public MediaEffect(Object... args) { }
}
