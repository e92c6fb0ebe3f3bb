// Stand-in for the host app's absent class hka0: only the members that the project's files call.
package app.core;

public class hka0<T> {
    public waokhttp3.ResponseBody c;
}
