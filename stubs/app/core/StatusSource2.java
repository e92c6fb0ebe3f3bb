// Stand-in for the host app's absent interface StatusSource (a jam status; not the project's StatusSource): only the members that the project's files call.
package app.core;

public interface StatusSource2 {
}
