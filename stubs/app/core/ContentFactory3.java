// Stand-in for the host app's absent class ContentFactory3: only the members that the project's files call.
package app.core;

public class ContentFactory3 implements ContentFactory {
    public ContentFactory3(Object... args) { }
}
