/*
 * Event raised with the FilterOption that was clicked, built on BaseEvent. Equality compares only
 * filterOption through Objects2.equal, and hashCode and toString come from that same field.
 */
package app.core;

public final class FilterClickedEvent extends BaseEvent {
  public final FilterOption filterOption;

  public FilterClickedEvent(final FilterOption filterOption) {
    super();
    this.filterOption = filterOption;
  }

  @Override
  public boolean equals(final Object other) {
    if(this == other)
      return true;
    if(!(other instanceof FilterClickedEvent))
      return false;
    FilterClickedEvent o = (FilterClickedEvent) other;
    if(!Objects2.equal(this.filterOption, o.filterOption))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.filterOption.hashCode();
  }

  @Override
  public String toString() {
    return "FilterClicked(" + "filterOption=" + this.filterOption + ')';
  }
}
