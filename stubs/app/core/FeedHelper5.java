// Stand-in for the host app's absent class that PageFactory names FeedHelper (built from a player host and episode params), a shape the
// project's FeedHelper (Kotlin, L9 cycle) lacks (a further type of that name, GUIDE "Names that don't meet").
package app.core;

public class FeedHelper5 {
    public FeedHelper5(Object... args) { }
}
