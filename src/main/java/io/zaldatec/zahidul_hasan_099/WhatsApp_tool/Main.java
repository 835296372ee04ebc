/*
 * Builds and runs one App Inventor screen from Java. $define first records the screen's globals,
 * event handlers and components. It then builds every component by reflection, containers before
 * their children, evaluates the global initialisers and applies each component's designer
 * properties last. Procedures and lambdas are reached as ModuleMethod objects made on Main$frame
 * with a selector number, so the selectors in GLOBALS, in add() calls and in @Selector annotations
 * must agree with what the frame dispatches. Shared state lives in two Symbol-keyed maps that the
 * static helpers reach through the active form: formEnvironment for the form, components and
 * handlers, and globalVarEnvironment for the g$ values and p$ procedures. At run time
 * dispatchEvent finds the Component$Event handler and applies it, and the handlers move between
 * the pages through those shared globals.
 */
package io.zaldatec.zahidul_hasan_099.WhatsApp_tool;

import android.app.AlertDialog;
import android.net.Uri;
import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

// The screen Main, in App Inventor's form-template shape; Main$frame reaches each procedure by its selector.
public class Main extends Form
{
  // The global section: the selector of each variable's thunk, then the variable's name.
  private static final String GLOBALS =
      "19 p$show_output 20 p$show_page 21 p$load_statuses 23 g$page 24 p$next_status 26 g$statuses_folder "
      + "27 g$save_folder 28 p$previous_status 30 g$status_type 31 p$show_interstitial 33 g$statuses 34 "
      + "g$index 35 g$repeat_left 36 g$normal 37 g$bubble 38 g$flip 39 g$emoji_font 40 g$blank 41 "
      + "g$reversed 42 g$store_link 43 g$ad_ready 44 p$go_home 48 p$show_status 49 p$stylish";
  /**
   * Android's view action. openActivity uses it for the store link and the direct-message link,
   * and lambda310 sets it as ActivityStarter1's designer default.
   */
  private static final String VIEW = "android.intent.action.VIEW";

  // Marks an event handler, Component$Event, with its selector in Main$frame.
  @Retention(RetentionPolicy.RUNTIME)
  @interface Selector { int value(); }

  /**
   * These fields are public because $define finds them with getClass().getFields(), which lists
   * public fields only. Each field receives the component whose designer name equals the field
   * name exactly. Components without a field, such as Top_Bar or the spacer labels, live only in
   * formEnvironment and are reached by name through set().
   */
  public VerticalArrangement Output_Page, Photo_Box, Video_Box;
  public HorizontalArrangement Status_Controls;
  public Label Status_Count, Repeat_Progress;
  public TextBox Output_Box, stylish_input, emoji_text_input, emoji_input, repeat_text_input, number_of_repeat, country_code,
      phone_number, direct_message_input;
  public Image Image1;
  public VideoPlayer Video_Player1;
  public Switch Auto_Change;
  public Notifier Notifier1, Notifier2;
  /**
   * Repeat_Clock drives the repeat ticks, Status_Photo_Auto_Change_Clock the photo slideshow and
   * Back_Clock the back-press window; their setter lambdas start all three disabled.
   */
  public Clock Repeat_Clock, Status_Photo_Auto_Change_Clock, Back_Clock;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdMob_Interstitial2;
  public ActivityStarter ActivityStarter1;
  public TaifunFile TaifunFile1;
  public Sharing Sharing1;
  public Clipboard Clipboard1;
  public FirebaseDB Firebase_DB1;

  /**
   * Every ModuleMethod that method() makes is bound to this one frame. The constructor gives the
   * frame its back reference to the form before $define runs.
   */
  public final Main$frame frame = new Main$frame();
  /**
   * formEnvironment maps the screen name, each component name and each Component$Event handler
   * name to its object. globalVarEnvironment maps each g$ and p$ name to its current value; a p$
   * value is the ModuleMethod that its thunk returned.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * The rows are fixed-shape arrays: {component, event} from addToEvents, {container, type, name,
   * properties thunk or Boolean.FALSE} from addToComponents, and {Symbol, thunk} from
   * addToGlobalVars. They are read in list order, so components are built in exactly the order
   * they were added.
   */
  private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * These thunks run once, after the globals have values and before any component property is set.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public Main() { frame.$main = this; }

