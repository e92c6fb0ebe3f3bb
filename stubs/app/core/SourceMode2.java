// Stand-in for the host app's absent type SourceMode (a second type of that name, SourceMode2: the release group source's mode, a base type that ComponentMode and ListMode are tested and cast to; the SourceMode the Kotlin files name is an enum): no members are called on it.
package app.core;

public interface SourceMode2 {
}
