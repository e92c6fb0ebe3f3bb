// Stand-in for the host app's absent class LoadArgs: only the members that the project's files call.
package app.core;

public class LoadArgs {
    public LoadArgs(Object... args) { }
    public java.lang.Object controller;
    public java.lang.Object request;
    public java.lang.Object selector;
}
