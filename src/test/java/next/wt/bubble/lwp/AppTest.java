/*
 * Robolectric test that starts HomeActivity and checks which action its launched intent carries.
 * It then draws one engine frame on a bare Canvas and counts the circles drawn.
 */
package next.wt.bubble.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import next.wt.indian.flag.livewallpaper.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void homeSetsBubbleWallpaper() {
    // The expected string is the value of WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER.
    assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER", shadowOf(setupActivity(HomeActivity.class)).getNextStartedActivity().getAction());
    Canvas canvas = new Canvas();
    // Calling draw directly skips the surface and Handler loop.
    setupService(LiveWallpaperService.class).onCreateEngine().draw(canvas);
    assertEquals(9, shadowOf(canvas).getCirclePaintHistoryCount());
  }
}
