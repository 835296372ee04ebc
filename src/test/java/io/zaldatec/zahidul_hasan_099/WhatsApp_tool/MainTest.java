/*
 * Drives Main through Robolectric as a host would, and checks each feature against what the
 * screen, toasts, dialogs, started intents and files show afterwards. A fresh activity is built
 * before every test. Helpers look up App Inventor components by name in the form environment, take
 * their Android views, and click or read them. Shadow classes expose the latest toast, dialog and
 * started intent. Tests that need statuses first write small files into the statuses folder under
 * external storage. Timed behaviour is driven by idling the main looper rather than by sleeping.
 */
package io.zaldatec.zahidul_hasan_099.WhatsApp_tool;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.drawable.BitmapDrawable;
import android.os.*;
import android.view.*;
import android.widget.*;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

// Each job of the app, from Main as the host launches it.
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
  private static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.zahidul_hasan_099.WhatsApp_tool";
  /**
   * statuses is the folder the status saver lists; root is also where saved copies are looked for.
   */
  private final File root = Environment.getExternalStorageDirectory(), statuses = new File(root, "WhatsApp/Media/.Statuses");
  private Main main;

  @Before
  public void launch() { main = Robolectric.buildActivity(Main.class).setup().get(); }

  /**
   * The name must match the component's name exactly, case included, as with Status_BAck.
   */
  private View view(String name) { return ((AndroidViewComponent<?>) main.lookupInFormEnvironment(Symbol.valueOf(name))).getView(); }
  /**
   * checkedPerformClick refuses views that are not shown or not enabled, so every click also
   * asserts that the button is reachable.
   */
  private void click(String name) { shadowOf(view(name)).checkedPerformClick(); }
  private boolean shown(String name) { return view(name).isShown(); }
  private String text(String name) { return ((TextView) view(name)).getText().toString(); }
  private static String toast() { return ShadowToast.getTextOfLatestToast(); }
  /**
   * Advances the main looper's clock by ms and runs every task due within it; idle(0) runs only
   * what is already due.
   */
  private static void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
  private Intent started() { return shadowOf(main).getNextStartedActivity(); }
  /**
   * Share actions start a chooser, so the real send intent is read out of its EXTRA_INTENT extra.
   */
  private Intent shared() { return started().getParcelableExtra(Intent.EXTRA_INTENT); }
  private static ShadowAlertDialog dialog() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()); }
  private static void choose(String item) { dialog().clickOnItem(Arrays.asList(dialog().getItems()).indexOf(item)); }

  /**
   * The side menu button opens a list dialog, so an entry is picked by its label in that dialog.
   */
  private void menu(String item) { click("Side_Menu_Layout1"); choose(item); }

  /**
   * Each file holds its own name as content, which lets saveStatus compare the copied bytes with
   * the source.
   */
  private void statuses(String... files) throws Exception
  {
    statuses.mkdirs();
    for (String file : files) {
      Files.writeString(new File(statuses, file).toPath(), file);
    }
  }

  private String picture()
  {
    // Robolectric records the path a bitmap was decoded from, which identifies the status file on
    // screen.
    return shadowOf(((BitmapDrawable) ((ImageView) view("Image1")).getDrawable()).getBitmap()).getCreatedFromPath();
  }

  /**
   * Sends down, move and up 20 ms apart at y 500. The x values run fromX, the midpoint, then toX:
   * for 600 to 100 that is 600, 350, 100.
   */
  private void fling(int fromX, int toX)
  {
    for (int step = 0; step < 3; step++) {
      main.dispatchTouchEvent(MotionEvent.obtain(0, 20 * step, new int[] {0, 2, 1}[step], fromX + (toX - fromX) * step / 2, 500, 0));
    }
  }

  @Test
  public void start()
  {
    // At launch only the home screen and its buttons are visible; every tool page starts hidden.
    assertEquals("WhatsApp Tool", main.getTitle());
    assertTrue(shown("Home") && shown("Stylish_text_BT"));
    for (String page : "Status Emoji Repeat Direct Stylish Output About".split(" ")) {
      assertFalse(shown(page + "_Page"));
    }
  }

  @Test
  public void openEachToolAndGoBack()
  {
    String[] pages = {"Status", "Output", "Emoji", "Repeat", "Direct", "Stylish"};
    String[] tools = {"Status_Saver_BTN", "Blank_World_BTN", "Text_To_emoji_World_BTN", "Repeat_The_Text_BTN", "Direct_Message_BTN", "Stylish_text_BT"};
    // pages and tools are paired by index; back from any tool page must return home.
    for (int i = 0; i < 6; i++) {
      click(tools[i]);
      assertTrue(shown(pages[i] + "_Page") && !shown("Home"));
      main.onBackPressed();
      assertTrue(shown("Home"));
    }
  }

  @Test
  public void backOnHomeExitsOnlyOnASecondPressInTime()
  {
    // The first back press only warns. After 2000 ms the window has passed, so the next press
    // warns again and only the press right after it exits.
    main.onBackPressed();
    assertEquals("Press back again to exit", toast());
    idle(2000);
    main.onBackPressed();
    assertFalse(main.isFinishing());
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  @Test
  public void sideMenu()
  {
    menu("About");
    assertTrue(shown("About_Page"));
    menu("Home");
    assertTrue(shown("Home") && !shown("About_Page"));
    // Share App goes through a chooser, while Rate App opens STORE directly as the intent data.
    menu("Share App");
    assertEquals("Try WhatsApp Tool: " + STORE, shared().getStringExtra(Intent.EXTRA_TEXT));
    menu("Rate App");
    assertEquals(STORE, started().getDataString());
    menu("Exit");
    assertTrue(main.isFinishing());
  }

  @Test
  public void statusPhotos() throws Exception
  {
    click("Status_Saver_BTN");
    // With no statuses the count label reports none, and Next toasts instead of moving.
    assertEquals("No photos found", text("Status_Count"));
    click("Status_Next");
    assertEquals("No statuses", toast());
    // The files are created out of order and include one video. The photo list holds only the two
    // images, with a.jpg first, and the refresh button rescans the folder.
    statuses("b.png", "a.jpg", "c.mp4");
    click("Status_Refresh_FAB");
    assertEquals(new File(statuses, "a.jpg").getPath(), picture());
    assertEquals("1 / 2", text("Status_Count"));
    // From 1 / 2, Next goes to 2 / 2 and then wraps to 1 / 2; Back then wraps to 2 / 2, so
    // navigation cycles at both ends.
    click("Status_Next");
    click("Status_Next");
    click("Status_BAck");
    assertEquals("2 / 2", text("Status_Count"));
    // With two photos either swipe direction toggles between them, so these checks show only that
    // a swipe changes the photo.
    fling(600, 100);
    assertEquals("1 / 2", text("Status_Count"));
    fling(100, 600);
    assertEquals("2 / 2", text("Status_Count"));
    // Tapping the picture toggles the visibility of the control bar.
    click("Image1");
    assertFalse(shown("Status_Controls"));
    click("Image1");
    assertTrue(shown("Status_Controls"));
  }

  @Test
  public void statusVideos() throws Exception
  {
    statuses("a.jpg", "c.mp4", "d.mp4");
    click("Status_Saver_BTN");
    // VIDEO_BTN switches the viewer to the .mp4 files, starting at c.mp4.
    click("VIDEO_BTN");
    ShadowVideoView video = shadowOf((VideoView) view("Video_Player1"));
    assertTrue(video.getVideoPath().endsWith("c.mp4"));
    click("Status_Play");
    assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    click("Status_Pause");
    assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
    // The end of playback is simulated by invoking the player's completion listener, which should
    // advance to d.mp4.
    video.getOnCompletionListener().onCompletion(null);
    assertTrue(video.getVideoPath().endsWith("d.mp4"));
  }

  @Test
  public void autoChange() throws Exception
  {
    statuses("a.jpg", "b.jpg");
    click("Status_Saver_BTN");
    // With auto change on, 3000 ms of idle is enough for the timer to move from a.jpg to b.jpg.
    click("Auto_Change");
    idle(3000);
    assertTrue(picture().endsWith("b.jpg"));
  }

  @Test
  public void saveStatus() throws Exception
  {
    statuses("a.jpg");
    click("Status_Saver_BTN");
    // The copy lands under Download/WhatsApp Tool with identical bytes. Once the source is
    // deleted, saving again reports failure through a toast.
    click("Status_Download_FAB");
    assertEquals("Saved to /Download/WhatsApp Tool/a.jpg", toast());
    assertEquals("a.jpg", Files.readString(new File(root, "Download/WhatsApp Tool/a.jpg").toPath()));
    new File(statuses, "a.jpg").delete();
    click("Status_Download_FAB");
    assertEquals("Could not save the status", toast());
  }

  @Test
  public void addStatus()
  {
    click("Status_Saver_BTN");
    click("Status_Add_FAB");
    // The negative button of the add dialog starts the package checked below; idle(0) lets any
    // work posted by the click run first.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle(0);
    Intent intent = started();
    assertEquals(Intent.ACTION_MAIN + " com.whatsapp.w4b", intent.getAction() + " " + intent.getPackage());
  }

  @Test
  public void blankMessage()
  {
    click("Blank_World_BTN");
    // The blank tool writes a single fixed character straight into the shared Output_Box.
    assertEquals("\u2800", text("Output_Box"));
  }

  @Test
  public void textToEmoji()
  {
    click("Text_To_emoji_World_BTN");
    click("Convert");
    assertEquals("Type some letters first", toast());
    // Fields are set through the component's Text setter. Each 1 in the expected pattern becomes
    // the default emoji and each 0 the blank, one row per line, with an empty line between
    // letters.
    main.emoji_text_input.Text("Hi");
    click("Convert");
    assertEquals("101\n101\n111\n101\n101\n\n111\n010\n010\n010\n111".replace("1", "😀").replace("0", "\u2800"), text("Output_Box"));
    main.emoji_input.Text("");
    click("Convert");
    assertEquals("Choose an emoji", toast());
  }

  @Test
  public void repeatText()
  {
    click("Repeat_The_Text_BTN");
    click("Repeat_BTN");
    assertEquals("Type the text to repeat", toast());
    main.repeat_text_input.Text("hey");
    // A non-number and zero both count as a missing count.
    for (String count : new String[] {"x", "0"}) {
      main.number_of_repeat.Text(count);
      click("Repeat_BTN");
      assertEquals("Enter how many times", toast());
    }
    // Each preset button writes its number into number_of_repeat, so the last one, 20, is the
    // count used next.
    for (String count : "5 10 50 100 20".split(" ")) {
      click("btn_" + count);
      assertEquals(count, text("number_of_repeat"));
    }
    // With count 20, 120 ms of running yields two lines before Stop; the further 1000 ms shows
    // that nothing is added after stopping.
    click("Repeat_BTN");
    idle(120);
    click("Stop_Repeat");
    idle(1000);
    assertEquals("hey\nhey", text("Output_Box"));
    // A full run of 3 replaces the old output rather than appending, and ends with progress 3 / 3
    // and a Done toast.
    main.number_of_repeat.Text("3");
    click("Repeat_BTN");
    idle(1000);
    assertEquals("hey\nhey\nhey 3 / 3 Done", text("Output_Box") + " " + text("Repeat_Progress") + " " + toast());
  }

  @Test
  public void directMessage()
  {
    click("Direct_Message_BTN");
    click("Direct_Send");
    assertEquals("Enter a phone number", toast());
    // The plus sign and the spaces are stripped, giving 919876543210, and the space in the message
    // is encoded as %20.
    main.country_code.Text("+91");
    main.phone_number.Text("98765 43210");
    main.direct_message_input.Text("hi there");
    click("Direct_Send");
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW + " https://api.whatsapp.com/send?phone=919876543210&text=hi%20there", intent.getAction() + " " + intent.getDataString());
  }

  @Test
  public void stylishText()
  {
    click("Stylish_text_BT");
    // Bubble maps letters and digits to circled forms with case folded, and flip reverses and
    // turns the characters. Reverse gives 1 bA rather than reversing the flipped output, so each
    // tool reads stylish_input.
    click("Bubble_Text_BT");
    assertEquals("Type some text", toast());
    main.stylish_input.Text("Ab 1");
    click("Bubble_Text_BT");
    assertEquals("ⓐⓑ ①", text("Output_Box"));
    click("Flip_Text_BT");
    assertEquals("Ɩ qɐ", text("Output_Box"));
    click("Reverse_BT");
    assertEquals("1 bA", text("Output_Box"));
  }

  @Test
  public void copyShareAndClean()
  {
    click("Blank_World_BTN");
    // Copy and Share both use the text in Output_Box; after Clean both report an empty box.
    click("Copy");
    assertEquals("Copied", toast());
    assertEquals("\u2800", main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    click("Share");
    assertEquals("\u2800", shared().getStringExtra(Intent.EXTRA_TEXT));
    click("Clean");
    click("Copy");
    assertEquals("Nothing to copy", toast());
    click("Share");
    assertEquals("Nothing to share", toast());
  }

  @Test
  public void adsLoadHideWhileTypingAndTheInterstitialShowsOnTheWayHome()
  {
    // Focusing any of these inputs hides the banner and losing focus restores it, which the next
    // pass of the loop checks.
    for (String box : new String[] {"emoji_text_input", "emoji_input", "number_of_repeat"}) {
      assertTrue(main.AdMob_Banner1.Visible());
      view(box).getOnFocusChangeListener().onFocusChange(view(box), true);
      assertFalse(main.AdMob_Banner1.Visible());
      view(box).getOnFocusChangeListener().onFocusChange(view(box), false);
    }
    // Log lines under that tag stay at 1 across two quick trips home and reach 2 only after 60000
    // ms have passed.
    for (int trip = 1; trip <= 3; trip++) {
      click("Stylish_text_BT");
      main.onBackPressed();
      assertEquals(trip < 3 ? 1 : 2, ShadowLog.getLogsForTag("AdmobInterstitial").size());
      idle(trip == 2 ? 60000 : 0);
    }
  }

  @Test
  public void updateCheck()
  {
    // Storing version 2 before relaunching makes the new Main show the update list; Update now
    // opens STORE.
    main.Firebase_DB1.StoreValue("version", 2);
    launch();
    assertEquals(Arrays.asList("Update now", "Later"), Arrays.asList(dialog().getItems()));
    choose("Update now");
    assertEquals(STORE, started().getDataString());
    main.Firebase_DB1.StoreValue("version", 1);
    // Clears the earlier dialog, so a null below means the second launch opened none.
    ShadowAlertDialog.reset();
    launch();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
