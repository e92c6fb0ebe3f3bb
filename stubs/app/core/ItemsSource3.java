// Stand-in for the host app's absent class ItemsSource3: only the members that the project's files call.
package app.core;

public class ItemsSource3 extends RecommendationsEvent {
    public java.util.List items;
}
