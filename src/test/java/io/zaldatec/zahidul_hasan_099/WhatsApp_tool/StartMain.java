/*
 * Launches Main once as the host would and walks its window depth first, printing the text of
 * every TextView currently shown to give a readable dump of the start screen.
 */
package io.zaldatec.zahidul_hasan_099.WhatsApp_tool;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: does the host's part, launching Main, and prints the text of each view it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartMain
{
  @Test
  public void start()
  {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    print(main.getWindow().getDecorView());
  }

  private static void print(View view)
  {
    if (view instanceof TextView && view.isShown()) {
      System.out.println(((TextView) view).getText());
    }
    // The loop condition also guards the cast, so leaf views stop at once; hidden groups are still
    // walked but print nothing.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
