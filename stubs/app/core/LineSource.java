// Stand-in for the host app's absent interface LineSource: only the members that the project's files call.
package app.core;

public interface LineSource {
    String readLine(long limit);
}
