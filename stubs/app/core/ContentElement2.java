// Stand-in for the host app's absent class ContentElement2: only the members that the project's files call.
package app.core;

public class ContentElement2 implements app.core.Component {
    public ContentElement2(Object... args) { }
}
