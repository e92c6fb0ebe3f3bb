// Stand-in for the host app's absent class Envelope: only the members that the project's files call.
package app.core;

public class Envelope {
    public Envelope(Object... args) { }
    public app.core.Content content;
}
