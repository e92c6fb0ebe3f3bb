// Stand-in for the host app's absent class OpenImage: only the members that the project's files call.
package app.core;

public class OpenImage {
    public String uri;
}
