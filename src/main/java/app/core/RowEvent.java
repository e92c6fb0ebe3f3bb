package app.core;

/**
 * Row event type with a single case, a row click.
 */
public enum RowEvent {
    RowClicked;
}
