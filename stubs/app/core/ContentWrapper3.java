// Stand-in for the host app's absent class ContentWrapper3: only the members that the project's files call.
package app.core;

public class ContentWrapper3 {
    public ContentWrapper3(Object... args) { }
}
