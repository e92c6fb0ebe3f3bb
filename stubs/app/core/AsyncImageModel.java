// Stand-in for the host app's absent class AsyncImageModel: only the members that the project's files call.
package app.core;

public class AsyncImageModel {
    public AsyncImageModel(Object... args) { }
}
