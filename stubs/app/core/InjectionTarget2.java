// Stand-in for the host app's absent interface InjectionTarget (second type of that name, InjectionTarget2: the
// interface that the media browser service implements as a target of injection; the InjectionTarget stand-in is a
// class with fields that other files read): only the members that the project's files call.
package app.core;

public interface InjectionTarget2 {
}
