// Stand-in for the host app's absent class PrimaryCardHandler: only the members that the project's files call.
package app.core;

public class PrimaryCardHandler {
    public PrimaryCardHandler(Object... args) { }
}
