// Stand-in for the host app's absent class TextMapper: only the members that the project's files call.
package app.core;

public class TextMapper implements io.reactivex.rxjava3.functions.Function {
    public TextMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
    public Mapped map(app.core.RegenerateResponse p0) { return null; }

    /** The mapped response: its text. */
    public static class Mapped {
        public TextPart text;
    }

    /** A text and its value. */
    public static class TextPart {
        public String value;
    }
}
