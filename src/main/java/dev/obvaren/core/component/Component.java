package dev.obvaren.core.component;

/**
 * Marker of every component contract that business code implements.
 */
public interface Component {
}
