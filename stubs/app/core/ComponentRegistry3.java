// Stand-in for the host app's absent interface ComponentRegistry3 (named ComponentRegistry in the code, not the project's ComponentRegistry): only the members that the project's files call.
package app.core;

public interface ComponentRegistry3 {
    ComponentPair resolve(Class<?> type);
}
