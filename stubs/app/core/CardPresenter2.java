// Stand-in for the host app's absent type of a now-playing scroll card presenter (named CardPresenter in ScrollCardFactory, a second type of that name: the cycle's CardPresenter is another class): only the members that the project's files call.
package app.core;

public interface CardPresenter2 {
}
