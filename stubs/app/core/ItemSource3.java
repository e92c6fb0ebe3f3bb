// Stand-in for the host app's absent interface ItemSource (not the class that the ItemSource stand-in is): only the members that the project's files call.
package app.core;

public interface ItemSource3 {
}
