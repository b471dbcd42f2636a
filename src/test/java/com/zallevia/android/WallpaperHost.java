package com.zallevia.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.Surface;
import com.android.internal.view.BaseSurfaceHolder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test host: stands in for Android's wallpaper system, which Robolectric does not provide. It
 * gives the device an orientation sensor, creates the DroidLogo service, and for each wallpaper
 * instance takes an engine, gives it a surface that draws into a Bitmap and calls the engine's
 * callbacks as the system would. It draws nothing itself.
 */
final class WallpaperHost {
	final DroidLogo service;
	private final Map<Integer, Integer> frameByColor = new HashMap<>();

	WallpaperHost() {
		Context app = RuntimeEnvironment.getApplication();
		shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
				.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
		service = Robolectric.setupService(DroidLogo.class);
	}

	/** Lets time pass on the main looper, where the engines' frames are posted. */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
	}

	/** Number of the boot_NNNN frame whose colour the pixel shows, 0 for none. */
	int frameAt(Bitmap pixels, int x, int y) {
		if (frameByColor.isEmpty()) {
			for (int n = 1; n <= 151; n++) {
				int id = service.getResources().getIdentifier(String.format("boot_%04d", n),
						"drawable", service.getPackageName());
				frameByColor.put(BitmapFactory.decodeResource(service.getResources(), id)
						.getPixel(0, 0), n);
			}
		}
		return frameByColor.getOrDefault(pixels.getPixel(x, y), 0);
	}

	/** One wallpaper instance: an engine and the surface it draws on. */
	final class Screen {
		final WallpaperService.Engine engine = service.onCreateEngine();
		final BaseSurfaceHolder holder = (BaseSurfaceHolder) engine.getSurfaceHolder();
		Bitmap pixels;

		/** Creates the engine and lays out its surface, which draws the first frame. */
		Screen(int width, int height) {
			drawingAllowed(true);
			engine.onCreate(holder);
			engine.onSurfaceCreated(holder);
			resize(width, height);
		}

		void resize(int width, int height) {
			pixels = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			holder.mSurface = new BitmapSurface(pixels);
			holder.setSurfaceFrameSize(width, height);
			engine.onSurfaceChanged(holder, PixelFormat.RGBX_8888, width, height);
		}

		/** Whether the surface can be drawn on, as once the window is laid out. */
		void drawingAllowed(boolean allowed) {
			ReflectionHelpers.setField(engine, "mDrawingAllowed", allowed);
		}

		void touch(int action, float x, float y) {
			long now = SystemClock.uptimeMillis();
			MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
			engine.onTouchEvent(event);
			event.recycle();
		}

		int frameAt(int x, int y) {
			return WallpaperHost.this.frameAt(pixels, x, y);
		}
	}

	/** A valid surface whose canvas draws into a Bitmap. */
	private static final class BitmapSurface extends Surface {
		private final Bitmap pixels;

		BitmapSurface(Bitmap pixels) {
			this.pixels = pixels;
		}

		@Override
		public boolean isValid() {
			return true;
		}

		@Override
		public Canvas lockCanvas(Rect dirty) {
			return new Canvas(pixels);
		}

		@Override
		public void unlockCanvasAndPost(Canvas canvas) {
		}
	}
}
