/*
 * Declares a BaseModule subtype that adds no members of its own.
 */
package com.ellemex.wios;

public class WallpaperModule extends BaseModule {
}
