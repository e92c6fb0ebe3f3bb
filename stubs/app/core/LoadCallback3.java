// Stand-in for the host app's absent class LoadCallback3: only the members that the project's files call.
package app.core;

// A load callback built as (index, callback, settings) (not the project's LoadCallback): second type of that name.
public class LoadCallback3 {
    public LoadCallback3(int index, Object callback, Object settings) { }
}
