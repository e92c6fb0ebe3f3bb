// Stand-in for the host app's absent class hpj: only the members that the project's files call.
package app.core;

public class hpj {
    public hpj(Object... args) { }
    public Object b;
    public Object c;
    public Object d;
}
