package com.zallevia.android;

import static com.zallevia.android.WallpaperHost.idle;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: shows the wallpaper on a 480x800 surface, lets it play, drags over it, then turns to
 * landscape, and writes what the surface shows to PNG files under target/. Run it with
 * {@code mvn test -Dtest=WallpaperPreview}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperPreview {
	private final WallpaperHost host = new WallpaperHost();

	@Test
	public void preview() throws IOException {
		WallpaperHost.Screen screen = host.new Screen(480, 800);
		screen.engine.onVisibilityChanged(true);
		idle(16 * 40);
		save(screen, "portrait", 10, 10);
		screen.touch(MotionEvent.ACTION_DOWN, 60, 40);
		screen.touch(MotionEvent.ACTION_MOVE, 80, 48);
		idle(16);
		save(screen, "drag", 10, 10);
		screen.touch(MotionEvent.ACTION_UP, 80, 48);
		RuntimeEnvironment.setQualifiers("+land");
		screen.resize(800, 480);
		idle(16 * 40);
		save(screen, "landscape", 10, 470);
		screen.engine.onSurfaceDestroyed(screen.holder);
		screen.engine.onDestroy();
	}

	private void save(WallpaperHost.Screen screen, String name, int x, int y) throws IOException {
		File file = new File("target", "wallpaper-" + name + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.pixels.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(file.getAbsolutePath() + ": frame boot_"
				+ String.format("%04d", screen.frameAt(x, y)));
	}
}
