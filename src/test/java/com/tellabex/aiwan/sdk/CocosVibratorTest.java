/*
 * Robolectric tests that start the activity, call CocosVibrator's static Vibrate overloads, then
 * check what the shadowed system vibrator recorded.
 */
package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import com.talberen.qmjs.FirstSightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class CocosVibratorTest {
   private static ShadowVibrator startGame()
   {
      // setup() runs the activity through onCreate before any Vibrate call, so the static activity
      // reference is already set when the tests run.
      FirstSightActivity game = Robolectric.buildActivity(FirstSightActivity.class).setup().get();
      return shadowOf(game.getSystemService(Vibrator.class));
   }

   @Test
   public void vibratesForTheGivenMilliseconds()
   {
      ShadowVibrator vibrator = startGame();
      CocosVibrator.Vibrate(250);
      assertEquals(250, vibrator.getMilliseconds());
   }

   @Test
   public void playsThePatternRepeatingFromIndexOneOrOnce()
   {
      ShadowVibrator vibrator = startGame();
      CocosVibrator.Vibrate(true);
      // Vibrate(true) must record this four-value pattern with repeat index 1. Vibrate(false) must
      // pass -1, which Android treats as playing the pattern once.
      assertArrayEquals(new long[] {100, 10, 100, 1000}, vibrator.getPattern());
      assertEquals(1, vibrator.getRepeat());
      CocosVibrator.Vibrate(false);
      assertEquals(-1, vibrator.getRepeat());
   }
}
