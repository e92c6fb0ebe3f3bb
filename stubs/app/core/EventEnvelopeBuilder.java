// Stand-in for the host app's absent class EventEnvelopeBuilder: only the members that the project's files call.
package app.core;

public class EventEnvelopeBuilder {
    public EventEnvelopeBuilder(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object g;
    public java.lang.Object a(Object... args) { return null; }
}
