/*
 * Draws an animated bubble wallpaper by running one redraw step every 40 ms through a Handler
 * while the wallpaper is visible. Each step locks the surface canvas, paints a frame and
 * reschedules itself.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public BubbleEngine onCreateEngine() {
    return new BubbleEngine();
  }

  class BubbleEngine extends Engine implements Runnable {
    final Handler handler = new Handler();
    final Paint paint = new Paint();
    int frame;

    @Override
    public void onVisibilityChanged(boolean visible) {
      // Cancelling first keeps repeated visibility calls from starting a second redraw loop.
      handler.removeCallbacks(this);
      if (visible) run();
    }

    @Override
    public void run() {
      Canvas canvas = getSurfaceHolder().lockCanvas();
      // With no canvas nothing is reposted, so drawing resumes only on the next visibility change.
      if (canvas == null) return;
      draw(canvas);
      getSurfaceHolder().unlockCanvasAndPost(canvas);
      handler.postDelayed(this, 40);
    }

    void draw(Canvas canvas) {
      canvas.drawColor(0xFFFF9933);
      frame++;
      // Nine circles at tenths of the width rise at speed i; e.g. height 800, frame 100, i=3 gives
      // y=800-300=500.
      for (int i = 1; i < 10; i++)
        canvas.drawCircle(canvas.getWidth() * i / 10, canvas.getHeight() - frame * i % (canvas.getHeight() + 40), 9, paint);
    }
  }
}
