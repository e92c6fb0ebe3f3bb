// Stand-in for the host app's absent class ReviewDate: only the members that the project's files call.
package app.core;

public class ReviewDate {
    public ReviewDate(Object... args) { }
}
