// Stand-in for the host app's absent ListEvent case DefaultSentinel2 (not the project's DefaultSentinel2), next numbered type of that name: only the members that the project's files call.
package app.core;

public class DefaultSentinel3 implements ListEvent {
}
