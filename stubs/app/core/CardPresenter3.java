// Stand-in for the host app's absent class CardPresenter (third type of that name: the presenter that
// CarouselBinding.java builds from a ComponentModel and a CardElement; the project's CardPresenter.kt has
// no such constructor, and CardPresenter2 is taken).
package app.core;

public class CardPresenter3 {
    public CardPresenter3(Object... args) { }
}
