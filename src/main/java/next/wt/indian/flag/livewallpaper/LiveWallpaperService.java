/*
 * Empty subclass that inherits everything from NextLiveWallpaperService, adding no members or
 * overrides.
 */
package next.wt.indian.flag.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
