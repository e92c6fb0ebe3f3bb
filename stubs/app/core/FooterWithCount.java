// Stand-in for the host app's absent class FooterWithCount: only the members that the project's files call.
package app.core;

public class FooterWithCount {
    public FooterWithCount(Object... args) { }
}
