// Stand-in for the host app's absent class FooterElementFactory: only the members that the project's files call.
package app.core;

public class FooterElementFactory {
    public FooterElementFactory(Object... args) { }
}
