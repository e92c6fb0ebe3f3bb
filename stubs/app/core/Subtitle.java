// Stand-in for the host app's absent class Subtitle: only the members that the project's files call.
package app.core;

public class Subtitle {
    public Subtitle(Object... args) {
    }
    public java.lang.String build(Object... args) { return null; }
    public void bind(Object... args) { }
}
