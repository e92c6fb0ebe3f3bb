// Stand-in for the host app's absent class qxj0 where a file keeps qxj0.a in a qxj0-typed local (the stand-in qxj0.a holds kotlin.Unit for the files that return it), second type of that name: only the members that the project's files call.
package app.core;

public class qxj02 {
    public static final qxj02 a = new qxj02();
}
