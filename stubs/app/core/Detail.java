// Stand-in for the host app's absent class Detail: only the members that the project's files call.
package app.core;

public class Detail {
    public Detail(String a0, String a1, String a2, String a3, String a4, String a5, String a6, String a7, long a8) { }
    public Detail() { }
}
