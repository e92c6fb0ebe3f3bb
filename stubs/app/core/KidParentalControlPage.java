// Stand-in for the host app's absent class KidParentalControlPage: only the members that the project's files call.
package app.core;

public class KidParentalControlPage {
    public KidParentalControlPage(Object... args) { }
}
