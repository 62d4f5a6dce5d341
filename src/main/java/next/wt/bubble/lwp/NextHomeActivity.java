/*
 * Inherits all behavior: opens the live wallpaper chooser on creation, then finishes.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends NextStartWallpaperActivity {
}
