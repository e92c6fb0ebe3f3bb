// Stand-in for the host app's absent class ConvertedList: only the members that the project's files call.
package app.core;

public class ConvertedList extends java.util.AbstractList {
    private final java.util.List source;

    public ConvertedList() { this(null, java.util.Collections.emptyList()); }
    public ConvertedList(app.core.Converter p0, java.util.List p1) { this.source = p1; }

    @Override
    public Object get(int index) { return source.get(index); }

    @Override
    public int size() { return source.size(); }
}
