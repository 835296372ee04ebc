/*
 * Dispatches calls to the form's procedures by the integer selector on each ModuleMethod, with one
 * apply/match pair for each supported arity: zero, one, two and four arguments. Each matchN method
 * checks the arguments a selector accepts, then stores them and the procedure in a CallContext,
 * sets pc to the argument count and returns 0. If an argument has the wrong type it returns a
 * nonzero code instead. Each applyN method switches on the same selectors and either calls an
 * instance method on the shared Main object held in $main or calls a static lambdaN method on
 * Main. Any selector a table does not list falls through to the ModuleBody superclass for that
 * arity.
 */
package io.zaldatec.zahidul_hasan_099.WhatsApp_tool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves all the listed selectors. A new procedure therefore needs its selector in
 * both the match and the apply method of its arity. A selector listed in only one of the pair
 * reaches ModuleBody in the other.
 */
public class Main$frame extends ModuleBody
{
  /**
   * The form instance that instance-routed selectors call, such as the environment helpers and the
   * component event handlers. It must be assigned before any of those selectors is applied,
   * because calling through a null reference throws NullPointerException. Cases that call a static
   * Main.lambdaN method do not read it.
   */
  Main $main;
  
  /**
   * Runs one-argument procedures. Calls to void methods are answered with Values.empty, Kawa's
   * empty result, so every path returns an object or throws. Any Throwable, checked or not, leaves
   * through rethrow$ without being wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch so that a checked exception from any routed method can
    // escape this method, which declares no checked exceptions.
    try
    {
      switch (method.selector)
      {
      // Selectors 1, 10, 11 and 12 call void methods on the form, so each returns Values.empty in
      // place of a result.
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
      {
        // Declared before the try so it is still in scope for the call that follows the catch
        // block.
        Symbol symbol;
        try
        {
          // This cast repeats the instanceof test in match1, so apply1 stays type-checked even
          // when called on its own.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          // WrongType keeps the ClassCastException as its cause and records the procedure's
          // Scheme-style name and the 1-based position of the bad argument.
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        // Selector 3 also appears in apply2, which passes a second argument to a two-argument
        // overload. This one-argument form passes only the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
        // object is allocated.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      // From here the table mixes static lambdaN calls, which need no form instance, with handlers
      // on $main. Neither selector nor lambda number follows the case order: 47 maps to lambda34
      // and 18 to lambda5, so a target must be read from its case.
      case 47: 
        return Main.lambda34(arg);
      case 18: 
        return Main.lambda5(arg);
      case 17: 
        return Main.lambda3(arg);
      // Selectors 355 and 386 pass their single argument unchecked to handlers on the form and
      // return the handler's result as given.
      case 355: 
        return this.$main.Notifier1$AfterChoosing(arg);
      case 46: 
        return Main.lambda32(arg);
      case 322: 
        return Main.lambda274(arg);
      case 386: 
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      }
      // Any other selector, for example a zero-argument selector such as 50 that is applied with
      // one argument, is handed to ModuleBody.apply1.
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared)
    {
      // rethrow$ is declared to return RuntimeException, so this throw ends the path for the
      // compiler. The throwable is actually thrown inside rethrow$, and this outer throw never
      // runs.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks one-argument calls. On a match it stores the argument in value1 and the procedure in
   * proc, sets pc to 1 as the count of stored arguments, and returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 3 and 5 accept only a Symbol. Any other value returns -786431 before the context
    // is written, which is the code this class gives for a failed type check on the first
    // argument.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 1, 10 and 11 accept any object, so their match always succeeds.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 matches only when its argument is a Main instance. Any other value returns
      // -786431 and leaves the context untouched.
      if (!(value1 instanceof Main)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Like the cases above, the remaining selectors in this switch do no type check and match any
    // single value.
    case 47: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 355: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 322: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 386: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors this switch does not list, such as 50 or 9, are left to ModuleBody.match1 to
    // accept or reject.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Runs zero-argument procedures. Unlike the other apply methods it declares throws Throwable, so
   * exceptions from routed methods pass out directly without going through rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case assigns result and breaks, and so does the default, so the single return at the
    // end serves every branch.
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = Main.lambda2();
      break;
    case 16: 
      // $define is void, so Values.empty is returned in its place.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Main.lambda4();
      break;
    case 20: 
      result = Main.lambda6();
      break;
    // Lambda numbers are not in selector order here: 21 calls lambda8 while 22 calls lambda7, and
    // 24 and 25 swap the same way. A selector's target cannot be computed from its number.
    case 21: 
      result = Main.lambda8();
      break;
    case 22: 
      result = Main.lambda7();
      break;
    case 23: 
      result = Main.lambda9();
      break;
    case 24: 
      result = Main.lambda11();
      break;
    case 25: 
      result = Main.lambda10();
      break;
    case 26: 
      result = Main.lambda12();
      break;
    case 27: 
      result = Main.lambda13();
      break;
    case 28: 
      result = Main.lambda15();
      break;
    case 29: 
      result = Main.lambda14();
      break;
    case 30: 
      result = Main.lambda16();
      break;
    case 31: 
      result = Main.lambda18();
      break;
    case 32: 
      result = Main.lambda17();
      break;
    case 33: 
      result = Main.lambda19();
      break;
    case 34: 
      result = Main.lambda20();
      break;
    case 35: 
      result = Main.lambda21();
      break;
    case 36: 
      result = Main.lambda22();
      break;
    case 37: 
      result = Main.lambda23();
      break;
    case 38: 
      result = Main.lambda24();
      break;
    case 39: 
      result = Main.lambda25();
      break;
    case 40: 
      result = Main.lambda26();
      break;
    case 41: 
      result = Main.lambda27();
      break;
    case 42: 
      result = Main.lambda28();
      break;
    case 43: 
      result = Main.lambda29();
      break;
    case 44: 
      result = Main.lambda31();
      break;
    case 45: 
      result = Main.lambda30();
      break;
    case 48: 
      result = Main.lambda33();
      break;
    case 49: 
      result = Main.lambda35();
      break;
    case 50: 
      // Selectors 50 and 51 call the form's Initialize and BackPressed handlers and return
      // whatever those return. Like every $main call, they need the field set first.
      result = this.$main.Main$Initialize();
      break;
    case 51: 
      result = this.$main.Main$BackPressed();
      break;
    case 52: 
      result = Main.lambda36();
      break;
    case 53: 
      result = Main.lambda37();
      break;
    case 54: 
      result = Main.lambda38();
      break;
    case 55: 
      result = Main.lambda39();
      break;
    case 56: 
      result = Main.lambda40();
      break;
    case 57: 
      result = Main.lambda41();
      break;
    case 58: 
      result = Main.lambda42();
      break;
    case 59: 
      result = Main.lambda43();
      break;
    case 60: 
      result = Main.lambda44();
      break;
    case 61: 
      result = Main.lambda45();
      break;
    case 62: 
      // Handlers for components sit between runs of static lambdas. Selector 62 goes to
      // Status_Saver_BTN$Click, then 63 and 64 go to lambda46 and lambda47, and the same pattern
      // repeats for the buttons that follow.
      result = this.$main.Status_Saver_BTN$Click();
      break;
    case 63: 
      result = Main.lambda46();
      break;
    case 64: 
      result = Main.lambda47();
      break;
    case 65: 
      result = this.$main.Blank_World_BTN$Click();
      break;
    case 66: 
      result = Main.lambda48();
      break;
    case 67: 
      result = Main.lambda49();
      break;
    case 68: 
      result = this.$main.Text_To_emoji_World_BTN$Click();
      break;
    case 69: 
      result = Main.lambda50();
      break;
    case 70: 
      result = Main.lambda51();
      break;
    case 71: 
      result = this.$main.Repeat_The_Text_BTN$Click();
      break;
    case 72: 
      result = Main.lambda52();
      break;
    case 73: 
      result = Main.lambda53();
      break;
    case 74: 
      result = this.$main.Direct_Message_BTN$Click();
      break;
    case 75: 
      result = Main.lambda54();
      break;
    case 76: 
      result = Main.lambda55();
      break;
    case 77: 
      result = this.$main.Stylish_text_BT$Click();
      break;
    case 78: 
      result = Main.lambda56();
      break;
    case 79: 
      result = Main.lambda57();
      break;
    case 80: 
      result = Main.lambda58();
      break;
    case 81: 
      result = Main.lambda59();
      break;
    case 82: 
      result = Main.lambda60();
      break;
    case 83: 
      result = Main.lambda61();
      break;
    case 84: 
      // The focus handlers for emoji_text_input come in the order LostFocus then GotFocus, while
      // those for emoji_input at 94 and 95 come GotFocus then LostFocus. Each selector is bound to
      // exactly one of them.
      result = this.$main.emoji_text_input$LostFocus();
      break;
    case 85: 
      result = this.$main.emoji_text_input$GotFocus();
      break;
    case 86: 
      result = Main.lambda62();
      break;
    case 87: 
      result = Main.lambda63();
      break;
    case 88: 
      result = Main.lambda64();
      break;
    case 89: 
      result = Main.lambda65();
      break;
    case 90: 
      result = Main.lambda66();
      break;
    case 91: 
      result = Main.lambda67();
      break;
    case 92: 
      result = Main.lambda68();
      break;
    case 93: 
      result = Main.lambda69();
      break;
    case 94: 
      result = this.$main.emoji_input$GotFocus();
      break;
    case 95: 
      result = this.$main.emoji_input$LostFocus();
      break;
    case 96: 
      result = Main.lambda70();
      break;
    case 97: 
      result = Main.lambda71();
      break;
    case 98: 
      result = Main.lambda72();
      break;
    case 99: 
      result = Main.lambda73();
      break;
    case 100: 
      result = Main.lambda74();
      break;
    case 101: 
      result = Main.lambda75();
      break;
    case 102: 
      result = this.$main.Convert$Click();
      break;
    case 103: 
      result = Main.lambda76();
      break;
    case 104: 
      result = Main.lambda77();
      break;
    case 105: 
      result = Main.lambda78();
      break;
    case 106: 
      result = Main.lambda79();
      break;
    case 107: 
      result = Main.lambda80();
      break;
    case 108: 
      result = Main.lambda81();
      break;
    case 109: 
      result = Main.lambda82();
      break;
    case 110: 
      result = Main.lambda83();
      break;
    case 111: 
      result = Main.lambda84();
      break;
    case 112: 
      result = Main.lambda85();
      break;
    case 113: 
      result = Main.lambda86();
      break;
    case 114: 
      result = Main.lambda87();
      break;
    case 115: 
      result = Main.lambda88();
      break;
    case 116: 
      result = Main.lambda89();
      break;
    case 117: 
      result = Main.lambda90();
      break;
    case 118: 
      result = Main.lambda91();
      break;
    case 119: 
      result = Main.lambda92();
      break;
    case 120: 
      result = Main.lambda93();
      break;
    case 121: 
      result = Main.lambda94();
      break;
    case 122: 
      result = Main.lambda95();
      break;
    case 123: 
      result = Main.lambda96();
      break;
    case 124: 
      result = Main.lambda97();
      break;
    case 125: 
      result = Main.lambda98();
      break;
    case 126: 
      result = Main.lambda99();
      break;
    case 127: 
      result = Main.lambda100();
      break;
    case 128: 
      result = Main.lambda101();
      break;
    case 129: 
      // Selectors 129 and 130 route the two focus events of number_of_repeat to the form, between
      // lambda101 and lambda102.
      result = this.$main.number_of_repeat$GotFocus();
      break;
    case 130: 
      result = this.$main.number_of_repeat$LostFocus();
      break;
    case 131: 
      result = Main.lambda102();
      break;
    case 132: 
      result = Main.lambda103();
      break;
    case 133: 
      result = Main.lambda104();
      break;
    case 134: 
      result = Main.lambda105();
      break;
    case 135: 
      result = Main.lambda106();
      break;
    case 136: 
      result = Main.lambda107();
      break;
    case 137: 
      result = Main.lambda108();
      break;
    case 138: 
      result = Main.lambda109();
      break;
    case 139: 
      result = Main.lambda110();
      break;
    case 140: 
      result = Main.lambda111();
      break;
    case 141: 
      result = this.$main.Repeat_BTN$Click();
      break;
    case 142: 
      result = Main.lambda112();
      break;
    case 143: 
      result = Main.lambda113();
      break;
    case 144: 
      result = Main.lambda114();
      break;
    case 145: 
      result = Main.lambda115();
      break;
    case 146: 
      result = Main.lambda116();
      break;
    case 147: 
      result = Main.lambda117();
      break;
    case 148: 
      result = Main.lambda118();
      break;
    case 149: 
      result = Main.lambda119();
      break;
    case 150: 
      result = Main.lambda120();
      break;
    case 151: 
      result = Main.lambda121();
      break;
    case 152: 
      result = Main.lambda122();
      break;
    case 153: 
      result = Main.lambda123();
      break;
    case 154: 
      // Stop_Repeat$Click and Repeat_Clock$Timer at 358 are separate selectors. A change to one
      // handler's wiring does not move the other.
      result = this.$main.Stop_Repeat$Click();
      break;
    case 155: 
      result = Main.lambda124();
      break;
    case 156: 
      result = Main.lambda125();
      break;
    case 157: 
      result = Main.lambda126();
      break;
    case 158: 
      result = Main.lambda127();
      break;
    case 159: 
      result = Main.lambda128();
      break;
    case 160: 
      result = Main.lambda129();
      break;
    case 161: 
      result = Main.lambda130();
      break;
    case 162: 
      result = Main.lambda131();
      break;
    case 163: 
      result = Main.lambda132();
      break;
    case 164: 
      result = Main.lambda133();
      break;
    case 165: 
      result = Main.lambda134();
      break;
    case 166: 
      result = Main.lambda135();
      break;
    case 167: 
      result = Main.lambda136();
      break;
    case 168: 
      result = Main.lambda137();
      break;
    case 169: 
      result = Main.lambda138();
      break;
    case 170: 
      result = Main.lambda139();
      break;
    case 171: 
      result = Main.lambda140();
      break;
    case 172: 
      result = Main.lambda141();
      break;
    case 173: 
      result = Main.lambda142();
      break;
    case 174: 
      result = Main.lambda143();
      break;
    case 175: 
      result = Main.lambda144();
      break;
    case 176: 
      result = Main.lambda145();
      break;
    case 177: 
      result = Main.lambda146();
      break;
    case 178: 
      result = Main.lambda147();
      break;
    case 179: 
      // The buttons btn_5, btn_10, btn_20, btn_50 and btn_100 each get one selector, five apart
      // from 179 to 199, with four static lambdas between each pair.
      result = this.$main.btn_5$Click();
      break;
    case 180: 
      result = Main.lambda148();
      break;
    case 181: 
      result = Main.lambda149();
      break;
    case 182: 
      result = Main.lambda150();
      break;
    case 183: 
      result = Main.lambda151();
      break;
    case 184: 
      result = this.$main.btn_10$Click();
      break;
    case 185: 
      result = Main.lambda152();
      break;
    case 186: 
      result = Main.lambda153();
      break;
    case 187: 
      result = Main.lambda154();
      break;
    case 188: 
      result = Main.lambda155();
      break;
    case 189: 
      result = this.$main.btn_20$Click();
      break;
    case 190: 
      result = Main.lambda156();
      break;
    case 191: 
      result = Main.lambda157();
      break;
    case 192: 
      result = Main.lambda158();
      break;
    case 193: 
      result = Main.lambda159();
      break;
    case 194: 
      result = this.$main.btn_50$Click();
      break;
    case 195: 
      result = Main.lambda160();
      break;
    case 196: 
      result = Main.lambda161();
      break;
    case 197: 
      result = Main.lambda162();
      break;
    case 198: 
      result = Main.lambda163();
      break;
    case 199: 
      result = this.$main.btn_100$Click();
      break;
    case 200: 
      result = Main.lambda164();
      break;
    case 201: 
      result = Main.lambda165();
      break;
    case 202: 
      result = Main.lambda166();
      break;
    case 203: 
      result = Main.lambda167();
      break;
    case 204: 
      result = Main.lambda168();
      break;
    case 205: 
      result = Main.lambda169();
      break;
    case 206: 
      result = Main.lambda170();
      break;
    case 207: 
      result = Main.lambda171();
      break;
    case 208: 
      result = Main.lambda172();
      break;
    case 209: 
      result = Main.lambda173();
      break;
    case 210: 
      result = Main.lambda174();
      break;
    case 211: 
      result = Main.lambda175();
      break;
    case 212: 
      result = Main.lambda176();
      break;
    case 213: 
      result = Main.lambda177();
      break;
    case 214: 
      result = Main.lambda178();
      break;
    case 215: 
      result = Main.lambda179();
      break;
    case 216: 
      result = Main.lambda180();
      break;
    case 217: 
      result = Main.lambda181();
      break;
    case 218: 
      result = Main.lambda182();
      break;
    case 219: 
      result = Main.lambda183();
      break;
    case 220: 
      result = Main.lambda184();
      break;
    case 221: 
      result = Main.lambda185();
      break;
    case 222: 
      result = Main.lambda186();
      break;
    case 223: 
      result = Main.lambda187();
      break;
    case 224: 
      result = Main.lambda188();
      break;
    case 225: 
      result = Main.lambda189();
      break;
    case 226: 
      result = Main.lambda190();
      break;
    case 227: 
      result = Main.lambda191();
      break;
    case 228: 
      result = Main.lambda192();
      break;
    case 229: 
      result = Main.lambda193();
      break;
    case 230: 
      result = Main.lambda194();
      break;
    case 231: 
      result = Main.lambda195();
      break;
    case 232: 
      result = this.$main.Direct_Send$Click();
      break;
    case 233: 
      result = Main.lambda196();
      break;
    case 234: 
      result = Main.lambda197();
      break;
    case 235: 
      result = Main.lambda198();
      break;
    case 236: 
      result = Main.lambda199();
      break;
    case 237: 
      result = Main.lambda200();
      break;
    case 238: 
      result = Main.lambda201();
      break;
    case 239: 
      result = Main.lambda202();
      break;
    case 240: 
      result = Main.lambda203();
      break;
    case 241: 
      result = this.$main.PHOTO_BTN$Click();
      break;
    case 242: 
      result = Main.lambda204();
      break;
    case 243: 
      result = Main.lambda205();
      break;
    case 244: 
      result = this.$main.VIDEO_BTN$Click();
      break;
    case 245: 
      result = Main.lambda206();
      break;
    case 246: 
      result = Main.lambda207();
      break;
    case 247: 
      result = Main.lambda208();
      break;
    case 248: 
      result = Main.lambda209();
      break;
    case 249: 
      result = Main.lambda210();
      break;
    case 250: 
      result = Main.lambda211();
      break;
    case 251: 
      result = Main.lambda212();
      break;
    case 252: 
      result = Main.lambda213();
      break;
    case 253: 
      result = Main.lambda214();
      break;
    case 254: 
      result = Main.lambda215();
      break;
    case 255: 
      result = Main.lambda216();
      break;
    case 256: 
      result = Main.lambda217();
      break;
    case 257: 
      result = Main.lambda218();
      break;
    case 258: 
      result = Main.lambda219();
      break;
    case 259: 
      result = Main.lambda220();
      break;
    case 260: 
      result = Main.lambda221();
      break;
    case 261: 
      result = Main.lambda222();
      break;
    case 262: 
      result = Main.lambda223();
      break;
    case 263: 
      result = this.$main.Image1$Click();
      break;
    case 264: 
      result = Main.lambda224();
      break;
    case 265: 
      result = Main.lambda225();
      break;
    case 266: 
      result = Main.lambda226();
      break;
    case 267: 
      result = Main.lambda227();
      break;
    case 268: 
      // Auto_Change$Changed takes no arguments in this table, so any value the component supplies
      // must already have been read by the handler itself.
      result = this.$main.Auto_Change$Changed();
      break;
    case 269: 
      result = Main.lambda228();
      break;
    case 270: 
      result = Main.lambda229();
      break;
    case 271: 
      result = Main.lambda230();
      break;
    case 272: 
      result = Main.lambda231();
      break;
    case 273: 
      result = Main.lambda232();
      break;
    case 274: 
      result = Main.lambda233();
      break;
    case 275: 
      result = Main.lambda234();
      break;
    case 276: 
      result = Main.lambda235();
      break;
    case 277: 
      result = Main.lambda236();
      break;
    case 278: 
      result = Main.lambda237();
      break;
    case 279: 
      result = Main.lambda238();
      break;
    case 280: 
      result = Main.lambda239();
      break;
    case 281: 
      result = Main.lambda240();
      break;
    case 282: 
      result = Main.lambda241();
      break;
    case 283: 
      result = this.$main.Video_Player1$Completed();
      break;
    case 284: 
      result = Main.lambda242();
      break;
    case 285: 
      result = Main.lambda243();
      break;
    case 286: 
      result = Main.lambda244();
      break;
    case 287: 
      result = Main.lambda245();
      break;
    case 288: 
      result = Main.lambda246();
      break;
    case 289: 
      result = Main.lambda247();
      break;
    case 290: 
      result = this.$main.Status_BAck$Click();
      break;
    case 291: 
      result = Main.lambda248();
      break;
    case 292: 
      result = Main.lambda249();
      break;
    case 293: 
      result = this.$main.Status_Play$Click();
      break;
    case 294: 
      result = Main.lambda250();
      break;
    case 295: 
      result = Main.lambda251();
      break;
    case 296: 
      result = this.$main.Status_Pause$Click();
      break;
    case 297: 
      result = Main.lambda252();
      break;
    case 298: 
      result = Main.lambda253();
      break;
    case 299: 
      result = Main.lambda254();
      break;
    case 300: 
      result = Main.lambda255();
      break;
    case 301: 
      result = this.$main.Status_Next$Click();
      break;
    case 302: 
      result = Main.lambda256();
      break;
    case 303: 
      result = Main.lambda257();
      break;
    case 304: 
      result = Main.lambda258();
      break;
    case 305: 
      result = Main.lambda259();
      break;
    case 306: 
      result = Main.lambda260();
      break;
    case 307: 
      result = Main.lambda261();
      break;
    case 308: 
      result = Main.lambda262();
      break;
    case 309: 
      result = Main.lambda263();
      break;
    case 310: 
      result = Main.lambda264();
      break;
    case 311: 
      result = Main.lambda265();
      break;
    case 312: 
      result = Main.lambda266();
      break;
    case 313: 
      result = Main.lambda267();
      break;
    case 314: 
      result = Main.lambda268();
      break;
    case 315: 
      result = Main.lambda269();
      break;
    case 316: 
      result = this.$main.Bubble_Text_BT$Click();
      break;
    case 317: 
      result = Main.lambda270();
      break;
    case 318: 
      result = Main.lambda271();
      break;
    case 319: 
      result = this.$main.Flip_Text_BT$Click();
      break;
    case 320: 
      result = Main.lambda272();
      break;
    case 321: 
      result = Main.lambda273();
      break;
    case 323: 
      // Selector 322 is absent here because it takes one argument and sits in apply1 as lambda274.
      // The lambda numbers therefore jump from 273 to 275 around this case.
      result = this.$main.Reverse_BT$Click();
      break;
    case 324: 
      result = Main.lambda275();
      break;
    case 325: 
      result = Main.lambda276();
      break;
    case 326: 
      result = Main.lambda277();
      break;
    case 327: 
      result = Main.lambda278();
      break;
    case 328: 
      result = Main.lambda279();
      break;
    case 329: 
      result = Main.lambda280();
      break;
    case 330: 
      result = Main.lambda281();
      break;
    case 331: 
      result = Main.lambda282();
      break;
    case 332: 
      result = Main.lambda283();
      break;
    case 333: 
      result = Main.lambda284();
      break;
    case 334: 
      result = Main.lambda285();
      break;
    case 335: 
      result = Main.lambda286();
      break;
    case 336: 
      result = this.$main.Copy$Click();
      break;
    case 337: 
      result = Main.lambda287();
      break;
    case 338: 
      result = Main.lambda288();
      break;
    case 339: 
      result = Main.lambda289();
      break;
    case 340: 
      result = Main.lambda290();
      break;
    case 341: 
      result = this.$main.Share$Click();
      break;
    case 342: 
      result = Main.lambda291();
      break;
    case 343: 
      result = Main.lambda292();
      break;
    case 344: 
      result = Main.lambda293();
      break;
    case 345: 
      result = Main.lambda294();
      break;
    case 346: 
      result = this.$main.Clean$Click();
      break;
    case 347: 
      result = Main.lambda295();
      break;
    case 348: 
      result = Main.lambda296();
      break;
    case 349: 
      result = Main.lambda297();
      break;
    case 350: 
      result = Main.lambda298();
      break;
    case 351: 
      // AdMob_Banner1$AdLoaded is a zero-argument handler. AdMob_Interstitial2$AdLoaded at 397 is
      // routed the same way.
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 352: 
      result = Main.lambda299();
      break;
    case 353: 
      result = Main.lambda300();
      break;
    case 356: 
      // Selectors 354 and 355 are skipped here: 354 is a two-argument handler in apply2 and 355 a
      // one-argument handler in apply1.
      result = Main.lambda301();
      break;
    case 357: 
      result = Main.lambda302();
      break;
    case 358: 
      result = this.$main.Repeat_Clock$Timer();
      break;
    case 359: 
      result = Main.lambda303();
      break;
    case 360: 
      result = Main.lambda304();
      break;
    case 361: 
      result = this.$main.Status_Download_FAB$Click();
      break;
    case 362: 
      result = Main.lambda305();
      break;
    case 363: 
      result = Main.lambda306();
      break;
    case 364: 
      result = this.$main.Status_Refresh_FAB$Click();
      break;
    case 365: 
      result = Main.lambda307();
      break;
    case 366: 
      result = Main.lambda308();
      break;
    case 367: 
      result = this.$main.Status_Add_FAB$Click();
      break;
    case 368: 
      result = Main.lambda309();
      break;
    case 369: 
      result = Main.lambda310();
      break;
    case 370: 
      result = Main.lambda311();
      break;
    case 371: 
      result = Main.lambda312();
      break;
    case 372: 
      result = this.$main.Status_Photo_Auto_Change_Clock$Timer();
      break;
    case 373: 
      result = Main.lambda313();
      break;
    case 374: 
      result = Main.lambda314();
      break;
    case 375: 
      result = Main.lambda315();
      break;
    case 376: 
      result = Main.lambda316();
      break;
    case 378: 
      // Selector 377 is skipped because it takes four arguments and is handled in apply4.
      result = Main.lambda317();
      break;
    case 379: 
      result = Main.lambda318();
      break;
    case 381: 
      // Selector 380 is skipped because it takes two arguments and is handled in apply2.
      result = Main.lambda319();
      break;
    case 382: 
      result = Main.lambda320();
      break;
    case 383: 
      result = this.$main.Back_Clock$Timer();
      break;
    case 384: 
      result = Main.lambda321();
      break;
    case 385: 
      result = Main.lambda322();
      break;
    case 387: 
      // Selector 386 is skipped because it takes one argument and is handled in apply1.
      result = Main.lambda323();
      break;
    case 388: 
      result = Main.lambda324();
      break;
    case 389: 
      result = Main.lambda325();
      break;
    case 390: 
      result = Main.lambda326();
      break;
    case 391: 
      result = Main.lambda327();
      break;
    case 392: 
      result = Main.lambda328();
      break;
    case 393: 
      result = Main.lambda329();
      break;
    case 394: 
      result = Main.lambda330();
      break;
    case 395: 
      result = Main.lambda331();
      break;
    case 396: 
      result = Main.lambda332();
      break;
    case 397: 
      result = this.$main.AdMob_Interstitial2$AdLoaded();
      break;
    case 398: 
      result = Main.lambda333();
      break;
    case 399: 
      result = Main.lambda334();
      break;
    case 400: 
      // The three timer handlers Intrs_AD_clock, Admob_AD_clock and Back_Clock are called with no
      // arguments, like the other clock handlers in this table.
      result = this.$main.Intrs_AD_clock$Timer();
      break;
    case 401: 
      result = Main.lambda335();
      break;
    case 402: 
      result = Main.lambda336();
      break;
    case 403: 
      result = this.$main.Admob_AD_clock$Timer();
      break;
    case 404: 
      result = Main.lambda337();
      break;
    case 405: 
      result = Main.lambda338();
      break;
    default: 
      // Selectors not listed, including 1 to 14, which take arguments, go to ModuleBody.apply0.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts zero-argument calls. There are no arguments to check, so each listed selector records
   * only the procedure, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The labels are not in numeric order: 15, 16 and 19 to 45 are scattered among the higher
    // numbers. Since all labels share one body, their order has no effect. A new zero-argument
    // selector must be added here as well as in apply0.
    switch (proc.selector)
    {
    case 50: 
    case 51: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 15: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 16: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 19: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 20: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 21: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 22: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 23: 
    case 375: 
    case 376: 
    case 378: 
    case 379: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 24: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 25: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 26: 
    case 403: 
    case 404: 
    case 405: 
    case 27: 
    case 28: 
    case 29: 
    case 48: 
    case 30: 
    case 52: 
    case 53: 
    case 31: 
    case 54: 
    case 55: 
    case 32: 
    case 56: 
    case 57: 
    case 33: 
    case 58: 
    case 59: 
    case 34: 
    case 60: 
    case 61: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 49: 
    case 44: 
    case 45: 
      // No value slots are written, because no arguments were passed.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed, such as 46 and 47, which take one argument, are left to
    // ModuleBody.match0.
    return super.match0(proc, context);
  }
  
  /**
   * Runs two-argument procedures, using the same Values.empty result for void calls and the same
   * rethrow$ exit as apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 9 and 7 pass both arguments unchecked to void form methods.
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        // lookupHandler's result is returned as given. Its two arguments are passed without any
        // cast.
        return this.$main.lookupHandler(arg1, arg2);
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 2: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast. The second is passed on as any object, so any value
          // can be stored under the symbol.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 354, 380 and 406 are component event handlers that get both arguments unchecked
      // and return their own result.
      case 354: 
        return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument overload of the lookup that selector 3 also reaches in apply1.
        // A failed cast reports the same procedure name as the one-argument form.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        // A first argument that is not a Symbol raises WrongType for
        // "add-to-global-var-environment" at position 1 before anything is stored.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 380: 
        return this.$main.TaifunFile1$Copied(arg1, arg2);
      case 406: 
        return this.$main.Firebase_DB1$GotValue(arg1, arg2);
      }
      // Unlisted selectors go to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks two-argument calls. A match stores both values, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 2, 3 and 6 require a Symbol as the first argument and return -786431 otherwise.
    // The second argument is never checked.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The remaining two-argument selectors take both values as they come, with no type check.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 354: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 380: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 406: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs four-argument procedures, again returning Values.empty for void calls and leaving through
   * rethrow$ on any throwable.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 8: 
        // All four arguments go to addToComponents without casts.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 377: 
        // The gesture handler receives its four values unchecked and returns its own result.
        return this.$main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
      case 13: 
      {
        // dispatchEvent's arguments are cast one at a time in order, and each failure reports its
        // own position. For example, if arg1 is a Component and arg2 a String but arg3 is not a
        // String, WrongType names "dispatchEvent" argument 3.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // The fourth argument must already be a Java Object array; any other value fails this
          // cast with position 4.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to one of the two shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Unlisted selectors go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks four-argument calls. A match stores all four values, sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Selector 13 checks each argument in turn and stores it only once its check passes. The
      // failure code rises by one for each position: -786431 for the first through -786428 for the
      // fourth. A failure at the third argument therefore returns -786429, with value1 and value2
      // already written.
      if (!(value1 instanceof Main)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 377: 
      // Selector 377 accepts any four values.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Type erasure means the cast to T is not checked at runtime, so the original throwable is
    // thrown unchanged, while the compiler treats the call as throwing nothing checked.
    throw (T) thrown;
  }
}
