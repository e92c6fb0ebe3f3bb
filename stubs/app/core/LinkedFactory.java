// Stand-in for the host app's absent class LinkedFactory: only the members that the project's files call.
package app.core;

public class LinkedFactory {
    public LinkedFactory(Object... args) { }
    public java.lang.Object config;
}
