// Stand-in for the host app's absent interface Option (not the project's class Option): only the members that the project's files call.
package app.core;

public interface Option4 {
}
