/*
 * Holds a UiScreen together with a ComposableLambda, both final and fixed at construction.
 */
package app.nav;

import ui.UiScreen;

import composables.ComposableLambda;

public final class NavEntry {
    public final ComposableLambda content;
    public final UiScreen screen;

    public NavEntry(UiScreen screen, ComposableLambda content) {
        this.screen = screen;
        this.content = content;
    }
}
