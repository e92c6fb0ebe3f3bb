// Stand-in for the host app's absent class KidNamePage: only the members that the project's files call.
package app.core;

public class KidNamePage {
    public KidNamePage(Object... args) { }
}
