// Stand-in for the host app's absent class Listing: only the members that the project's files call.
package app.core;

public class Listing {
    public Listing(Object... args) {
    }
    public app.core.ContentRecord content;
    public int count;
}
