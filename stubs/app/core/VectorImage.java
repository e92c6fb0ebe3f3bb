// Stand-in for the host app's absent class VectorImage: only the members that the project's files call.
package app.core;

public class VectorImage extends app.core.VectorIcon {
}
