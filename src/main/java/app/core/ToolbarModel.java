/*
 * Immutable pair of a toolbar title and a back-button flag, with equality, hashing and text form
 * over both fields.
 */
package app.core;

/**
 * Toolbar title and whether the back button is shown.
 */
public final class ToolbarModel {
  public final String title;
  public final boolean displayBackButton;

  public ToolbarModel(String title, boolean displayBackButton) {
    this.title = title;
    this.displayBackButton = displayBackButton;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ToolbarModel)) return false;
    ToolbarModel that = (ToolbarModel) other;
    return Objects2.areEqual(this.title, that.title) &&
           this.displayBackButton == that.displayBackButton;
  }

  @Override
  public final int hashCode() {
    int result = this.title.hashCode();
    // Adds 1231 for true or 1237 for false. For example, a title hash of 7 and true give 7 * 31 +
    // 1231 = 1448.
    result = (result * 31) + (this.displayBackButton ? 1231 : 1237);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Model(title=").append(this.title);
    builder.append(", displayBackButton=");
    // Produces text such as Model(title=Home, displayBackButton=true).
    return BooleanStrings.appendAndClose(builder, this.displayBackButton, ')');
  }
}
