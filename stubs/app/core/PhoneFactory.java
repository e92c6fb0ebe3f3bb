// Stand-in for the host app's absent class PhoneFactory: only the members that the project's files call.
package app.core;

public class PhoneFactory {
    public PhoneFactory(Object... args) { }
    public app.core.ComponentGraph graph;
}
