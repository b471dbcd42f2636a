/*
 * Checks the DroidLogo wallpaper service under Robolectric, with WallpaperHost standing in for the
 * wallpaper system. Tests cover the manifest entry the wallpaper picker reads, the
 * orientation-sensor registration, and how each engine plays, pauses, turns and marks touches.
 * Time passes only through idle on the main looper, and each frame is 16 ms apart. Results are
 * read back by mapping a pixel's colour to the boot frame it came from, where 0 means no frame.
 */
package com.zallevia.android;

import static com.zallevia.android.WallpaperHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DroidLogoTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own service and sensor
	 * setup.
	 */
	private final WallpaperHost host = new WallpaperHost();

	/** A portrait screen, shown: the first frame comes with the layout, the next when visible. */
	private WallpaperHost.Screen visible() {
		WallpaperHost.Screen screen = host.new Screen(480, 800);
		assertEquals(4, screen.frameAt(10, 10));
		screen.engine.onVisibilityChanged(true);
		assertEquals(5, screen.frameAt(10, 10));
		return screen;
	}

	@Test
	public void pickerListsTheWallpaper() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		List<ResolveInfo> found = pm.queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
		// Exactly one service may answer the wallpaper intent, and it must be DroidLogo.
		assertEquals(1, found.size());
		assertEquals(DroidLogo.class.getName(), found.get(0).serviceInfo.name);
		WallpaperInfo info = new WallpaperInfo(RuntimeEnvironment.getApplication(), found.get(0));
		assertEquals("android.permission.BIND_WALLPAPER", found.get(0).serviceInfo.permission);
		assertNotNull(info.loadThumbnail(pm));
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.desc),
				info.loadDescription(pm).toString());
	}

	@Test
	public void serviceListensForOrientationUntilDestroyed() {
		SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE);
		// The service itself, not an engine, is the listener, and it must drop every registration
		// on destroy.
		assertTrue(shadowOf(sm).hasListener(host.service,
				sm.getDefaultSensor(Sensor.TYPE_ORIENTATION)));
		host.service.onDestroy();
		assertFalse(shadowOf(sm).hasListener(host.service));
	}

	@Test
	public void playsEveryFrameInPortraitAndWraps() {
		WallpaperHost.Screen screen = visible();
		// Black just right of and below the frame shows the frame is drawn in a region at the top
		// left.
		assertEquals(Color.BLACK, screen.pixels.getPixel(170, 10));
		assertEquals(Color.BLACK, screen.pixels.getPixel(10, 100));
		// Each 16 ms tick advances one frame. Both (10, 10) and (159, 95) lie inside the frame, up
		// to the last frame, 151.
		for (int frame = 6; frame <= 151; frame++) {
			idle(16);
			assertEquals(frame, screen.frameAt(10, 10));
			assertEquals(frame, screen.frameAt(159, 95));
		}
		// After 151 the count wraps to 1, not 0.
		idle(16);
		assertEquals(1, screen.frameAt(10, 10));
		idle(16);
		assertEquals(2, screen.frameAt(10, 10));
	}

	@Test
	public void landscapeTurnsTheFrameAboutThePivot() {
		WallpaperHost.Screen screen = visible();
		RuntimeEnvironment.setQualifiers("+land");
		screen.resize(800, 480);
		// The frame's pixel (u, v) at (200 + u, 200 + v), turned -90 degrees about (240, 440),
		// lands on (v, 480 - u).
		assertEquals(6, screen.frameAt(10, 470));
		// (90, 330) is frame pixel u = 150, v = 90 after the turn.
		assertEquals(6, screen.frameAt(90, 330));
		assertEquals(Color.BLACK, screen.pixels.getPixel(10, 10));
		assertEquals(Color.BLACK, screen.pixels.getPixel(10, 300));
		assertEquals(Color.BLACK, screen.pixels.getPixel(100, 400));
	}

	@Test
	public void hiddenDrawsNothingAndResumesFromTheSameFrame() {
		WallpaperHost.Screen screen = visible();
		screen.engine.onVisibilityChanged(false);
		// No frames are drawn while hidden, and the count does not run on: showing again draws 6
		// straight away.
		idle(1000);
		assertEquals(5, screen.frameAt(10, 10));
		screen.engine.onVisibilityChanged(true);
		assertEquals(6, screen.frameAt(10, 10));
		idle(16);
		assertEquals(7, screen.frameAt(10, 10));
	}

	@Test
	public void destroyingTheSurfaceOrTheEngineStopsTheLoop() {
		WallpaperHost.Screen first = visible();
		WallpaperHost.Screen second = visible();
		first.engine.onSurfaceDestroyed(first.holder);
		second.engine.onDestroy();
		idle(1000);
		// Both stop at 5, so destroying the surface alone is enough to end the loop.
		assertEquals(5, first.frameAt(10, 10));
		assertEquals(5, second.frameAt(10, 10));
	}

	@Test
	public void surfaceNotReadyDrawsNothingAndTheLoopGoesOn() {
		WallpaperHost.Screen screen = visible();
		screen.drawingAllowed(false);
		screen.engine.onOffsetsChanged(0.5f, 0, 0.25f, 0, -240, 0);
		// With drawing blocked, the offset change leaves 5 on screen.
		assertEquals(5, screen.frameAt(10, 10));
		screen.drawingAllowed(true);
		idle(16);
		// 5 jumps to 7, so one frame passed while nothing could be drawn.
		assertEquals(7, screen.frameAt(10, 10));
	}

	@Test
	public void sizeAndScrollChangesDrawAtOnceWithoutSpeedingUp() {
		WallpaperHost.Screen screen = visible();
		screen.resize(480, 800);
		assertEquals(6, screen.frameAt(10, 10));
		screen.engine.onOffsetsChanged(0.5f, 0, 0.25f, 0, -240, 0);
		assertEquals(7, screen.frameAt(10, 10));
		idle(16);
		assertEquals(8, screen.frameAt(10, 10));
		// The extra draws reset the 16 ms wait: frame 7 drawn at t gives 8 at t + 16, and nothing
		// at t + 31 until 9 at t + 32.
		idle(15);
		assertEquals(8, screen.frameAt(10, 10));
		idle(1);
		assertEquals(9, screen.frameAt(10, 10));
	}

	@Test
	public void aDragShowsTheTouchPointOverTheFrame() {
		WallpaperHost.Screen screen = visible();
		screen.touch(MotionEvent.ACTION_DOWN, 40, 40);
		screen.touch(MotionEvent.ACTION_MOVE, 40, 40);
		screen.touch(MotionEvent.ACTION_MOVE, 120, 50);
		idle(16);
		// The touch mark is white and reaches at least 15 px above the touch point, while the
		// frame still shows around it.
		assertEquals(Color.WHITE, screen.pixels.getPixel(120, 50));
		assertEquals(Color.WHITE, screen.pixels.getPixel(120, 35));
		assertEquals(6, screen.frameAt(40, 40));
		assertEquals(6, screen.frameAt(120, 75));
		screen.touch(MotionEvent.ACTION_UP, 120, 50);
		idle(16);
		// Lifting the finger clears the mark on the next frame.
		assertEquals(7, screen.frameAt(120, 50));
		screen.touch(MotionEvent.ACTION_DOWN, 60, 60);
		screen.touch(MotionEvent.ACTION_UP, 60, 60);
		idle(16);
		// A tap with no move leaves no mark.
		assertEquals(8, screen.frameAt(60, 60));
	}

	@Test
	public void twoEnginesEachPlayEveryFrame() {
		WallpaperHost.Screen wallpaper = visible();
		WallpaperHost.Screen preview = visible();
		// Each engine counts its own frames, so two engines do not make one count go faster.
		for (int frame = 6; frame <= 20; frame++) {
			idle(16);
			assertEquals(frame, wallpaper.frameAt(10, 10));
			assertEquals(frame, preview.frameAt(10, 10));
		}
	}
}
