// Stand-in for the host app's absent class Builder2: only the members that the project's files call.
package app.core;

public class Builder2 implements io.reactivex.rxjava3.functions.Supplier {
    public Builder2(Object... args) { }
    public java.util.Map options;
    public void bind(Object... args) { }
    public void add(Object... args) { }
    public Object get() { return null; }
}
