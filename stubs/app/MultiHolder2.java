// Stand-in for the host app's absent class MultiHolder2: only the members that the project's files call.
package app;

public class MultiHolder2 {
    public MultiHolder2(Object... args) { }
}
