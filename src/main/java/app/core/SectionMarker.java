package app.core;

public interface SectionMarker {
}
