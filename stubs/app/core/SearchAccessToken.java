// Stand-in for the host app's absent class SearchAccessToken: only the members that the project's files call.
package app.core;

public class SearchAccessToken {
    public Object value;
}
