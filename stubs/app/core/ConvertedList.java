// Stand-in for the host app's absent class ConvertedList: only the members that the project's files call.
package app.core;

public class ConvertedList {
    public ConvertedList() { }
    public ConvertedList(app.core.Converter p0, java.util.List p1) { }
}
