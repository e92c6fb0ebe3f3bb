// Stand-in for the host app's absent class KidEducationPage: only the members that the project's files call.
package app.core;

public class KidEducationPage {
    public KidEducationPage(Object... args) { }
}
