// Stand-in for the host app's absent interface FragmentHost (second type, FragmentHost2: the interface a host activity implements to host pages; the FragmentHost stand-in is a fragment class): only the members that the project's files call.
package app.core;

public interface FragmentHost2 {
}
