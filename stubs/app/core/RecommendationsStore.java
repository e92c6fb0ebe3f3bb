// Stand-in for the host app's absent class RecommendationsStore: only the members that the project's files call.
package app.core;

public class RecommendationsStore {
    public RecommendationsStore(Object... args) { }
    public java.lang.Object errorLogger;
}
