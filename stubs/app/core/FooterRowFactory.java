// Stand-in for the host app's absent class FooterRowFactory: only the members that the project's files call.
package app.core;

public class FooterRowFactory {
    public FooterRowFactory(Object... args) { }
}
