// Stand-in for the host app's absent class FetchImagesBlock: only the members that the project's files call.
package app.core;

public class FetchImagesBlock {
    public FetchImagesBlock(Object p0, Object p1, Object p2) { }
}
