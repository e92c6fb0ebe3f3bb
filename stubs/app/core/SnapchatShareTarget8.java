// Stand-in for the host app's absent class SnapchatShareTarget (a second type of that name: the creator-bio binding whose
// `store` view ResourceBinder.java:463/464 reads; the project's SnapchatShareTarget.kt has no such member, and
// SnapchatShareTarget2.kt's `store` is a Kotlin property that Java can't read as a field).
package app.core;

public class SnapchatShareTarget8 {
    public SnapchatShareTarget8(Object... args) { }
    public android.widget.TextView store;
}
