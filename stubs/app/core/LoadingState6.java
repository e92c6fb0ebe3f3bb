// Stand-in for the host app's absent class LoadingState built with one value (not the project's LoadingState): only the members that the project's files call.
package app.core;

public class LoadingState6 {
    public final Object value;

    public LoadingState6(Object value) {
        this.value = value;
    }
}
