/*
 * Plays a live wallpaper animation by decoding one numbered drawable per tick and drawing it on
 * the wallpaper surface, with a white dot that follows a moving finger. The service holds what all
 * engines share: a sensor registration made in onCreate and released in onDestroy, the Handler
 * that times ticks, one Paint, one bitmap slot and the last touch position. Each CubeEngine keeps
 * its own frame counter, visibility flag and Runnable. Its lifecycle callbacks call drawFrame,
 * which advances the counter, refreshes the orientation and locks the canvas. drawBootFrame then
 * paints the frame and drawTouchPoint paints the dot, and drawFrame reposts itself after 16 ms
 * while visible. drawBootFrame depends on drawFrame having set both the counter and the
 * orientation first.
 */
package com.zallevia.android;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

/**
 * Live wallpaper service whose engines loop through frames boot_0001 to boot_0151. It registers
 * itself for orientation sensor updates when created and unregisters when destroyed.
 */
public class DroidLogo extends WallpaperService implements SensorEventListener {
	private GestureDetector gestureDetector;
	/**
	 * Written by drawFrame from the resource Configuration on every tick and read only by
	 * drawBootFrame. As a service field it is shared, so one engine can overwrite another's value.
	 * Each engine still refreshes it in the same call, immediately before its own drawing, so the
	 * frame being drawn sees a current value.
	 */
	public int orientation;
	private static final String TAG = "Compass";
	private float[] mValues = new float[100];
	/**
	 * Built without a Looper argument, so it binds to the Looper of the thread that constructs the
	 * service. Every engine posts its own mDrawFrame to this one Handler, so ticks from different
	 * engines run one after another on that thread and never overlap.
	 */
	private final Handler mHandler = new Handler();
	private Bitmap mBitmap1;
	/**
	 * Stays null until onCreate assigns it. onDestroy dereferences it and so relies on onCreate
	 * having run first, which the service lifecycle provides.
	 */
	SensorManager sm = null;
	/**
	 * The registration made here belongs to the service, not to an engine. It stays active for as
	 * long as the service lives, however many engines exist and whether or not any wallpaper is
	 * visible, and only onDestroy removes it.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		
		// getSystemService returns Object, hence the cast. The manager is kept in sm so that
		// onDestroy can unregister through the same instance.
		sm = (SensorManager) getSystemService(SENSOR_SERVICE);
		// 注册listener，第三个参数是检测的频率
		/*
		 * SENSOR_DELAY_FASTEST 最灵敏，因为太快了没必要使用这个 SENSOR_DELAY_GAME
		 * 游戏开发中使用 SENSOR_DELAY_NORMAL 正常速度 SENSOR_DELAY_UI
		 * 更新到UI速度，一般用这个
		 */
		sm.registerListener(this, sm
				.getDefaultSensor(Sensor.TYPE_ORIENTATION),
				SensorManager.SENSOR_DELAY_GAME);
	}

	/**
	 * unregisterListener with only the listener argument removes this listener from every sensor
	 * it was registered for, which undoes the single registration made in onCreate.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		sm.unregisterListener(this);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public Engine onCreateEngine() {
		// A new engine for every wallpaper instance, for example a preview and the active
		// wallpaper. Each keeps its own frame counter i; they share the outer orientation, mPaint,
		// mBitmap and mHandler.
		return new CubeEngine();
	}

	/**
	 * Renders one wallpaper surface. It owns the frame counter i, mVisible and mDrawFrame, and
	 * draws through objects it borrows from the service: mHandler, mPaint, mBitmap and the touch
	 * fields. Every redraw goes through drawFrame, and every drawFrame call advances i by one. As
	 * a result, visibility, resize and scroll callbacks move the animation forward in addition to
	 * the timer.
	 */
	class CubeEngine extends Engine {
		/**
		 * Frame index read by drawBootFrame to pick the boot_NNNN resource with the same number. It
		 * is a field of the engine, so each engine advances its own counter and plays every frame.
		 */
		int i = 3;

		/**
		 * Posted by drawFrame and removed by onVisibilityChanged, onSurfaceDestroyed, onDestroy
		 * and drawFrame itself. removeCallbacks finds a pending post by identity, so these
		 * removals work only because the same final instance is posted every time.
		 */
		private final Runnable mDrawFrame = new Runnable() {
			public void run() {
				drawFrame();
			}
		};
		/**
		 * Set from onVisibilityChanged and cleared in onSurfaceDestroyed. drawFrame reads it only
		 * to decide whether to schedule the next tick. A drawFrame call while hidden, for example
		 * from onOffsetsChanged, therefore still draws one frame but does not restart the loop.
		 */
		private boolean mVisible;
		/**
		 * Horizontal wallpaper offset from the last onOffsetsChanged call, a fraction from 0 to 1
		 * as the home screen pages scroll.
		 */
		private float mOffset;
		/**
		 * Half the surface size in pixels, set in onSurfaceChanged; both halves stay 0 until the
		 * first size is reported.
		 */
		private float mCenterX;
		private float mCenterY;
		/**
		 * Milliseconds since boot, including time spent in deep sleep, taken once when the engine
		 * is constructed.
		 */
		private long mStartTime;

		/**
		 * Configures mPaint, which belongs to the service, so every engine writes to the same
		 * Paint object. drawBootFrame then switches it to FILL and sets the color again on every
		 * frame, so the stroke style set here only holds until the first frame.
		 */
		CubeEngine() {
			mPaint.setColor(Color.WHITE);
			mPaint.setAntiAlias(true);

			// Stroke width 2 and the round cap shape only stroked drawing. A filled circle ignores
			// both, so once drawBootFrame has set FILL they have no visible effect on the touch
			// dot.
			mPaint.setStrokeWidth(2);

			mPaint.setStrokeCap(Paint.Cap.ROUND);
			mPaint.setStyle(Paint.Style.STROKE);

			// elapsedRealtime is monotonic and unaffected by changes to the wall clock, so later
			// readings minus this one give true elapsed time.
			mStartTime = SystemClock.elapsedRealtime();
		}

		/**
		 * Runs once for this engine, before any of its surface callbacks.
		 */
		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);

			// Touch delivery is off by default for wallpaper engines. Without this call
			// onTouchEvent would never run, mTouchX and mTouchY would stay at -1, and no dot would
			// ever be drawn.
			setTouchEventsEnabled(true);
			
		}

		/**
		 * Engine teardown leaves the service's sensor registration in place; that registration is
		 * released only when the service itself is destroyed.
		 */
		@Override
		public void onDestroy() {
			super.onDestroy();
			// Removes this engine's own pending Runnable. Each engine has its own mDrawFrame
			// instance, so this does not stop other engines that share mHandler.
			mHandler.removeCallbacks(mDrawFrame);
		}

		/**
		 * Starts or stops this engine's loop. Becoming visible draws at once rather than waiting
		 * 16 ms, because drawFrame both draws and schedules the next tick. Becoming hidden cancels
		 * only the tick already pending; the false mVisible then keeps later drawFrame calls from
		 * scheduling more.
		 */
		@Override
		public void onVisibilityChanged(boolean visible) {
			// Must be assigned before drawFrame is called. drawFrame reads mVisible to decide
			// whether to repost, so setting it afterwards would draw a single frame on becoming
			// visible and then stop.
			mVisible = visible;
			if (visible) {
				drawFrame();
			} else {
				mHandler.removeCallbacks(mDrawFrame);
			}
		}

		/**
		 * Runs after the surface is created and again on any change of size or format. It
		 * recomputes the centre and redraws so the new surface shows a frame right away, which
		 * also advances i by one.
		 */
		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format,
				int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			// Float division keeps odd sizes exact: a 481-pixel width gives 240.5, where integer
			// division would give 240.
			mCenterX = width / 2.0f;
			mCenterY = height / 2.0f;
			drawFrame();
		}

		/**
		 * Does no drawing itself; drawing on a new surface is left to callbacks that call
		 * drawFrame, such as onSurfaceChanged.
		 */
		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			super.onSurfaceCreated(holder);
		}

		/**
		 * The surface can no longer be locked after this, so the loop is stopped. mVisible is
		 * cleared so that no later drawFrame reposts, and the pending tick is removed so that none
		 * fires against the destroyed surface.
		 */
		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			super.onSurfaceDestroyed(holder);
			mVisible = false;
			mHandler.removeCallbacks(mDrawFrame);
		}

		/**
		 * Each offset change redraws and so also steps i forward. While the user drags across home
		 * screen pages, the frames therefore advance faster than the timer alone would move them.
		 * For example, ten offset callbacks between two ticks move the animation ten extra frames.
		 */
		@Override
		public void onOffsetsChanged(float xOffset, float yOffset,
				float xStep, float yStep, int xPixels, int yPixels) {
			mOffset = xOffset;
			drawFrame();
		}

		/*
		 * Store the position of the touch event while moving; reset it otherwise
		 */
		@Override
		public void onTouchEvent(MotionEvent event) {
			// getAction is compared unmasked, and getX and getY read pointer index 0, so only a
			// move gesture updates the point, taken from the first pointer. DOWN, UP, CANCEL and
			// the pointer-down and pointer-up actions of extra fingers all take the reset branch.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				// These are service fields, so a move on one engine sets the point that every
				// engine draws on its next tick.
				mTouchX = event.getX();
				mTouchY = event.getY();
				
				
				
				
			} else {
				// -1 is the no-touch marker that drawTouchPoint tests. A tap without movement
				// therefore never shows a dot, and lifting the finger hides the dot on the next
				// frame drawn.
				mTouchX = -1;
				mTouchY = -1;
				
			}
			// The base Engine handler still receives every event, after the position fields have
			// been updated.
			super.onTouchEvent(event);
		}

		/*
		 * Draw one frame of the animation. This method gets called repeatedly by
		 * posting a delayed Runnable.
		 */
		void drawFrame() {
			// Configuration.orientation is re-read on every frame, so a rotation takes effect on
			// the next frame without any callback. drawBootFrame treats ORIENTATION_LANDSCAPE as
			// the rotated layout and every other value, including undefined, as the plain one.
			orientation = getResources().getConfiguration().orientation;

			// Keeps i in the range 1 to 151 and wraps: 150 becomes 151, and 151 becomes 1. The
			// increment comes before drawing and i starts at 3, so an engine's first frame is
			// number 4 and frames 1 to 3 first appear after the first wrap. This bound must match
			// the highest frame number that drawBootFrame handles.
			if (i < 151) {
				i++;
			} else
				i = 1;

			final SurfaceHolder holder = getSurfaceHolder();

			// lockCanvas returns null when the surface cannot be drawn on, and the frame is then
			// skipped. i has already advanced and the tick below is still scheduled, so the loop
			// carries on.
			Canvas c = null;
			try {
				c = holder.lockCanvas();
				if (c != null) {
					drawBootFrame(c);
					// Drawn after drawBootFrame so anything it paints sits on top of the animation
					// frame.
					drawTouchPoint(c);
				}
			} finally {
				// finally unlocks and posts the canvas even if decoding or drawing throws, so the
				// surface is not left locked; the exception still propagates. The null check
				// covers the case where locking failed and there is nothing to post.
				if (c != null) {
					holder.unlockCanvasAndPost(c);
				}
			}

			// Removing before posting keeps at most one pending tick per engine, even though
			// drawFrame is also called from the visibility, size and offset callbacks. Without it,
			// every extra call would start another parallel 16 ms chain and the animation would
			// speed up for good.
			mHandler.removeCallbacks(mDrawFrame);
			if (mVisible) {
				// 16 ms is a minimum gap, not a fixed rate. Each tick takes 16 ms plus decode and
				// draw time, so one full pass of 151 frames lasts at least 151 × 16 = 2416 ms.
				mHandler.postDelayed(mDrawFrame, 16);
			}
		}

		/**
		 * Draws the single frame selected by i, turned when orientation, which drawFrame refreshes
		 * just before calling this, is landscape.
		 */
		void drawBootFrame(Canvas c) {
			// Filling the whole canvas with black erases the previous frame, since a locked canvas
			// is not guaranteed to start clear. It also covers any part of the surface that a
			// smaller bitmap leaves bare. It runs before any rotation below, so the fill is never
			// turned.
			c.drawColor(Color.BLACK);

			// mPaint is shared, and another engine's constructor can set it to STROKE at any
			// moment, so color, anti-aliasing and FILL are restored on every frame. FILL here is
			// also what makes the touch dot solid.
			mPaint.setAntiAlias(true);
			mPaint.setColor(Color.WHITE);
			mPaint.setStyle(Paint.Style.FILL);

			// The chain uses separate ifs instead of else-if, so every frame tests all 151 values;
			// since drawFrame keeps i in the range 1 to 151, exactly one block runs. Each block
			// decodes one drawable, draws it in the rotated or the plain layout and recycles it.
			// Frame 1 is reached only through the wrap in drawFrame, right after frame 151.
			if (i == 1) {

				// Both branches decode the same drawable; they differ only in the canvas rotation
				// and the draw offset.
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					// decodeResource allocates a new Bitmap on every call, so each tick pays for a
					// full decode; nothing decoded is kept between ticks.
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0001);

					// Turns the canvas 90 degrees counterclockwise about (240, 440), so a point
					// (x, y) lands at (240 + (y - 440), 440 - (x - 240)). Tracing the bitmap's
					// top-left corner (200, 200): x' = 240 + (200 - 440) = 0 and y' = 440 - (200 -
					// 240) = 480. The image therefore starts at screen (0, 480), its width runs
					// upward from there and its height runs to the right.
					c.rotate(-90, 240, 440); // 旋转的基点x,y

					// The (200, 200) offset is measured in the rotated coordinates, which is why
					// the corner lands at (0, 480) on screen. The rotation is not undone
					// afterwards, so drawTouchPoint, which drawFrame calls next, draws the dot
					// through the same turn.
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					// Recycling right after drawing frees the pixel memory before the next decode,
					// so only one decoded frame is alive at a time. From here on, mBitmap refers
					// to a recycled bitmap and must not be drawn.
					mBitmap.recycle();
				} else {

					// Plain layout: the bitmap is drawn unrotated, with its top-left at the canvas
					// origin and no scaling to the surface. A bitmap larger than the surface is
					// cut off at the right and bottom edges, and a smaller one leaves black
					// margins there.
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0001);

					c.drawBitmap(mBitmap, 0, 0, mPaint);

					// Same release as in the landscape branch. Both branches end with mBitmap
					// recycled, so neither leaves a live bitmap behind for the next tick.
					mBitmap.recycle();
				}
			}
			// Frame 2 shows on the second tick after a wrap. On a fresh engine it is the 150th
			// frame drawn: 148 frames from 4 to 151, then frame 1, then frame 2. That is at least
			// 149 × 16 = 2384 ms after the first frame.
			if (i == 2) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0002);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0002);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// 3 is also the starting value of i, but drawFrame increments before drawing, so this
			// block never runs on an engine's first tick. It first runs as the 151st frame drawn,
			// at least 150 × 16 = 2400 ms after the first.
			if (i == 3) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0003);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0003);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// The first frame every new engine draws: whichever callback first calls drawFrame
			// moves i from 3 to 4.
			if (i == 4) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0004);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0004);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 5) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0005);
					// Example with an assumed 320 × 480 frame: after the turn its width runs
					// upward from y = 480 to y = 480 - 320 = 160, and its height runs to the right
					// from x = 0 to x = 480. In landscape it therefore occupies screen x 0 to 480
					// and y 160 to 480.
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0005);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 6) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0006);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0006);
					// Example: a 480 × 800 frame on a 480 × 854 surface covers the top 800 rows.
					// It leaves a 54-row band at the bottom, which shows the black fill from the
					// start of this method.
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 7) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0007);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0007);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// The pivot, offset and origin are the same in every block, so consecutive frames line
			// up and only the image content changes from tick to tick.
			if (i == 8) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					// The resource id is a constant generated from the drawable's file name, so
					// block k must name boot_ followed by k padded to four digits. A mismatch
					// between the number and the name would play frames out of order.
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0008);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0008);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 9) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0009);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0009);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// The seventh frame drawn by a new engine, because i started at 3. It appears no
			// sooner than 6 × 16 = 96 ms after the first frame.
			if (i == 10) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0010);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0010);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 11) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0011);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0011);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 12) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0012);
					// Only one block matches per frame, so rotate runs at most once per frame. If
					// two blocks could match the same value, their turns would add up to 180
					// degrees.
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0012);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 13) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0013);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0013);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 14) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0014);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0014);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 15) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0015);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0015);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Frames 4 through 151 of the first pass play back to back. A hidden period pauses at
			// whatever value i holds, and playback resumes from the next value when the wallpaper
			// becomes visible again.
			if (i == 16) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0016);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0016);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 17) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0017);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0017);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 18) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0018);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0018);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 19) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0019);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0019);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Reached 16 ticks after frame 4, so no sooner than 256 ms into the first pass; 131
			// frames remain before the wrap.
			if (i == 20) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0020);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0020);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 21) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0021);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0021);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 22) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0022);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0022);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}

			// Frames follow the value of i, not elapsed time. On a slow device each frame still
			// appears once per pass, just later, unless the canvas could not be locked on that
			// tick.
			if (i == 23) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0023);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0023);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 24) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0024);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0024);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 25) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					// All engines share mBitmap, but ticks run one at a time on the Handler's
					// thread. One engine's decode, draw and recycle therefore finish before
					// another engine's tick can reassign the field.
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0025);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0025);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 26) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0026);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0026);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 27) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0027);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0027);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 28) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0028);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0028);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 29) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0029);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0029);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Roughly a fifth of the way through a pass: 29 frames come before this one in every
			// cycle and 121 follow it.
			if (i == 30) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0030);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0030);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 31) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0031);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0031);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 32) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0032);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0032);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 33) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0033);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0033);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Two engines started at different times sit at different points of the cycle. Their
			// frames stay apart by however many drawFrame calls separate them.
			if (i == 34) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0034);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0034);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 35) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0035);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0035);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 36) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0036);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0036);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 37) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0037);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0037);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 38) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0038);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0038);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 39) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0039);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0039);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// First shown 36 ticks after frame 4, so no sooner than 576 ms into an engine's first
			// pass.
			if (i == 40) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0040);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0040);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 41) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0041);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0041);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 42) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0042);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0042);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 43) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0043);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0043);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 44) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0044);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0044);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 45) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0045);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0045);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 46) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0046);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0046);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 47) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0047);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0047);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 48) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0048);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0048);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 49) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0049);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0049);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Without other callbacks, this frame arrives no sooner than 46 × 16 = 736 ms after
			// frame 4. An extra drawFrame call from another callback during the first pass brings
			// it one draw sooner, because that call draws a frame itself and restarts the 16 ms
			// wait.
			if (i == 50) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0050);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0050);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 51) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0051);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0051);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 52) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0052);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0052);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 53) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0053);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0053);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 54) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0054);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0054);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 55) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0055);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					// As in every landscape branch, the bitmap is drawn at its decoded size. The
					// turn changes where it lands and which way it faces, never its scale.
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0055);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 56) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0056);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0056);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 57) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0057);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0057);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 58) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0058);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0058);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 59) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0059);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0059);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Frame 60 appears at least 56 × 16 = 896 ms after a new engine's first frame. In
			// later passes it comes back every 151 ticks, at least 2416 ms apart.
			if (i == 60) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0060);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0060);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 61) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0061);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0061);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 62) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0062);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0062);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 63) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0063);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0063);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 64) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0064);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					// Recycling releases the pixels at once, rather than whenever the garbage
					// collector reaches the old Bitmap, across the 151 decodes of each pass.
					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0064);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 65) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0065);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0065);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 66) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0066);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0066);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 67) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0067);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0067);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 68) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0068);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0068);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 69) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0069);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0069);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Reached 66 ticks after frame 4, so no sooner than 1056 ms into the first pass.
			if (i == 70) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0070);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0070);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 71) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0071);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0071);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 72) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0072);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0072);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 73) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0073);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0073);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 74) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0074);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0074);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 75) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0075);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0075);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// The midpoint of the cycle: 75 frames come before it and 75 after it in every pass.
			if (i == 76) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0076);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0076);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 77) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0077);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0077);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 78) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0078);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0078);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 79) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0079);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0079);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Reached 76 ticks after frame 4, so no sooner than 1216 ms into the first pass; 71
			// frames are drawn before frame 1 returns.
			if (i == 80) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0080);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0080);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 81) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0081);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0081);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 82) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0082);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0082);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 83) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0083);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0083);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 84) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0084);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0084);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Within a full pass this is tick 85 of 151, at least 84 × 16 = 1344 ms after frame 1
			// of the same pass.
			if (i == 85) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0085);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0085);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 86) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0086);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0086);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 87) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0087);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0087);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 88) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0088);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0088);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 89) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0089);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0089);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 90) {
				// A surface that is wider than it is tall still uses the plain layout when the
				// configuration is not ORIENTATION_LANDSCAPE. The choice follows the configuration
				// value, not the surface size reported to onSurfaceChanged.
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0090);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0090);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 91) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0091);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0091);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 92) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0092);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0092);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 93) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0093);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0093);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 94) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0094);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0094);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// No block changes i or orientation; each only reads them, so the values drawFrame set
			// hold for the whole of drawBootFrame.
			if (i == 95) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0095);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0095);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 96) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0096);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0096);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 97) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0097);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0097);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 98) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0098);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0098);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 99) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0099);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0099);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Frame 100 of 151 sits about two thirds of the way through a pass, at least 96 × 16 =
			// 1536 ms into an engine's first pass.
			if (i == 100) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0100);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0100);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 101) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0101);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0101);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 102) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0102);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0102);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 103) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0103);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0103);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 104) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0104);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0104);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 105) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0105);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0105);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 106) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0106);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0106);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 107) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0107);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0107);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 108) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0108);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0108);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 109) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0109);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0109);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Every block repeats the same order: decode, draw, recycle. A change to the landscape
			// layout has to be made to the pivot and offset in every landscape branch alike, or
			// frames would jump where one differs.
			if (i == 110) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0110);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0110);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 111) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0111);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0111);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 112) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0112);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0112);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 113) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0113);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0113);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 114) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0114);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0114);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// In the first pass this frame appears 111 ticks after frame 4, at least 1776 ms in;
			// later passes bring it back every 151 ticks.
			if (i == 115) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0115);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0115);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 116) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0116);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0116);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 117) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0117);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0117);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 118) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0118);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0118);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 119) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0119);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0119);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Reached 116 ticks after frame 4, so no sooner than 1856 ms into an engine's first
			// pass; 31 frames follow before the wrap.
			if (i == 120) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0120);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0120);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 121) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0121);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0121);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 122) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0122);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0122);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 123) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0123);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0123);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 124) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0124);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0124);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Frame 125 is 26 frames from the end of the pass: 26 more ticks reach frame 151, and
			// one more wraps to frame 1.
			if (i == 125) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0125);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0125);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 126) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0126);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0126);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 127) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0127);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0127);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 128) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0128);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0128);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 129) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0129);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0129);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 130) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0130);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0130);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 131) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0131);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0131);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 132) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0132);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0132);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 133) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0133);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0133);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 134) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0134);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0134);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// With i at 135, the 134 earlier comparisons and the 16 later ones all fail, and only
			// this block's body runs.
			if (i == 135) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0135);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0135);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 136) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0136);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0136);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 137) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0137);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0137);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 138) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0138);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0138);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 139) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0139);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0139);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Reached 136 ticks after frame 4, so no sooner than 2176 ms into the first pass; 11
			// frames remain before the wrap.
			if (i == 140) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0140);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0140);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// Ten frames from the end. At the 16 ms minimum, the wrap to frame 1 comes no sooner
			// than 11 × 16 = 176 ms later.
			if (i == 141) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0141);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0141);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 142) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0142);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0142);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 143) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0143);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0143);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 144) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0144);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0144);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 145) {
				// If decodeResource cannot decode the drawable it returns null, and drawBitmap
				// then throws. The exception leaves drawFrame after the canvas is unlocked, and
				// the next tick is not scheduled.
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0145);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0145);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 146) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0146);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0146);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 147) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0147);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0147);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 148) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0148);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0148);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			if (i == 149) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0149);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0149);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// The second-to-last frame; the next drawFrame call moves i to 151, the highest value
			// the counter reaches.
			if (i == 150) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0150);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0150);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
			// The last block of the cycle; after it, drawFrame resets i to 1. Adding a frame needs
			// both a new block here and a matching change to the bound 151 in drawFrame. A lower
			// bound leaves the higher blocks unreachable, and a higher one draws only the black
			// fill for numbers that have no block.
			if (i == 151) {
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0151);
					c.rotate(-90, 240, 440); // 旋转的基点x,y
					c.drawBitmap(mBitmap, 200, 200, mPaint);

					mBitmap.recycle();
				} else {
					mBitmap = BitmapFactory.decodeResource(getResources(),
							R.drawable.boot_0151);
					c.drawBitmap(mBitmap, 0, 0, mPaint);

					mBitmap.recycle();
				}
			}
		}
	}



	/**
	 * Last move position of the first pointer in surface pixels, with -1 meaning no touch. Shared
	 * by all engines and written only by CubeEngine.onTouchEvent.
	 */
	private float mTouchX = -1;
	private float mTouchY = -1;
	/**
	 * One Paint shared by all engines; CubeEngine's constructor and drawBootFrame both modify it.
	 */
	private final Paint mPaint = new Paint();
	Matrix matrix = new Matrix();
	/**
	 * Valid only between the decode and the recycle inside one block of drawBootFrame. Each block
	 * reassigns it, so no frame depends on what a previous frame left here.
	 */
	private Bitmap mBitmap;

	/**
	 * Called by drawFrame after drawBootFrame, on the same locked canvas. onTouchEvent sets and
	 * resets both coordinates together, so the pair is either a real move position or both -1. A
	 * move exactly at x = -1 or y = -1 is treated as no touch.
	 */
	void drawTouchPoint(Canvas c) {
		if (mTouchX != -1 && mTouchY != -1) {
			// Radius 20 gives a dot 40 pixels across, centred on the finger. It is painted with
			// mPaint as drawBootFrame left it: white, anti-aliased, FILL.
			c.drawCircle(mTouchX, mTouchY, 20, mPaint);
		}
	}

}
