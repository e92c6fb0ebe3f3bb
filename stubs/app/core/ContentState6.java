// Stand-in for the host app's absent class ContentState6 (named ContentState in the code, not the project's ContentState): only the members that the project's files call.
package app.core;

public class ContentState6 {
    public static ContentState6 LOADING = new ContentState6();

    public int ordinal() { return 0; }
}
