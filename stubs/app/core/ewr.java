// Stand-in for the host app's absent class ewr: only the members that the project's files call.
package app.core;

public class ewr {
    public ewr(Object... args) { }
    public java.lang.Object o1;
    public java.lang.Object s1;
}
