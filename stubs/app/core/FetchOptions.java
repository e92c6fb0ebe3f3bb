// Stand-in for the host app's absent class FetchOptions: only the members that the project's files call.
package app.core;

public class FetchOptions {
    public Object tag;
    public FetchOptions(String a0) {}
}
