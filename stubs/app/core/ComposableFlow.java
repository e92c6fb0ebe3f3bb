// Stand-in for the host app's absent class ComposableFlow: only the members that the project's files call.
package app.core;

// A page's content, as ContentSource2.content() gives it.
public class ComposableFlow extends ContentNode {
}
