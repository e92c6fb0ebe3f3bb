// Stand-in for the host app's absent class ParentalControlBlockingPage: only the members that the project's files call.
package app.core;

public class ParentalControlBlockingPage {
    public ParentalControlBlockingPage(Object... args) { }
}
