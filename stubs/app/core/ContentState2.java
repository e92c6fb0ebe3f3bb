// Stand-in for the host app's absent class ContentState2 (the sealed base that ContentLoaded extends; the project's ContentState is another, final class): only the members that the project's files call.
package app.core;

public abstract class ContentState2 {
}
