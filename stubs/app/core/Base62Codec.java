// Stand-in for the host app's absent class Base62Codec: only the members that the project's files call.
package app.core;

public class Base62Codec {
    public Base62Codec(Object... args) { }
    public static java.lang.String encode(Object... args) { return null; }
}
