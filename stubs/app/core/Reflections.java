// Stand-in for the host app's absent class Reflections (the shared factory that wraps a property reference into a PropertyRef): only the members that the project's files call.
package app.core;

public class Reflections {
    /** Set, so that a class whose static initializer wraps its property references loads. */
    public static final Factory factory = new Factory();
    public static class Factory {
        public PropertyRef wrap(Object property) { return null; }
    }
}
