/*
 * Two-way conversion contract that builds a Model from a RawValue and renders a Model back as
 * text.
 */
package app.core;

public interface Converter2 {
    Model toModel(RawValue rawValue);

    String toText(Model model);
}
