// Stand-in for the host app's absent class ContentWrapper4: only the members that the project's files call.
package app.core;

public class ContentWrapper4 extends ComponentContent {
    public ContentWrapper4(Object... args) { }
}
