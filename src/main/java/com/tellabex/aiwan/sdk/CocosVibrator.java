/*
 * Vibrates the device through the system vibrator taken from the static activity in
 * FirstSightActivity, either for a given duration or with a fixed pattern.
 */
package com.tellabex.aiwan.sdk;

import android.app.Service;
import android.os.Vibrator;

import com.talberen.qmjs.FirstSightActivity;

public class CocosVibrator {
   public static void Vibrate(int milliseconds)
   {
      Vibrator vib = (Vibrator) FirstSightActivity.activity.getSystemService(Service.VIBRATOR_SERVICE);
      
      vib.vibrate(milliseconds);
   }
   
   public static void Vibrate(boolean isRepeat)
   {
      long [] pattern = {100, 10, 100, 1000};
      Vibrator vib = (Vibrator) FirstSightActivity.activity.getSystemService(Service.VIBRATOR_SERVICE);
      // Repeat index 1 loops from the pattern's second entry; -1 plays it once.
      vib.vibrate(pattern, isRepeat ? 1 : -1);
   }
}
