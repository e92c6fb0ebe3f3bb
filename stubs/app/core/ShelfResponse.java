// Stand-in for the host app's absent class ShelfResponse: only the members that the project's files call.
package app.core;

public class ShelfResponse {
    public int status;
    public java.lang.Iterable images;
}
