// Stand-in for the host app's absent class LocalImage: only the members that the project's files call.
package app.core;

public class LocalImage extends ImageSource {
}
