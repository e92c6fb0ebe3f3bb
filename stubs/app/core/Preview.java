// Stand-in for the host app's absent class Preview: only the members that the project's files call.
package app.core;

public class Preview {
    public Preview(Object... args) {
    }
    public app.core.PreviewFile file;
}
