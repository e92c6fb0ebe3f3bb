// Stand-in for the host app's absent class UriLookup: only the members that the project's files call.
package app.core;

public class UriLookup {
    public UriLookup(Object... args) { }
    public Lookup lookup = new Lookup();

    // The lookup function: the caller casts its result to a Single.
    public static class Lookup {
        public Object invoke(String uri) { return null; }
    }
}
