// Stand-in for the host app's absent class KidAccountCreator: only the members that the project's files call.
package app.core;

public class KidAccountCreator {
    public KidAccountCreator(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object data;
}
