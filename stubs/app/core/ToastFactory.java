// Stand-in for the host app's absent class ToastFactory: only the members that the project's files call.
package app.core;

public class ToastFactory {
    public ToastFactory(Object... args) { }
}
