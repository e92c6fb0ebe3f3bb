// Stand-in for the host app's absent class UpsellBinder: only the members that the project's files call.
package app.core;

public class UpsellBinder {
    public UpsellBinder(Object... args) { }
    public java.lang.Object controller;
}
