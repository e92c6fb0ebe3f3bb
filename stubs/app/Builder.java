// Stand-in for the host app's absent class Builder: only the members that the project's files call.
package app;

public class Builder {
    public Builder(Object... args) { }
    public <T> T build(Object... args) { return null; }
}
