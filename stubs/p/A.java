// Stand-in for the host app's absent class A: only the members that the project's files call.
package p;

public class A {
    public p.E e;

    public String a;

    public Object c;

}
