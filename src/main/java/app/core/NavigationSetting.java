/*
 * An instrumented setting that pairs navigation instrumentation with a navigation target. It
 * exposes the instrumentation through the setting interface and acts as a value object for
 * equality, hashing and its string form.
 */
package app.core;

public final class NavigationSetting implements InstrumentedSetting {

  public final NavigationInstrumentation instrumentation;
  public final NavigationTarget target;

  public NavigationSetting(NavigationInstrumentation instrumentation, NavigationTarget target) {

    this.instrumentation = instrumentation;
    this.target = target;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NavigationSetting)) return false;
    NavigationSetting o = (NavigationSetting) other;
    NavigationInstrumentation o2 = o.instrumentation;
    if (!Objects2.areEqual(this.instrumentation, o2)) return false;
    if (!Objects2.areEqual(this.target, o.target)) return false;
    return true;
  }

  @Override
  public SettingInstrumentation getInstrumentation() {
    return this.instrumentation;
  }

  @Override
  public int hashCode() {
    // Unlike equals, this needs both fields non-null. For example, a target hash of 7 and an
    // instrumentation hash of 2 give 7 + 2 × 31 = 69.
    return this.target.hashCode() + this.instrumentation.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "NavigationSetting(" + "instrumentation=" + instrumentation + ", " + "target=" + target + ")";
  }
}