  /**
   * Everything is recorded before anything is built: globals, the after-creation thunk, handlers
   * and component rows come first. Event delegation, component construction, global values,
   * after-creation thunks and properties then follow in that order. Properties come last so that a
   * setter lambda can rely on every component and global already being bound.
   */
  public void $define()
  {
    // The form binds itself as "Main" first. Top-level components name "Main" as their container,
    // and construction looks the container up in this map.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    // GLOBALS alternates a selector and a name, so even indexes hold selectors and odd indexes
    // hold names; "19 p$show_output" becomes a thunk with selector 19 stored under p$show_output.
    // A doubled or trailing space would put an empty token into the pairs, and parseInt would
    // throw on it.
    String[] globals = GLOBALS.split(" ");
    for (int i = 0; i < globals.length; i += 2) {
      // The thunks take no arguments and are only stored here. They are evaluated later, once the
      // components exist.
      addToGlobalVars(Symbol.valueOf(globals[i + 1]), method(Integer.parseInt(globals[i]), globals[i + 1], 0));
    }
    // Selector 15 is kept as a zero-argument thunk and runs after the global values are set.
    addToFormDoAfterCreation(method(15, "Main", 0));
    // 322 is seeded because lambda274 sits among the component pairs without being an event
    // handler, so no annotation adds it. The pair loop must skip it rather than apply it as a
    // zero-argument adder.
    Set<Integer> betweenPairs = new HashSet<>(Set.of(322));
    // getMethods lists public methods, inherited ones included. Only methods carrying @Selector
    // become handlers, which works because the annotation is kept at runtime.
    for (Method handler : Main.class.getMethods()) {
      Selector selector = handler.getAnnotation(Selector.class);
      if (selector != null) {
        // The part before the first dollar sign is taken as the component and the next part as the
        // event, so "Back_Clock$Timer" gives Back_Clock and Timer.
        String[] componentEvent = handler.getName().split("\\$");
        // -1: any arity; the frame's matchN checks it
        addToFormEnvironment(Symbol.valueOf(handler.getName()), method(selector.value(), handler.getName(), -1));
        // Each pair becomes an event that the form asks EventDispatcher to delegate; the asking
        // happens after this loop.
        addToEvents(componentEvent[0], componentEvent[1]);
        // Handler selectors join the skip set so the pair loop never applies them as adders.
        betweenPairs.add(selector.value());
      }
    }
    // Selectors 52 to 405 are the components' pairs, each the lambda that adds the component and
    // then the one that sets its properties, with the handlers and lambda274 between the pairs.
    for (int selector = 52; selector < 406; selector++) {
      // Example: 60 is applied, and its adder lambda44 records Status_Saver_BTN with setter 61.
      // The post-increment then skips 61, 62 is that button's Click handler and is skipped, and 63
      // starts the next pair. A selector found in neither a pair nor betweenPairs would shift
      // every following pair by one.
      if (!betweenPairs.contains(selector)) {
        // The applied selector is an adder. It only records the component row together with its
        // setter thunk; nothing is built yet.
        apply(method(selector++, null, 0));
      }
    }
    // These have no properties, so no lambdas.
    for (String type : new String[] {"TaifunFile", "Sharing", "Clipboard"}) {
      // Boolean.FALSE in the thunk slot marks a component without a properties lambda, because the
      // final loop applies only ModuleMethod entries. These rows come after every designer
      // component and use the form as their container.
      addToComponents("Main", type, type + "1", Boolean.FALSE);
    }

    // Registration needs only the component and event names, so it can come before any component
    // object exists.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // The public fields are read once; every component name is then compared with every field
    // name.
    Field[] fields = getClass().getFields();
    // Container-first order matters here. A component's container is looked up in formEnvironment,
    // and it is only there if its own row came earlier and was already built.
    for (Object[] component : components) {
      String name = (String) component[2];
      Object made;
      try {
        // The type becomes a class name in the package of Component, so "Button" loads the Button
        // class beside it. That class must have a public constructor taking a ComponentContainer.
        made = Class.forName(Component.class.getPackageName() + "." + component[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment(Symbol.valueOf((String) component[0])));
        for (Field field : fields) {
          if (field.getName().equals(name)) {
            field.set(this, made);
          }
        }
      } catch (ReflectiveOperationException e) {
        // A missing class, a missing constructor or a field that cannot be set stops the whole
        // screen definition, with the component name in the message.
        throw new IllegalStateException("cannot make " + name, e);
      }
      // Binding the component after construction lets children later in the list find it as their
      // container, and lets set() find it by name.
      addToFormEnvironment(Symbol.valueOf(name), made);
    }
    // Each thunk's result becomes the global's value. For the p$ names that result is a
    // ModuleMethod, which call() later applies.
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], apply((ModuleMethod) global[1]));
    }
    for (Object thunk : formDoAfterCreation) {
      // These run after the globals are bound, so they may read globals or call p$ procedures.
      apply((ModuleMethod) thunk);
    }
    // Properties are applied in component order. Each setter lambda calls set(), which finds its
    // component in formEnvironment.
    for (Object[] component : components) {
      if (component[3] instanceof ModuleMethod) {
        apply((ModuleMethod) component[3]);
      }
    }
  }

  /**
   * Returns true only when the handler ran without throwing. False means one of three things:
   * there is no handler, the component object is not the one bound under componentName, or the
   * handler failed and processException has already reported it.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    // The != compares objects, not names. An event from any component object other than the one
    // bound under that name is therefore not handled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // The failure is logged and shown in a dialog instead of propagating to the event's caller.
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The key has the same shape as the handler's method name: Repeat_Clock and Timer look up
    // "Repeat_Clock$Timer".
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void processException(Object ex)
  {
    // The log entry is written before the dialog appears.
    androidLogForm(ex);
    sendError(ex);
  }

  // A built app has no Companion to send the error to, so it shows here.
  public void sendError(Object error)
  {
    // The OK button has no listener and only closes the dialog. String.valueOf turns a Throwable
    // into its class name followed by its message.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error)).setNeutralButton("OK", null).show();
  }

  public void androidLogForm(Object message) { Log.i("YAIL", String.valueOf(message)); }
  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
  public Object lookupInFormEnvironment(Symbol name) { return formEnvironment.get(name); }

  /**
   * getOrDefault returns the default only when the name is absent, so a name bound to null still
   * yields null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
  /**
   * These rows later drive registerEventForDelegation in $define.
   */
  public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  // The static lambdas reach the form through these.
  static Main active() { return (Main) getActiveForm(); }

  /**
   * Reads the frame of the active form, which must be a Main, so it only works while this form is
   * active. numArgs is 0 for thunks, 1 for the one-argument procedures and -1 for handlers.
   */
  static ModuleMethod method(int selector, Object name, int numArgs)
  {
    return new ModuleMethod(active().frame, selector, name, numArgs);
  }

  /**
   * Checked throwables from applyN are wrapped in IllegalStateException, so callers need no throws
   * clause. Unchecked exceptions and errors pass through unchanged.
   */
  static Object apply(ModuleMethod method, Object... args)
  {
    try {
      // args is empty for thunks and zero-argument procedures.
      return method.applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  // Adds a component, given as its container, type and name, and the selector of the lambda that
  // sets its designer properties.
  static Object add(String component, int properties)
  {
    // The string holds container, type and name separated by single spaces, so "Home Button
    // Status_Saver_BTN" records Status_Saver_BTN as a Button inside Home. None of the three parts
    // may contain a space.
    String[] containerTypeName = component.split(" ");
    // The setter thunk is created now but applied only at the end of $define.
    active().addToComponents(containerTypeName[0], containerTypeName[1], containerTypeName[2], method(properties, containerTypeName[2], 0));
    // Values.empty is the result that every lambda and handler here returns when it has nothing to
    // give.
    return Values.empty;
  }

  // Sets a component's properties, given as name and value pairs: each is its one-argument method
  // of that name, an Integer becoming a float where the setter takes a float.
  static Object set(String name, Object... properties)
  {
    // The component must already be bound. An unknown name gives null, and the getClass call below
    // then throws.
    Object component = active().lookupInFormEnvironment(Symbol.valueOf(name));
    // properties alternates names and values, so set("Top_Bar", "BackgroundColor", c, "Width", -2)
    // makes two calls. An odd count reads past the end of the array.
    for (int i = 0; i < properties.length; i += 2) {
      for (Method setter : component.getClass().getMethods()) {
        // Every public one-parameter method with the property's name is called. Getters take no
        // parameter, so they never match.
        if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1) {
          Object value = properties[i + 1];
          try {
            // Example: set("Top_Title", "FontSize", 20) passes 20.0f when the setter's parameter
            // is float. Any other parameter type receives the value unchanged, so the value must
            // already fit, such as an Integer for an int or a String for text.
            setter.invoke(component, setter.getParameterTypes()[0] == float.class ? ((Number) value).floatValue() : value);
          } catch (ReflectiveOperationException e) {
            // A failing setter stops $define, with the component and property in the message.
            throw new IllegalStateException("cannot set " + name + "." + properties[i], e);
          }
        }
      }
    }
    return Values.empty;
  }

  // Calls a global procedure by name, through the frame.
  static Object call(String procedure, Object... args) { return apply((ModuleMethod) getGlobal(procedure), args); }
  /**
   * Returns null for a name that was never set. Callers cast the result, so every name they read
   * must have been bound in $define.
   */
  static Object getGlobal(String name) { return active().globalVarEnvironment.get(Symbol.valueOf(name)); }
  /**
   * This replaces the current value, using the same map put that $define used when the globals
   * were first evaluated.
   */
  static void setGlobal(String name, Object value) { active().addToGlobalVarEnvironment(Symbol.valueOf(name), value); }

  // The global section.
  static Object lambda2() { return set("Main", "Title", "WhatsApp Tool"); }
  /**
   * Each p$ global's thunk returns a ModuleMethod carrying the procedure's own selector, 18 here,
   * which differs from the thunk's selector 19 in GLOBALS. The last argument is the procedure's
   * arity.
   */
  static Object lambda4() { return method(18, "p$show_output", 1); }
  static Object lambda6() { return method(17, "p$show_page", 1); }
  static Object lambda8() { return method(22, "p$load_statuses", 0); }
  /**
   * A page name as lambda3 understands it. "Home" is the one page whose component has no _Page
   * suffix.
   */
  static Object lambda9() { return "Home"; }
  static Object lambda11() { return method(25, "p$next_status", 0); }
  static Object lambda12() { return "/WhatsApp/Media/.Statuses"; }
  /**
   * Saved copies go to this folder; Status_Download_FAB$Click appends a slash and the file name.
   */
  static Object lambda13() { return "/Download/WhatsApp Tool"; }
  static Object lambda15() { return method(29, "p$previous_status", 0); }
  /**
   * Only "photo" is ever tested, so any other status type means videos.
   */
  static Object lambda16() { return "photo"; }
  static Object lambda18() { return method(32, "p$show_interstitial", 0); }
  /**
   * Starts empty so that moveStatus and Status_Download_FAB$Click can test isEmpty before any load
   * has happened.
   */
  static Object lambda19() { return new ArrayList<String>(); }
  static Object lambda20() { return 0; }
  static Object lambda21() { return 0; }
  /**
   * These 36 characters fix the positions shared with the bubble and flip alphabets and with the
   * emoji font: position i of one matches position i of the others. Each replacement alphabet must
   * keep this length and order for lambda32's charAt to pick the right character.
   */
  static Object lambda22() { return "abcdefghijklmnopqrstuvwxyz0123456789"; }
  static Object lambda23() { return "ⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩ⓪①②③④⑤⑥⑦⑧⑨"; }
  /**
   * Each character here is a single UTF-16 unit, so charAt by position lines up with g$normal. A
   * two-unit character would shift every later position.
   */
  static Object lambda24() { return "ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz0ƖᄅƐㄣϛ9ㄥ86"; }
  // Each glyph, in the order of g$normal: 3 columns by 5 rows, row by row; 1 is the emoji, 0 a blank.
  static Object lambda25()
  {
    // Each entry has 15 characters, read by Convert$Click three at a time; an entry of another
    // length breaks its substring calls. There is one entry per character of g$normal.
    return Arrays.asList(("010101111101101 110101110101110 011100100100011 110101101101110 111100110100111 111100110100100 "
        + "011100101101011 101101111101101 111010010010111 001001001101010 101101110101101 100100100100111 "
        + "101111111101101 110101101101101 010101101101010 110101110100100 010101101110011 110101110101101 "
        + "011100010001110 111010010010010 101101101101111 101101101101010 101101111111101 101101010101101 "
        + "101101010010010 111001010100111 111101101101111 010110010010111 110001010100111 110001010001110 "
        + "101101111001001 111100110001110 011100111101111 111001010010010 111101111101111 111101111001110").split(" "));
  }
  // a blank that WhatsApp sends
  static Object lambda26() { return "\u2800"; }
  /**
   * The reversal accumulator starts empty, and reverse() resets it before every use.
   */
  static Object lambda27() { return ""; }
  /**
   * Shared by the Share App and Rate App menu items and by the update dialog.
   */
  static Object lambda28() { return "https://play.google.com/store/apps/details?id=io.zaldatec.zahidul_hasan_099.WhatsApp_tool"; }
  /**
   * The interstitial flag starts false, so lambda17 shows nothing until
   * AdMob_Interstitial2$AdLoaded sets it.
   */
  static Object lambda29() { return false; }
  static Object lambda31() { return method(45, "p$go_home", 0); }
  static Object lambda33() { return method(47, "p$show_status", 1); }
  static Object lambda35() { return method(46, "p$stylish", 1); }

  // p$show_page(page): the named page shows and the others hide.
  static Object lambda3(Object page)
  {
    // Each name maps to a component: "Home" is the component Home and any other name X is X_Page,
    // so "Status" shows Status_Page. Visible receives true only for the name equal to page, so a
    // page name not in the list hides every page.
    for (String name : "Home Status Emoji Repeat Direct Stylish Output About".split(" ")) {
      set(name.equals("Home") ? name : name + "_Page", "Visible", name.equals(page));
    }
    // g$page records the page on show, for the back button, the gesture handler and the
    // auto-change clock.
    setGlobal("g$page", page);
    return Values.empty;
  }

  // p$show_output(text): the result shows under the page.
  static Object lambda5(Object text)
  {
    // The text replaces whatever the output box held.
    active().Output_Box.Text(String.valueOf(text));
    // Output_Page becomes visible without hiding the current page, so the result appears while
    // that page stays shown.
    active().Output_Page.Visible(true);
    return Values.empty;
  }

  // p$load_statuses(): the statuses of g$status_type in g$statuses_folder, the first one shown.
  static Object lambda7()
  {
    Main form = active();
    // Any g$status_type other than "photo" is treated as video.
    boolean photo = "photo".equals(getGlobal("g$status_type"));
    List<String> statuses = new ArrayList<>();
    // String.matches needs the whole name to match and is case-sensitive. So "a.jpg" is kept for
    // photos but "A.JPG" is not, and videos need an exact ".mp4" ending.
    for (String file : form.TaifunFile1.FileList((String) getGlobal("g$statuses_folder"))) {
      if (file.matches(photo ? ".*\\.(jpg|jpeg|png)" : ".*\\.mp4")) {
        statuses.add(file);
      }
    }
    // The list is replaced even when empty, so statuses from an earlier load do not linger.
    setGlobal("g$statuses", statuses);
    // Only the box for the current type is shown.
    form.Photo_Box.Visible(photo);
    form.Video_Box.Visible(!photo);
    // With nothing found, g$index keeps its old value, but moveStatus and the save button both
    // check for the empty list first.
    if (statuses.isEmpty()) {
      form.Status_Count.Text(photo ? "No photos found" : "No videos found");
      return Values.empty;
    }
    // Every load starts again from the first status.
    setGlobal("g$index", 1);
    return call("p$show_status", 1);
  }

  // p$next_status()
  static Object lambda10() { return moveStatus(1); }

  // p$previous_status()
  static Object lambda14() { return moveStatus(-1); }

  // Moves g$index by one either way, wrapping round at the ends, and shows that status.
  static Object moveStatus(int by)
  {
    List<?> statuses = (List<?>) getGlobal("g$statuses");
    // This guard also keeps floorMod below from dividing by zero.
    if (statuses.isEmpty()) {
      active().Notifier2.ShowAlert("No statuses");
      return Values.empty;
    }
    // g$index counts from 1, so it is shifted to 0-based, moved, wrapped with floorMod and shifted
    // back. With 5 statuses, moving forward from 5 gives (5-1+1) mod 5 + 1 = 1, and moving back
    // from 1 gives floorMod(-1, 5) + 1 = 5.
    int index = Math.floorMod((Integer) getGlobal("g$index") - 1 + by, statuses.size()) + 1;
    setGlobal("g$index", index);
    return call("p$show_status", index);
  }

  // p$show_interstitial()
  static Object lambda17()
  {
    // The flag is cleared after showing, so each loaded ad is shown at most once until
    // Intrs_AD_clock$Timer loads another.
    if ((Boolean) getGlobal("g$ad_ready")) {
      active().AdMob_Interstitial2.ShowAd();
      setGlobal("g$ad_ready", false);
    }
    return Values.empty;
  }

  // p$go_home()
  static Object lambda30()
  {
    // Home is shown before the ad, so the page has already changed behind it.
    call("p$show_page", "Home");
    return call("p$show_interstitial");
  }

  // p$stylish(letters): the text in lower case, each character of g$normal swapped for the one at
  // its place in letters.
  static Object lambda32(Object letters)
  {
    String normal = (String) getGlobal("g$normal");
    StringBuilder styled = new StringBuilder();
    // Lower-casing first means only lower-case letters and digits need a place in g$normal. For
    // "Hi!", "h" and "i" take positions 7 and 8 of letters, and "!" stays as it is.
    for (char letter : active().stylish_input.Text().toLowerCase().toCharArray()) {
      int at = normal.indexOf(letter);
      // letters must be at least as long as g$normal, position for position.
      styled.append(at < 0 ? letter : ((String) letters).charAt(at));
    }
    // The result is returned, not shown; callers either pass it to p$show_output or reverse it.
    return styled.toString();
  }

  // p$show_status(index), from 1
  static Object lambda34(Object index)
  {
    Main form = active();
    List<?> statuses = (List<?>) getGlobal("g$statuses");
    // index counts from 1, so index 3 reads the third entry. An index past the list's size throws.
    String status = (String) statuses.get((Integer) index - 1);
    if ("photo".equals(getGlobal("g$status_type"))) {
      // The same path string feeds whichever player matches the type.
      form.Image1.Picture(status);
    } else {
      form.Video_Player1.Source(status);
    }
    // Shows position and total, such as "3 / 7".
    form.Status_Count.Text(index + " / " + statuses.size());
    return Values.empty;
  }

  // The body of the for-each that Flip and Reverse run: the letter goes in front of g$reversed.
  static Object lambda274(Object letter)
  {
    // Each letter goes in front, so "abc" builds "a", then "ba", then "cba".
    setGlobal("g$reversed", letter + (String) getGlobal("g$reversed"));
    return Values.empty;
  }

  // The components, a pair each.
  static Object lambda36() { return add("Main HorizontalArrangement Top_Bar", 53); }
  /**
   * The number passed to add is the selector of the pair's setter: lambda36 gives 53, and that
   * setter must call set() with the same name, Top_Bar.
   */
  static Object lambda37() { return set("Top_Bar", "BackgroundColor", 0xFF075E54, "Width", -2); }
  static Object lambda38() { return add("Top_Bar Label Top_Title", 55); }
  /**
   * FontSize 20 arrives as an Integer, and set() converts it to a float when the setter takes one.
   */
  static Object lambda39() { return set("Top_Title", "Text", "WhatsApp Tool", "FontSize", 20); }
  /**
   * Pages are direct children of the form. Each page other than Home starts hidden, and lambda3
   * switches them through Visible.
   */
  static Object lambda40() { return add("Main VerticalArrangement Home", 57); }
  static Object lambda41() { return set("Home", "Width", -2); }
  static Object lambda42() { return add("Home Label Home_Note", 59); }
  static Object lambda43() { return set("Home_Note", "Text", "Choose a tool"); }
  static Object lambda44() { return add("Home Button Status_Saver_BTN", 61); }
  static Object lambda45() { return set("Status_Saver_BTN", "Text", "Status Saver"); }
  static Object lambda46() { return add("Home Button Blank_World_BTN", 64); }
  static Object lambda47() { return set("Blank_World_BTN", "Text", "Blank Message"); }
  static Object lambda48() { return add("Home Button Text_To_emoji_World_BTN", 67); }
  static Object lambda49() { return set("Text_To_emoji_World_BTN", "Text", "Text to Emoji"); }
  static Object lambda50() { return add("Home Button Repeat_The_Text_BTN", 70); }
  static Object lambda51() { return set("Repeat_The_Text_BTN", "Text", "Repeat Text"); }
  static Object lambda52() { return add("Home Button Direct_Message_BTN", 73); }
  static Object lambda53() { return set("Direct_Message_BTN", "Text", "Direct Message"); }
  static Object lambda54() { return add("Home Button Stylish_text_BT", 76); }
  static Object lambda55() { return set("Stylish_text_BT", "Text", "Stylish Text"); }
  static Object lambda56() { return add("Main VerticalArrangement Emoji_Page", 79); }
  static Object lambda57() { return set("Emoji_Page", "Visible", false); }
  static Object lambda58() { return add("Emoji_Page Label Emoji_Title", 81); }
  static Object lambda59() { return set("Emoji_Title", "Text", "Text to Emoji"); }
  /**
   * Convert$Click reads this box; characters outside g$normal become empty lines.
   */
  static Object lambda60() { return add("Emoji_Page TextBox emoji_text_input", 83); }
  static Object lambda61() { return set("emoji_text_input", "Hint", "Letters and digits to draw"); }
  static Object lambda62() { return add("Emoji_Page Label Label1", 87); }
  static Object lambda63() { return set("Label1", "Text", "Draw each letter with"); }
  static Object lambda64() { return add("Emoji_Page HorizontalArrangement HorizontalArrangement1", 89); }
  static Object lambda65() { return set("HorizontalArrangement1", "Width", -2); }
  static Object lambda66() { return add("HorizontalArrangement1 Label Label2", 91); }
  static Object lambda67() { return set("Label2", "Text", "Emoji:"); }
  static Object lambda68() { return add("HorizontalArrangement1 TextBox emoji_input", 93); }
  /**
   * This emoji draws the glyphs until the user changes it.
   */
  static Object lambda69() { return set("emoji_input", "Text", "😀"); }
  static Object lambda70() { return add("Emoji_Page Label Label3", 97); }
  static Object lambda71() { return set("Label3", "Height", 16); }
  static Object lambda72() { return add("Emoji_Page HorizontalArrangement HorizontalArrangement2", 99); }
  static Object lambda73() { return set("HorizontalArrangement2", "AlignHorizontal", 3); }
  /**
   * Convert's adder is 100 and its setter 101, and its Click handler 102 follows, which is why the
   * pair loop skips handler selectors.
   */
  static Object lambda74() { return add("HorizontalArrangement2 Button Convert", 101); }
  static Object lambda75() { return set("Convert", "Text", "Convert"); }
  static Object lambda76() { return add("Main VerticalArrangement Repeat_Page", 104); }
  static Object lambda77() { return set("Repeat_Page", "Visible", false); }
  static Object lambda78() { return add("Repeat_Page Label Repeat_Title", 106); }
  static Object lambda79() { return set("Repeat_Title", "Text", "Repeat Text"); }
  static Object lambda80() { return add("Repeat_Page Label Label4", 108); }
  static Object lambda81() { return set("Label4", "Height", 8); }
  static Object lambda82() { return add("Repeat_Page VerticalArrangement VerticalArrangement1", 110); }
  static Object lambda83() { return set("VerticalArrangement1", "Width", -2); }
  static Object lambda84() { return add("VerticalArrangement1 Label Label5", 112); }
  static Object lambda85() { return set("Label5", "Text", "Text to repeat"); }
  static Object lambda86() { return add("VerticalArrangement1 TextBox repeat_text_input", 114); }
  static Object lambda87() { return set("repeat_text_input", "Hint", "Type your text"); }
  static Object lambda88() { return add("Repeat_Page Label Label6", 116); }
  static Object lambda89() { return set("Label6", "Height", 8); }
  static Object lambda90() { return add("Repeat_Page VerticalArrangement VerticalArrangement2", 118); }
  static Object lambda91() { return set("VerticalArrangement2", "Width", -2); }
  static Object lambda92() { return add("VerticalArrangement2 Label Label7", 120); }
  static Object lambda93() { return set("Label7", "Text", "How many times"); }
  static Object lambda94() { return add("VerticalArrangement2 HorizontalArrangement HorizontalArrangement3", 122); }
  static Object lambda95() { return set("HorizontalArrangement3", "Width", -2); }
  static Object lambda96() { return add("HorizontalArrangement3 Label Label8", 124); }
  static Object lambda97() { return set("Label8", "Text", "×"); }
  static Object lambda98() { return add("HorizontalArrangement3 Label Label9", 126); }
  static Object lambda99() { return set("Label9", "Width", 8); }
  static Object lambda100() { return add("HorizontalArrangement3 TextBox number_of_repeat", 128); }
  /**
   * Repeat_BTN$Click still checks this box's text against its own pattern.
   */
  static Object lambda101() { return set("number_of_repeat", "NumbersOnly", true, "Hint", "Number"); }
  static Object lambda102() { return add("Repeat_Page Label Label10", 132); }
  static Object lambda103() { return set("Label10", "Height", 8); }
  /**
   * Repeat_Progress has a public field, so $define assigns it and the repeat handlers write to it
   * directly.
   */
  static Object lambda104() { return add("Repeat_Page Label Repeat_Progress", 134); }
  static Object lambda105() { return set("Repeat_Progress", "Text", ""); }
  static Object lambda106() { return add("Repeat_Page Label Label11", 136); }
  static Object lambda107() { return set("Label11", "Height", 8); }
  static Object lambda108() { return add("Repeat_Page HorizontalArrangement HorizontalArrangement4", 138); }
  static Object lambda109() { return set("HorizontalArrangement4", "AlignHorizontal", 3); }
  static Object lambda110() { return add("HorizontalArrangement4 Button Repeat_BTN", 140); }
  static Object lambda111() { return set("Repeat_BTN", "Text", "Repeat"); }
  static Object lambda112() { return add("HorizontalArrangement4 Label Label12", 143); }
  static Object lambda113() { return set("Label12", "Width", 8); }
  static Object lambda114() { return add("HorizontalArrangement4 Label Label13", 145); }
  static Object lambda115() { return set("Label13", "Width", 8); }
  static Object lambda116() { return add("HorizontalArrangement4 Label Label14", 147); }
  static Object lambda117() { return set("Label14", "Width", 8); }
  static Object lambda118() { return add("HorizontalArrangement4 Label Label15", 149); }
  static Object lambda119() { return set("Label15", "Width", 8); }
  static Object lambda120() { return add("HorizontalArrangement4 Label Label16", 151); }
  static Object lambda121() { return set("Label16", "Width", 8); }
  static Object lambda122() { return add("HorizontalArrangement4 Button Stop_Repeat", 153); }
  static Object lambda123() { return set("Stop_Repeat", "Text", "Stop"); }
  static Object lambda124() { return add("Repeat_Page Label Label17", 156); }
  static Object lambda125() { return set("Label17", "Height", 16); }
  static Object lambda126() { return add("Repeat_Page VerticalArrangement VerticalArrangement3", 158); }
  static Object lambda127() { return set("VerticalArrangement3", "Width", -2); }
  static Object lambda128() { return add("VerticalArrangement3 Label Label18", 160); }
  static Object lambda129() { return set("Label18", "Text", "Quick counts"); }
  static Object lambda130() { return add("VerticalArrangement3 Label Label19", 162); }
  static Object lambda131() { return set("Label19", "Text", "Tap a count, then Repeat"); }
  static Object lambda132() { return add("VerticalArrangement3 Label Label20", 164); }
  static Object lambda133() { return set("Label20", "Height", 8); }
  static Object lambda134() { return add("VerticalArrangement3 HorizontalArrangement HorizontalArrangement5", 166); }
  static Object lambda135() { return set("HorizontalArrangement5", "AlignHorizontal", 3); }
  static Object lambda136() { return add("HorizontalArrangement5 Label Label21", 168); }
  static Object lambda137() { return set("Label21", "Width", 8); }
  static Object lambda138() { return add("HorizontalArrangement5 Label Label22", 170); }
  static Object lambda139() { return set("Label22", "Width", 8); }
  static Object lambda140() { return add("HorizontalArrangement5 Label Label23", 172); }
  static Object lambda141() { return set("Label23", "Width", 8); }
  static Object lambda142() { return add("HorizontalArrangement5 Label Label24", 174); }
  static Object lambda143() { return set("Label24", "Width", 8); }
  static Object lambda144() { return add("HorizontalArrangement5 Label Label25", 176); }
  static Object lambda145() { return set("Label25", "Width", 8); }
  /**
   * The quick-count buttons only fill number_of_repeat; the Repeat button still starts the run.
   */
  static Object lambda146() { return add("HorizontalArrangement5 Button btn_5", 178); }
  static Object lambda147() { return set("btn_5", "Text", "5"); }
  static Object lambda148() { return add("HorizontalArrangement5 Label Label26", 181); }
  static Object lambda149() { return set("Label26", "Width", 8); }
  static Object lambda150() { return add("HorizontalArrangement5 Button btn_10", 183); }
  static Object lambda151() { return set("btn_10", "Text", "10"); }
  static Object lambda152() { return add("HorizontalArrangement5 Label Label27", 186); }
  static Object lambda153() { return set("Label27", "Width", 8); }
  static Object lambda154() { return add("HorizontalArrangement5 Button btn_20", 188); }
  static Object lambda155() { return set("btn_20", "Text", "20"); }
  static Object lambda156() { return add("HorizontalArrangement5 Label Label28", 191); }
  static Object lambda157() { return set("Label28", "Width", 8); }
  static Object lambda158() { return add("HorizontalArrangement5 Button btn_50", 193); }
  static Object lambda159() { return set("btn_50", "Text", "50"); }
  static Object lambda160() { return add("HorizontalArrangement5 Label Label29", 196); }
  static Object lambda161() { return set("Label29", "Width", 8); }
  static Object lambda162() { return add("HorizontalArrangement5 Button btn_100", 198); }
  static Object lambda163() { return set("btn_100", "Text", "100"); }
  static Object lambda164() { return add("Main VerticalArrangement Direct_Page", 201); }
  static Object lambda165() { return set("Direct_Page", "Visible", false); }
  static Object lambda166() { return add("Direct_Page Label Direct_Title", 203); }
  static Object lambda167() { return set("Direct_Title", "Text", "Direct Message"); }
  static Object lambda168() { return add("Direct_Page Label Label30", 205); }
  static Object lambda169() { return set("Label30", "Text", "Send a message without saving the number"); }
  static Object lambda170() { return add("Direct_Page Label Label31", 207); }
  static Object lambda171() { return set("Label31", "Height", 8); }
  static Object lambda172() { return add("Direct_Page VerticalArrangement VerticalArrangement4", 209); }
  static Object lambda173() { return set("VerticalArrangement4", "Width", -2); }
  static Object lambda174() { return add("VerticalArrangement4 Label Label32", 211); }
  static Object lambda175() { return set("Label32", "Text", "Phone number with country code"); }
  static Object lambda176() { return add("VerticalArrangement4 HorizontalArrangement HorizontalArrangement6", 213); }
  static Object lambda177() { return set("HorizontalArrangement6", "Width", -2); }
  /**
   * Direct_Send$Click joins country_code and phone_number and strips the result to digits.
   */
  static Object lambda178() { return add("HorizontalArrangement6 TextBox country_code", 215); }
  static Object lambda179() { return set("country_code", "Hint", "+1"); }
  static Object lambda180() { return add("HorizontalArrangement6 TextBox phone_number", 217); }
  static Object lambda181() { return set("phone_number", "NumbersOnly", true, "Hint", "Phone number"); }
  static Object lambda182() { return add("Direct_Page Label Label33", 219); }
  static Object lambda183() { return set("Label33", "Height", 8); }
  static Object lambda184() { return add("Direct_Page VerticalArrangement VerticalArrangement5", 221); }
  static Object lambda185() { return set("VerticalArrangement5", "Width", -2); }
  static Object lambda186() { return add("VerticalArrangement5 Label Label34", 223); }
  static Object lambda187() { return set("Label34", "Text", "Message"); }
  static Object lambda188() { return add("VerticalArrangement5 TextBox direct_message_input", 225); }
  static Object lambda189() { return set("direct_message_input", "Hint", "Message (optional)"); }
  static Object lambda190() { return add("Direct_Page Label Label35", 227); }
  static Object lambda191() { return set("Label35", "Height", 8); }
  static Object lambda192() { return add("Direct_Page HorizontalArrangement HorizontalArrangement7", 229); }
  static Object lambda193() { return set("HorizontalArrangement7", "AlignHorizontal", 3); }
  static Object lambda194() { return add("HorizontalArrangement7 Button Direct_Send", 231); }
  static Object lambda195() { return set("Direct_Send", "Text", "Send"); }
  static Object lambda196() { return add("Main VerticalArrangement Status_Page", 234); }
  static Object lambda197() { return set("Status_Page", "Visible", false); }
  static Object lambda198() { return add("Status_Page Label Status_Title", 236); }
  static Object lambda199() { return set("Status_Title", "Text", "Status Saver"); }
  static Object lambda200() { return add("Status_Page HorizontalArrangement HorizontalArrangement8", 238); }
  static Object lambda201() { return set("HorizontalArrangement8", "AlignHorizontal", 3); }
  /**
   * PHOTO_BTN and VIDEO_BTN switch g$status_type and reload the list.
   */
  static Object lambda202() { return add("HorizontalArrangement8 Button PHOTO_BTN", 240); }
  static Object lambda203() { return set("PHOTO_BTN", "Text", "Photos"); }
  static Object lambda204() { return add("HorizontalArrangement8 Button VIDEO_BTN", 243); }
  static Object lambda205() { return set("VIDEO_BTN", "Text", "Videos"); }
  /**
   * Written by lambda7 and lambda34.
   */
  static Object lambda206() { return add("Status_Page Label Status_Count", 246); }
  static Object lambda207() { return set("Status_Count", "Text", ""); }
  static Object lambda208() { return add("Status_Page Label Label36", 248); }
  static Object lambda209() { return set("Label36", "Height", 8); }
  static Object lambda210() { return add("Status_Page VerticalArrangement Status_View", 250); }
  static Object lambda211() { return set("Status_View", "AlignHorizontal", 3); }
  static Object lambda212() { return add("Status_View VerticalArrangement Photo_Box", 252); }
  static Object lambda213() { return set("Photo_Box", "Width", -2); }
  static Object lambda214() { return add("Photo_Box Label Label37", 254); }
  static Object lambda215() { return set("Label37", "Text", "Tap the photo to hide the buttons"); }
  static Object lambda216() { return add("Photo_Box HorizontalArrangement HorizontalArrangement9", 256); }
  static Object lambda217() { return set("HorizontalArrangement9", "AlignHorizontal", 3); }
  static Object lambda218() { return add("HorizontalArrangement9 Label Label38", 258); }
  static Object lambda219() { return set("Label38", "Width", 8); }
  static Object lambda220() { return add("HorizontalArrangement9 Label Label39", 260); }
  static Object lambda221() { return set("Label39", "Width", 8); }
  /**
   * Tapping Image1 toggles Status_Controls.
   */
  static Object lambda222() { return add("HorizontalArrangement9 Image Image1", 262); }
  static Object lambda223() { return set("Image1", "Width", -2); }
  static Object lambda224() { return add("Photo_Box Label Label40", 265); }
  static Object lambda225() { return set("Label40", "Height", 8); }
  static Object lambda226() { return add("Photo_Box Switch Auto_Change", 267); }
  /**
   * Auto_Change starts off, matching the auto-change clock, which also starts disabled.
   */
  static Object lambda227() { return set("Auto_Change", "Text", "Auto change", "On", false); }
  static Object lambda228() { return add("Status_View VerticalArrangement Video_Box", 270); }
  /**
   * Video_Box starts hidden because the starting type is photo; lambda7 sets the visibility of
   * both boxes on every load.
   */
  static Object lambda229() { return set("Video_Box", "Visible", false); }
  static Object lambda230() { return add("Video_Box Label Label41", 272); }
  static Object lambda231() { return set("Label41", "Height", 8); }
  static Object lambda232() { return add("Video_Box HorizontalArrangement HorizontalArrangement10", 274); }
  static Object lambda233() { return set("HorizontalArrangement10", "AlignHorizontal", 3); }
  static Object lambda234() { return add("HorizontalArrangement10 Label Label42", 276); }
  static Object lambda235() { return set("Label42", "Width", 8); }
  static Object lambda236() { return add("HorizontalArrangement10 Label Label43", 278); }
  static Object lambda237() { return set("Label43", "Width", 8); }
  static Object lambda238() { return add("HorizontalArrangement10 Label Label44", 280); }
  static Object lambda239() { return set("Label44", "Width", 8); }
  static Object lambda240() { return add("HorizontalArrangement10 VideoPlayer Video_Player1", 282); }
  static Object lambda241() { return set("Video_Player1", "Width", -2); }
  /**
   * Status_Controls has a public field so that Image1$Click can toggle it.
   */
  static Object lambda242() { return add("Status_Page HorizontalArrangement Status_Controls", 285); }
  static Object lambda243() { return set("Status_Controls", "AlignHorizontal", 3); }
  static Object lambda244() { return add("Status_Controls Label Label45", 287); }
  static Object lambda245() { return set("Label45", "Width", 8); }
  static Object lambda246() { return add("Status_Controls Button Status_BAck", 289); }
  static Object lambda247() { return set("Status_BAck", "Text", "Back"); }
  static Object lambda248() { return add("Status_Controls Button Status_Play", 292); }
  static Object lambda249() { return set("Status_Play", "Text", "Play"); }
  static Object lambda250() { return add("Status_Controls Button Status_Pause", 295); }
  static Object lambda251() { return set("Status_Pause", "Text", "Pause"); }
  static Object lambda252() { return add("Status_Controls Label Label46", 298); }
  static Object lambda253() { return set("Label46", "Width", 8); }
  static Object lambda254() { return add("Status_Controls Button Status_Next", 300); }
  static Object lambda255() { return set("Status_Next", "Text", "Next"); }
  static Object lambda256() { return add("Main VerticalArrangement Stylish_Page", 303); }
  static Object lambda257() { return set("Stylish_Page", "Visible", false); }
  static Object lambda258() { return add("Stylish_Page Label Stylish_Title", 305); }
  static Object lambda259() { return set("Stylish_Title", "Text", "Stylish Text"); }
  static Object lambda260() { return add("Stylish_Page Label Label47", 307); }
  static Object lambda261() { return set("Label47", "Height", 8); }
  static Object lambda262() { return add("Stylish_Page TextBox stylish_input", 309); }
  static Object lambda263() { return set("stylish_input", "Hint", "Type your text"); }
  static Object lambda264() { return add("Stylish_Page Label Label48", 311); }
  static Object lambda265() { return set("Label48", "Height", 8); }
  static Object lambda266() { return add("Stylish_Page HorizontalArrangement HorizontalArrangement11", 313); }
  static Object lambda267() { return set("HorizontalArrangement11", "AlignHorizontal", 3); }
  static Object lambda268() { return add("HorizontalArrangement11 Button Bubble_Text_BT", 315); }
  static Object lambda269() { return set("Bubble_Text_BT", "Text", "Bubble"); }
  static Object lambda270() { return add("HorizontalArrangement11 Button Flip_Text_BT", 318); }
  static Object lambda271() { return set("Flip_Text_BT", "Text", "Flip"); }
  static Object lambda272() { return add("HorizontalArrangement11 Button Reverse_BT", 321); }
  static Object lambda273() { return set("Reverse_BT", "Text", "Reverse"); }
  static Object lambda275() { return add("Main VerticalArrangement Output_Page", 325); }
  static Object lambda276() { return set("Output_Page", "Visible", false); }
  static Object lambda277() { return add("Output_Page Label Label49", 327); }
  static Object lambda278() { return set("Label49", "Height", 8); }
  static Object lambda279() { return add("Output_Page Label Label50", 329); }
  static Object lambda280() { return set("Label50", "Text", "Result"); }
  static Object lambda281() { return add("Output_Page TextBox Output_Box", 331); }
  static Object lambda282() { return set("Output_Box", "MultiLine", true, "Width", -2); }
  static Object lambda283() { return add("Output_Page HorizontalArrangement HorizontalArrangement12", 333); }
  static Object lambda284() { return set("HorizontalArrangement12", "AlignHorizontal", 3); }
  static Object lambda285() { return add("HorizontalArrangement12 Button Copy", 335); }
  static Object lambda286() { return set("Copy", "Text", "Copy"); }
  static Object lambda287() { return add("HorizontalArrangement12 Label Label51", 338); }
  static Object lambda288() { return set("Label51", "Width", 8); }
  static Object lambda289() { return add("HorizontalArrangement12 Button Share", 340); }
  static Object lambda290() { return set("Share", "Text", "Share"); }
  static Object lambda291() { return add("HorizontalArrangement12 Label Label52", 343); }
  static Object lambda292() { return set("Label52", "Width", 8); }
  static Object lambda293() { return add("HorizontalArrangement12 Button Clean", 345); }
  static Object lambda294() { return set("Clean", "Text", "Clean"); }
  static Object lambda295() { return add("Main HorizontalArrangement HorizontalArrangement13", 348); }
  static Object lambda296() { return set("HorizontalArrangement13", "AlignHorizontal", 3); }
  static Object lambda297() { return add("HorizontalArrangement13 AdmobBanner AdMob_Banner1", 350); }
  /**
   * The banner starts hidden and appears when AdMob_Banner1$AdLoaded runs. Focus changes in three
   * text boxes hide it and show it again.
   */
  static Object lambda298() { return set("AdMob_Banner1", "TestMode", true, "Visible", false); }
  static Object lambda299() { return add("Main Notifier Notifier1", 353); }
  static Object lambda300() { return set("Notifier1", "NotifierLength", 1); }
  static Object lambda301() { return add("Main Clock Repeat_Clock", 357); }
  /**
   * Each tick of this 50 ms timer adds one copy of the text. It runs only between Repeat_BTN$Click
   * and either the last copy or Stop_Repeat$Click.
   */
  static Object lambda302() { return set("Repeat_Clock", "TimerInterval", 50, "TimerEnabled", false); }
  /**
   * The three floating buttons go into HorizontalArrangement8, which lambda200 added earlier, so
   * their container already exists when they are built.
   */
  static Object lambda303() { return add("HorizontalArrangement8 FloatingActionButton Status_Download_FAB", 360); }
  static Object lambda304() { return set("Status_Download_FAB", "Text", "Save"); }
  static Object lambda305() { return add("HorizontalArrangement8 FloatingActionButton Status_Refresh_FAB", 363); }
  static Object lambda306() { return set("Status_Refresh_FAB", "Text", "Refresh"); }
  static Object lambda307() { return add("HorizontalArrangement8 FloatingActionButton Status_Add_FAB", 366); }
  static Object lambda308() { return set("Status_Add_FAB", "Text", "Add"); }
  static Object lambda309() { return add("Main ActivityStarter ActivityStarter1", 369); }
  /**
   * A default only: openActivity overwrites Action, DataUri and ActivityPackage on every call.
   */
  static Object lambda310() { return set("ActivityStarter1", "Action", VIEW); }
  static Object lambda311() { return add("Main Clock Status_Photo_Auto_Change_Clock", 371); }
  /**
   * Ticks every 3000 ms while Auto_Change is on.
   */
  static Object lambda312() { return set("Status_Photo_Auto_Change_Clock", "TimerInterval", 3000, "TimerEnabled", false); }
  static Object lambda313() { return add("Main Notifier Notifier2", 374); }
  /**
   * Notifier2 shows the short alerts from alert() and moveStatus; Notifier1 shows the choice
   * dialogs.
   */
  static Object lambda314() { return set("Notifier2", "NotifierLength", 0); }
  static Object lambda315() { return add("Main Gesture Gesture1", 376); }
  static Object lambda316() { return set("Gesture1", "Enabled", true); }
  static Object lambda317() { return add("Status_Page Label Label53", 379); }
  static Object lambda318() { return set("Label53", "Text", "Saved statuses go to Download/WhatsApp Tool"); }
  static Object lambda319() { return add("Main Clock Back_Clock", 382); }
  /**
   * A second back press on Home must come within this 2000 ms window to close the screen.
   */
  static Object lambda320() { return set("Back_Clock", "TimerInterval", 2000, "TimerEnabled", false); }
  static Object lambda321() { return add("Top_Bar SideMenuLayout Side_Menu_Layout1", 385); }
  /**
   * These item strings must match the cases in Side_Menu_Layout1$OnMenuItemClick exactly.
   */
  static Object lambda322() { return set("Side_Menu_Layout1", "MenuItems", "Home,About,Share App,Rate App,Exit"); }
  static Object lambda323() { return add("Main VerticalArrangement About_Page", 388); }
  static Object lambda324() { return set("About_Page", "Visible", false); }
  static Object lambda325() { return add("About_Page Label About_Title", 390); }
  static Object lambda326() { return set("About_Title", "Text", "About"); }
  static Object lambda327() { return add("About_Page Label About_Text", 392); }
  static Object lambda328() { return set("About_Text", "Text", "WhatsApp Tool is not made by or linked to WhatsApp."); }
  static Object lambda329() { return add("About_Page Label About_Version", 394); }
  static Object lambda330() { return set("About_Version", "Text", "Version 1"); }
  static Object lambda331() { return add("Main AdmobInterstitial AdMob_Interstitial2", 396); }
  static Object lambda332() { return set("AdMob_Interstitial2", "TestMode", true); }
  static Object lambda333() { return add("Main Clock Intrs_AD_clock", 399); }
  /**
   * Enabled from the start: every 60000 ms a new interstitial is requested if none is ready.
   */
  static Object lambda334() { return set("Intrs_AD_clock", "TimerInterval", 60000, "TimerEnabled", true); }
  static Object lambda335() { return add("Main Clock Admob_AD_clock", 402); }
  /**
   * Every 30000 ms the banner reloads, whether or not it is currently shown.
   */
  static Object lambda336() { return set("Admob_AD_clock", "TimerInterval", 30000, "TimerEnabled", true); }
  static Object lambda337() { return add("Main FirebaseDB Firebase_DB1", 405); }
  static Object lambda338() { return set("Firebase_DB1", "ProjectBucket", "WhatsApp_tool"); }

  // The event handlers.
  @Selector(50) public Object Main$Initialize()
  {
    // The home page is shown first, and then both ads and the stored "version" value are
    // requested.
    call("p$show_page", "Home");
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial2.LoadAd();
    // 1 is the fallback value here, and Firebase_DB1$GotValue only reacts to a number above 1, so
    // a missing tag prompts nothing.
    Firebase_DB1.GetValue("version", 1);
    return Values.empty;
  }

  @Selector(51) public Object Main$BackPressed()
  {
    // From any other page, back returns home and shows an interstitial if one is ready.
    if (!"Home".equals(getGlobal("g$page"))) {
      return call("p$go_home");
    }
    // A running Back_Clock means the first press came less than its interval ago, so this press
    // closes the screen.
    if (Back_Clock.TimerEnabled()) {
      finish();
      return Values.empty;
    }
    // The first press on Home arms the clock and shows a warning.
    Back_Clock.TimerEnabled(true);
    return alert("Press back again to exit");
  }

  // The second back press came too late.
  @Selector(383) public Object Back_Clock$Timer()
  {
    // Disarming the clock makes the next press count as a first press again.
    Back_Clock.TimerEnabled(false);
    return Values.empty;
  }

  @Selector(386) public Object Side_Menu_Layout1$OnMenuItemClick(Object item)
  {
    // String.valueOf turns a null item into "null", which matches no case, instead of making the
    // switch throw.
    switch (String.valueOf(item)) {
    case "Home":
      return call("p$go_home");
    case "About":
      return call("p$show_page", "About");
    case "Share App":
      // Shares the store link as text, then falls through to the shared empty return.
      Sharing1.ShareMessage("Try WhatsApp Tool: " + getGlobal("g$store_link"));
      break;
    case "Rate App":
      return openActivity(VIEW, (String) getGlobal("g$store_link"), "");
    case "Exit":
      finish();
      break;
    }
    return Values.empty;
  }

  @Selector(62) public Object Status_Saver_BTN$Click()
  {
    // The page is shown before loading, so the count and the boxes appear on it.
    call("p$show_page", "Status");
    return call("p$load_statuses");
  }

  @Selector(65) public Object Blank_World_BTN$Click()
  {
    // Only the Output page is shown, holding a single g$blank character.
    call("p$show_page", "Output");
    return call("p$show_output", getGlobal("g$blank"));
  }

  /**
   * These buttons only switch pages; each tool runs from its own buttons.
   */
  @Selector(68) public Object Text_To_emoji_World_BTN$Click() { return call("p$show_page", "Emoji"); }
  @Selector(71) public Object Repeat_The_Text_BTN$Click() { return call("p$show_page", "Repeat"); }
  @Selector(74) public Object Direct_Message_BTN$Click() { return call("p$show_page", "Direct"); }
  @Selector(77) public Object Stylish_text_BT$Click() { return call("p$show_page", "Stylish"); }

  // The banner hides while one of these text boxes has the focus.
  @Selector(85) public Object emoji_text_input$GotFocus() { return showBanner(false); }
  @Selector(84) public Object emoji_text_input$LostFocus() { return showBanner(true); }
  @Selector(94) public Object emoji_input$GotFocus() { return showBanner(false); }
  @Selector(95) public Object emoji_input$LostFocus() { return showBanner(true); }
  @Selector(129) public Object number_of_repeat$GotFocus() { return showBanner(false); }
  @Selector(130) public Object number_of_repeat$LostFocus() { return showBanner(true); }

  @Selector(102) public Object Convert$Click()
  {
    // Both boxes are read once, before the checks.
    String letters = emoji_text_input.Text(), emoji = emoji_input.Text();
    if (letters.isEmpty()) {
      return alert("Type some letters first");
    }
    if (emoji.isEmpty()) {
      return alert("Choose an emoji");
    }
    String normal = (String) getGlobal("g$normal"), blank = (String) getGlobal("g$blank");
    List<?> font = (List<?>) getGlobal("g$emoji_font");
    // Glyphs stand one under another with an empty line between; another character is an empty line.
    List<String> lines = new ArrayList<>();
    // Example: "ab" gives five rows for a, an empty separator, then five rows for b, 11 lines in
    // all. "a b" adds one more empty line for the space, so two empty lines sit between the
    // glyphs.
    for (char letter : letters.toLowerCase().toCharArray()) {
      int at = normal.indexOf(letter);
      if (at < 0) {
        lines.add("");
        continue;
      }
      // No separator goes before the first glyph, unless an unmatched character has already added
      // an empty line.
      if (!lines.isEmpty()) {
        lines.add("");
      }
      // row takes the values 0, 3, 6, 9 and 12, cutting the 15-character entry into five rows of
      // three.
      for (int row = 0; row < 15; row += 3) {
        // A row such as "101" becomes emoji, blank, emoji; each 0 turns into g$blank rather than a
        // space.
        lines.add(((String) font.get(at)).substring(row, row + 3).replace("0", blank).replace("1", emoji));
      }
    }
    return call("p$show_output", String.join("\n", lines));
  }

  @Selector(141) public Object Repeat_BTN$Click()
  {
    if (repeat_text_input.Text().isEmpty()) {
      return alert("Type the text to repeat");
    }
    String count = number_of_repeat.Text();
    // a whole number above 0
    if (!count.matches("0*[1-9]\\d{0,8}")) {
      return alert("Enter how many times");
    }
    // The pattern allows leading zeros and at most nine significant digits, so Integer.valueOf
    // always gets a value from 1 to 999999999; "007" becomes 7.
    setGlobal("g$repeat_left", Integer.valueOf(count));
    // Clearing through p$show_output also makes Output_Page visible for the copies to come.
    call("p$show_output", "");
    Repeat_Progress.Text("0 / " + count);
    // Repeat_Clock$Timer adds the copies, one per tick.
    Repeat_Clock.TimerEnabled(true);
    return Values.empty;
  }

  @Selector(358) public Object Repeat_Clock$Timer()
  {
    String text = repeat_text_input.Text(), repeated = Output_Box.Text();
    // The first copy goes in bare and each later copy after a newline, so three copies of "hi"
    // read "hi", newline, "hi", newline, "hi".
    Output_Box.Text(repeated.isEmpty() ? text : repeated + "\n" + text);
    // count is parsed from the box again on every tick. With count 5, the first tick leaves 4 and
    // shows "1 / 5", and the fifth leaves 0 and shows "5 / 5".
    int left = (Integer) getGlobal("g$repeat_left") - 1, count = Integer.parseInt(number_of_repeat.Text());
    setGlobal("g$repeat_left", left);
    Repeat_Progress.Text(count - left + " / " + count);
    // At 0 the clock stops and "Done" shows.
    if (left == 0) {
      Repeat_Clock.TimerEnabled(false);
      return alert("Done");
    }
    return Values.empty;
  }

  @Selector(154) public Object Stop_Repeat$Click()
  {
    // Stopping keeps the copies already in Output_Box.
    Repeat_Clock.TimerEnabled(false);
    setGlobal("g$repeat_left", 0);
    Repeat_Progress.Text("Stopped");
    return Values.empty;
  }

  @Selector(179) public Object btn_5$Click() { return repeatCount("5"); }
  @Selector(184) public Object btn_10$Click() { return repeatCount("10"); }
  @Selector(189) public Object btn_20$Click() { return repeatCount("20"); }
  @Selector(194) public Object btn_50$Click() { return repeatCount("50"); }
  @Selector(199) public Object btn_100$Click() { return repeatCount("100"); }

  @Selector(232) public Object Direct_Send$Click()
  {
    // Only the phone box is required; the message may be empty.
    if (phone_number.Text().isEmpty()) {
      return alert("Enter a phone number");
    }
    // Every non-digit is removed, so plus signs, spaces and dashes disappear from both parts
    // before the digits are joined.
    String phone = (country_code.Text() + phone_number.Text()).replaceAll("\\D", "");
    // Uri.encode percent-encodes the message, so spaces and ampersands cannot break the query. An
    // empty message gives an empty text parameter.
    return openActivity(VIEW, "https://api.whatsapp.com/send?phone=" + phone + "&text=" + Uri.encode(direct_message_input.Text()), "");
  }

  @Selector(241) public Object PHOTO_BTN$Click()
  {
    // g$status_type changes before the reload, which reads it both to filter files and to pick the
    // box.
    setGlobal("g$status_type", "photo");
    return call("p$load_statuses");
  }

  @Selector(244) public Object VIDEO_BTN$Click()
  {
    setGlobal("g$status_type", "video");
    return call("p$load_statuses");
  }

  @Selector(364) public Object Status_Refresh_FAB$Click() { return call("p$load_statuses"); }
  @Selector(301) public Object Status_Next$Click() { return call("p$next_status"); }
  @Selector(290) public Object Status_BAck$Click() { return call("p$previous_status"); }
  /**
   * A finished video moves on to the next status, wrapping to the first after the last.
   */
  @Selector(283) public Object Video_Player1$Completed() { return call("p$next_status"); }

  @Selector(377) public Object Gesture1$GestureEvent(Object left, Object right, Object up, Object down)
  {
    boolean onStatus = "Status".equals(getGlobal("g$page"));
    // On the Status page a left swipe goes forward and a right swipe goes back, with left checked
    // first. On other pages, or for up and down, nothing happens.
    return onStatus && (Boolean) left ? call("p$next_status") : onStatus && (Boolean) right ? call("p$previous_status") : Values.empty;
  }

  @Selector(372) public Object Status_Photo_Auto_Change_Clock$Timer()
  {
    // Ticks are ignored unless the photo statuses are on screen; the clock itself keeps running.
    if ("Status".equals(getGlobal("g$page")) && "photo".equals(getGlobal("g$status_type"))) {
      return call("p$next_status");
    }
    return Values.empty;
  }

  @Selector(268) public Object Auto_Change$Changed()
  {
    // The clock simply follows the switch state.
    Status_Photo_Auto_Change_Clock.TimerEnabled(Auto_Change.On());
    return Values.empty;
  }

  // A tap on the photo hides or shows the buttons, for a full view.
  @Selector(263) public Object Image1$Click()
  {
    Status_Controls.Visible(!Status_Controls.Visible());
    return Values.empty;
  }

  @Selector(293) public Object Status_Play$Click()
  {
    Video_Player1.Start();
    return Values.empty;
  }

  @Selector(296) public Object Status_Pause$Click()
  {
    Video_Player1.Pause();
    return Values.empty;
  }

  @Selector(361) public Object Status_Download_FAB$Click()
  {
    List<?> statuses = (List<?>) getGlobal("g$statuses");
    if (statuses.isEmpty()) {
      return alert("No status to save");
    }
    // g$index is the status currently shown, counting from 1.
    String status = (String) statuses.get((Integer) getGlobal("g$index") - 1);
    // The copy keeps the file name: a source ending in "/x.jpg" goes to g$save_folder followed by
    // "/x.jpg". The result comes back through TaifunFile1$Copied.
    TaifunFile1.Copy(status, getGlobal("g$save_folder") + "/" + status.substring(status.lastIndexOf('/') + 1));
    return Values.empty;
  }

  @Selector(380) public Object TaifunFile1$Copied(Object successful, Object target)
  {
    // successful arrives as a Boolean, and target is shown in the success message.
    return alert((Boolean) successful ? "Saved to " + target : "Could not save the status");
  }

  @Selector(367) public Object Status_Add_FAB$Click()
  {
    // Offers two choices plus a cancel button (the last argument, true). Notifier1$AfterChoosing
    // receives the chosen text.
    Notifier1.ShowChooseDialog("Add a status with", "Add status", "WhatsApp", "WhatsApp Business", true);
    return Values.empty;
  }

  @Selector(355) public Object Notifier1$AfterChoosing(Object choice)
  {
    // The choice text maps to the matching app's package. Any other choice, such as cancel, does
    // nothing.
    String whatsApp = "WhatsApp".equals(choice) ? "com.whatsapp" : "WhatsApp Business".equals(choice) ? "com.whatsapp.w4b" : null;
    // Launches with the MAIN action and no data URI.
    return whatsApp == null ? Values.empty : openActivity("android.intent.action.MAIN", "", whatsApp);
  }

  @Selector(316) public Object Bubble_Text_BT$Click()
  {
    if (stylish_input.Text().isEmpty()) {
      return alert("Type some text");
    }
    // The bubble alphabet goes through p$stylish, and the result is shown directly.
    return call("p$show_output", call("p$stylish", getGlobal("g$bubble")));
  }

  @Selector(319) public Object Flip_Text_BT$Click()
  {
    if (stylish_input.Text().isEmpty()) {
      return alert("Type some text");
    }
    // Flip swaps each character for its counterpart in g$flip and then reverses the order.
    return reverse((String) call("p$stylish", getGlobal("g$flip")));
  }

  @Selector(323) public Object Reverse_BT$Click()
  {
    if (stylish_input.Text().isEmpty()) {
      return alert("Type some text");
    }
    // Reverse works on the text as typed, with no lower-casing or swapping.
    return reverse(stylish_input.Text());
  }

  @Selector(336) public Object Copy$Click()
  {
    if (Output_Box.Text().isEmpty()) {
      return alert("Nothing to copy");
    }
    Clipboard1.Copy(Output_Box.Text());
    return alert("Copied");
  }

  @Selector(341) public Object Share$Click()
  {
    if (Output_Box.Text().isEmpty()) {
      return alert("Nothing to share");
    }
    Sharing1.ShareMessage(Output_Box.Text());
    return Values.empty;
  }

  @Selector(346) public Object Clean$Click()
  {
    // Clears only the text; Output_Page stays visible.
    Output_Box.Text("");
    return Values.empty;
  }

  /**
   * The banner shows once an ad has loaded.
   */
  @Selector(351) public Object AdMob_Banner1$AdLoaded() { return showBanner(true); }

  @Selector(397) public Object AdMob_Interstitial2$AdLoaded()
  {
    // Marks the interstitial as ready for lambda17.
    setGlobal("g$ad_ready", true);
    return Values.empty;
  }

  @Selector(400) public Object Intrs_AD_clock$Timer()
  {
    // No load is requested while an ad is already waiting.
    if (!(Boolean) getGlobal("g$ad_ready")) {
      AdMob_Interstitial2.LoadAd();
    }
    return Values.empty;
  }

  @Selector(403) public Object Admob_AD_clock$Timer()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  @Selector(406) public Object Firebase_DB1$GotValue(Object tag, Object value)
  {
    // Only the "version" tag carrying a number above 1 prompts; the fallback value 1 shows
    // nothing.
    if ("version".equals(tag) && value instanceof Number && ((Number) value).doubleValue() > 1) {
      // The user's choice comes back through Notifier1$GotCustomChooseDialog.
      Notifier1.ShowCustomChooseDialog("Version " + value + " is available", List.of("Update now", "Later"));
    }
    return Values.empty;
  }

  @Selector(354) public Object Notifier1$GotCustomChooseDialog(Object index, Object item)
  {
    // Only "Update now" opens the store link; "Later" does nothing.
    return "Update now".equals(item) ? openActivity(VIEW, (String) getGlobal("g$store_link"), "") : Values.empty;
  }

  Object alert(String notice)
  {
    // Every short user message from the handlers goes through Notifier2.
    Notifier2.ShowAlert(notice);
    return Values.empty;
  }

  private Object showBanner(boolean visible)
  {
    AdMob_Banner1.Visible(visible);
    return Values.empty;
  }

  private Object repeatCount(String count)
  {
    // This only fills the box; nothing starts until Repeat is pressed.
    number_of_repeat.Text(count);
    return Values.empty;
  }

  private Object openActivity(String action, String dataUri, String activityPackage)
  {
    // All three properties are set on every call because ActivityStarter1 is shared. An empty
    // package or URI replaces whatever an earlier launch left behind.
    ActivityStarter1.Action(action);
    ActivityStarter1.DataUri(dataUri);
    ActivityStarter1.ActivityPackage(activityPackage);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // Runs lambda274 through the frame for each letter of the text, from an empty g$reversed.
  private Object reverse(String text)
  {
    // g$reversed must be emptied first, since lambda274 only prepends to whatever is already
    // there.
    setGlobal("g$reversed", "");
    // Selector 322 with arity 1 is the selector seeded into betweenPairs in $define.
    ModuleMethod body = method(322, "lambda274", 1);
    // codePoints keeps characters outside the basic plane, such as many emoji, whole. Splitting by
    // char would break them into two halves and reverse those halves.
    for (int letter : text.codePoints().toArray()) {
      apply(body, Character.toString(letter));
    }
    // The finished reversal is shown through p$show_output.
    return call("p$show_output", getGlobal("g$reversed"));
  }
}
