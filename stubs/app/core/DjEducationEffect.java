// Stand-in for the host app's absent class DjEducationEffect: only the members that the project's files call.
package app.core;

public class DjEducationEffect {
    public DjEducationEffect(Object... args) { }
}
