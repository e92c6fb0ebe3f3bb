// Stand-in: CompatMenuItem is the code's name for androidx.core.internal.view.SupportMenuItem; it hands on to androidx core.
package app.core;

public interface CompatMenuItem extends androidx.core.internal.view.SupportMenuItem {
}
