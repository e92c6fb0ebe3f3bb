// Stand-in for the host app's absent interface PageElement2: only the members that the project's files call.
package app.core;

public interface PageElement2 {
}
