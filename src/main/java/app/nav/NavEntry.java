package app.nav;

import ui.UiScreen;

import core.ComposableContent;

/**
 * Pairs a screen with the composable content drawn for it.
 */
public final class NavEntry {
    public final ComposableContent content;
    public final UiScreen screen;

    public NavEntry(UiScreen screen, ComposableContent content) {
        this.screen = screen;
        this.content = content;
    }
}
