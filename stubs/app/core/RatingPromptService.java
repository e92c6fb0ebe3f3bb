// Stand-in for the host app's absent class RatingPromptService: only the members that the project's files call.
package app.core;

public class RatingPromptService {
    public RatingPromptService(Object... args) { }
}
