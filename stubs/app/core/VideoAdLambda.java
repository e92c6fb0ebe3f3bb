// Stand-in for the host app's absent class VideoAdLambda: only the members that the project's files call.
package app.core;

public class VideoAdLambda {
    public VideoAdLambda(Object... args) { }
}
