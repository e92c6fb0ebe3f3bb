// Stand-in for the host app's absent class CardBuilder: only the members that the project's files call.
package app.core;

public interface CardBuilder {
}
