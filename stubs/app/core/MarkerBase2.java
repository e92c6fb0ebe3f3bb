// Stand-in for the host app's absent interface MarkerBase (not the project's abstract class MarkerBase): only the members that the project's files call.
package app.core;

public interface MarkerBase2 {
}
