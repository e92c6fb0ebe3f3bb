// Stand-in for the host app's absent class Constants (a fallback function with an owner, a package name and a predicate; not the project's abstract Constants): only the members that the project's files call.
package app.core;

public class Constants7 implements io.reactivex.rxjava3.functions.Function {
    public Object owner;
    public String packageName;
    public Object predicate;

    public Constants7(int variant) { }

    public Object apply(Object value) { return null; }
}
