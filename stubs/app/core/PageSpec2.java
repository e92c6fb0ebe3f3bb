// Stand-in for the host app's absent class PageSpec with an intent (not the project's PageSpec): only the members that the project's files call.
package app.core;

public class PageSpec2 {
    public PageIntent intent;
}
