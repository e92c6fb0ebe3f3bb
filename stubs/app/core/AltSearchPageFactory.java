// Stand-in for the host app's absent class AltSearchPageFactory: only the members that the project's files call.
package app.core;

public class AltSearchPageFactory {
    public AltSearchPageFactory(Object... args) { }
}
