// Stand-in for the host app's absent class RatingConfig: only the members that the project's files call.
package app.core;

public class RatingConfig {
    public RatingConfig(Object... args) { }
}
