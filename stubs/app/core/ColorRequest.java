// Stand-in for the host app's absent interface ColorRequest: only the members that the project's files call.
package app.core;

public interface ColorRequest {
    int color = 0;
}
