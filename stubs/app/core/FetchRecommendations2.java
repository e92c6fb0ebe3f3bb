// Stand-in for the host app's absent class FetchRecommendations2: only the members that the project's files call.
package app.core;

public class FetchRecommendations2 {
    public java.lang.Object id;
}
