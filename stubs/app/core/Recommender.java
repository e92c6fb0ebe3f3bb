// Stand-in for the host app's absent class Recommender: only the members that the project's files call.
package app.core;

public class Recommender {
    public Recommender(Object... args) { }
    public <T> T fetch(Object... args) { return null; }
}
