// Stand-in for the host app's absent class ImageSlotLambda: only the members that the project's files call.
package app.core;

public class ImageSlotLambda {
    public ImageSlotLambda(Object p0, Object p1, Object p2) { }
}
