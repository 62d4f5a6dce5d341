/*
 * Empty subclass that inherits everything from NextWallpaperSettings, adding no members or
 * overrides.
 */
package next.wt.indian.flag.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
