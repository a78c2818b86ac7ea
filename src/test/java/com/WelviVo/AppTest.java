/*
 * Drives the app through Robolectric from the launcher activity on, as a user would, and checks
 * what each screen shows. The choose helper launches the entry screen, clicks move button k and
 * opens the activity that click started, so each test works on the MainActivity a real tap yields.
 * Playback checks read GameView's frameAnimation, num and First_String directly and advance time
 * on the main looper.
 */
package com.WelviVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of ../shared/jobs.md, from the launcher activity on, as the app joins itself. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Robolectric records startActivity calls instead of launching them, so Start.open builds the
	 * next activity from the recorded intent.
	 */
	private static MainActivity choose(int k) throws Exception {
		Activity entry = Start.launch();
		entry.findViewById(entry.getResources().getIdentifier("type_" + k, "id", "com.WelviVo")).performClick();
		return (MainActivity) Start.open(shadowOf(entry).getNextStartedActivity());
	}

	private static GameView game(Activity main) {
		return main.findViewById(R.id.selfDefendView);
	}

	/**
	 * A playing move must have its AnimationDrawable set as the view background, running and
	 * looping, with one frame per counted drawable and each frame lasting duration milliseconds.
	 */
	private static void assertPlays(GameView view, int duration) {
		AnimationDrawable animation = view.frameAnimation;
		assertSame(animation, view.getBackground());
		assertTrue(animation.isRunning());
		assertFalse(animation.isOneShot());
		assertEquals(view.num, animation.getNumberOfFrames());
		for (int i = 0; i < view.num; i++) assertEquals(duration, animation.getDuration(i));
	}

	/**
	 * A rebuild is detected by identity: the click must leave a different AnimationDrawable in
	 * frameAnimation, and that one must play at the new duration.
	 */
	private static void assertClickRebuildsAndPlays(MainActivity main, int button, int duration) {
		AnimationDrawable before = game(main).frameAnimation;
		main.findViewById(button).performClick();
		assertTrue(before != game(main).frameAnimation);
		assertPlays(game(main), duration);
	}

	@Test
	public void openTheAppShowsEightMovesAndTheAdSlots() throws Exception {
		Activity entry = Start.launch();
		assertTrue(entry instanceof EntryActivity);
		assertNotNull(entry.findViewById(R.id.mainLayout));
		for (int k = 1; k <= 8; k++) {
			Button button = entry.findViewById(entry.getResources().getIdentifier("type_" + k, "id", "com.WelviVo"));
			assertFalse(button.getText().toString().isEmpty());
		}
		assertNotNull(entry.findViewById(R.id.ad1));
		assertNotNull(entry.findViewById(R.id.admobad_entry));
	}

	@Test
	public void chooseAMovePlaysItsFramesInOrderAndLoops() throws Exception {
		// Expected frame counts per move, indexed by k - 1; move 3, for example, must find
		// drawables type3_1 to type3_36.
		int[] frames = {24, 24, 36, 24, 24, 25, 24, 26};
		for (int k = 1; k <= 8; k++) {
			MainActivity main = choose(k);
			GameView view = game(main);
			assertEquals("type" + k + "_", view.First_String);
			assertEquals(frames[k - 1], view.num);
			assertPlays(view, 150);
		}
		MainActivity main = choose(6);
		assertNotNull(main.findViewById(R.id.scoreBoard));
		assertNotNull(main.findViewById(R.id.button_slowDown));
		assertNotNull(main.findViewById(R.id.button_play));
		assertNotNull(((ImageView) main.findViewById(R.id.pro_ad)).getDrawable());
		assertNotNull(main.findViewById(R.id.admobad_in));
		AnimationDrawable animation = game(main).frameAnimation;
		// This takes 26 steps over a 25-frame move: i % 25 maps step 25 back to frame 0 (drawable
		// type6_1), which shows the animation loops. Each step idles 150 ms, one frame's duration.
		for (int i = 0; i <= 25; i++) {
			int frame = main.getResources().getIdentifier("type6_" + (i % 25 + 1), "drawable", "com.WelviVo");
			assertSame(animation.getFrame(i % 25), animation.getCurrent());
			assertTrue(((BitmapDrawable) main.getResources().getDrawable(frame)).getBitmap()
					.sameAs(((BitmapDrawable) animation.getCurrent()).getBitmap()));
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
		}
	}

	@Test
	public void playStopsARunningMoveAndRestartsAStoppedOne() throws Exception {
		MainActivity main = choose(2);
		AnimationDrawable before = game(main).frameAnimation;
		// The move is already running after launch, so the first click must stop it without a
		// rebuild and the second must build and start a new one.
		main.findViewById(R.id.button_play).performClick();
		assertFalse(game(main).frameAnimation.isRunning());
		assertSame(before, game(main).frameAnimation);
		assertClickRebuildsAndPlays(main, R.id.button_play, 150);
	}

	@Test
	public void slowDownRestartsARunningMoveAt350() throws Exception {
		assertClickRebuildsAndPlays(choose(3), R.id.button_slowDown, 350);
	}

	@Test
	public void dpadUpStartsDownStopsAndBackGoesOnToTheActivity() throws Exception {
		MainActivity main = choose(8);
		assertTrue(game(main).hasFocus());
		// Keys go through the activity so the focused GameView gets them; true means the event was
		// consumed.
		assertTrue(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN)));
		assertFalse(game(main).frameAnimation.isRunning());
		assertTrue(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)));
		assertTrue(game(main).frameAnimation.isRunning());
		// Back needs both the down and the up event before the activity finishes.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(main.isFinishing());
	}
}
