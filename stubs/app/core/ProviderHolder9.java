// Stand-in for the host app's absent class ProviderHolder (holds a state whose value is the provided object; not the project's ProviderHolder): only the members that the project's files call.
package app.core;

public class ProviderHolder9 {
    public State state;

    public static class State {
        public Provided value;
    }
}
