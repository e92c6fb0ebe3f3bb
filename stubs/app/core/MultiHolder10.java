// Stand-in for the host app's absent class MultiHolder10: a snapshot holder whose value BindingAdapter reads with
// getValue2(), a second host type under the name MultiHolder2 (two-types rule: the cycle's MultiHolder2 has no getValue2
// in any form). BindingAdapter.java:96/:153 name it; ElementSnapshot.holder holds it. Only the members the files call.
package app.core;

public class MultiHolder10 {
    public MultiHolder10(Object... args) { }
    public Object value;
    public Object getValue2() { return value; }
}
