// Stand-in for the host app's absent interface InitialStateSource: only the members that the project's files call.
package app.core;

public interface InitialStateSource {
    InitialState load(Object p0);
}
