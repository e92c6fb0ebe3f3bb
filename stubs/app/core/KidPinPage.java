// Stand-in for the host app's absent class KidPinPage: only the members that the project's files call.
package app.core;

public class KidPinPage {
    public KidPinPage(Object... args) { }
}
