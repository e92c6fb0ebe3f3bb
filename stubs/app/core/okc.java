// Stand-in for the host app's absent class okc: only the members that the project's files call.
package app.core;

public class okc {
    public okc(Object... args) { }
}
