// Stand-in for the host app's absent class HeaderRowFactory: only the members that the project's files call.
package app.core;

public class HeaderRowFactory {
    public HeaderRowFactory(Object... args) { }
}
