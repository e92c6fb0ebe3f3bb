/*
 * Lists the two interactions a row can report: a click on the row itself and a click on its
 * add-to-library control.
 */
package app.core;

public enum RowAction {
    RowClicked,
    AddToLibraryClicked
}
