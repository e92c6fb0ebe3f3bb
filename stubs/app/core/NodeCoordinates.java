// Stand-in for the host app's absent class NodeCoordinates: only the members that the project's files call.
package app.core;

public abstract class NodeCoordinates implements Geometry {
}
