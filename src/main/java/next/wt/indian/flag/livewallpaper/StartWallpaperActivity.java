/*
 * Empty subclass that inherits everything from NextStartWallpaperActivity, adding no members or
 * overrides.
 */
package next.wt.indian.flag.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
