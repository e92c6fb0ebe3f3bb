// Stand-in for the host app's absent class Builder2: only the members that the project's files call.
package app.core;

public class Builder2 {
    public Builder2(Object... args) { }
    public java.util.Map options;
    public void bind(Object... args) { }
    public void add(Object... args) { }
}
