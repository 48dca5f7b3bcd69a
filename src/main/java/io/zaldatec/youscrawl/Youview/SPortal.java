/*
 * Builds one App Inventor screen on the Kawa runtime: a label used as a load-progress bar, a web
 * viewer, and a row of five card buttons that each open another screen. run(CallContext) describes
 * the screen's properties, components, handlers and events, either applying each step at once when
 * the runtime's REPL flag is set or queuing it in the form's lists. $define then runs run(), binds
 * the form, registers the queued events, creates each component inside its container, binds
 * globals, forces deferred steps, applies each component's property thunk and calls Initialize on
 * each component. Events come back through dispatchEvent, which finds the handler bound in the
 * form environment under the component and event name. SPortal$frame maps each ModuleMethod's
 * selector number to the method or lambda it runs.
 */
package io.zaldatec.youscrawl.Youview;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class SPortal extends Form implements Runnable {
  /**
   * Holds the live form; run() clears it to null and $define stores this only after run() has
   * returned.
   */
  public static SPortal SPortal;
  /**
   * Zero-argument thunks made in the constructor; lambda$FnK runs lambda(K+1) through the frame,
   * e.g. lambda$Fn3 is selector 21, which calls lambda4. From lambda$Fn3 on, odd-numbered thunks
   * feed the REPL branch of run() and even-numbered ones the queued branch.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  /**
   * Literals built once in the static block; properties are set with a component symbol, a
   * property symbol, a value and a type symbol (Lit4 text, Lit7 number, Lit14 boolean) that
   * setAndCoerceProperty$Ex coerces the value to.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  /**
   * The progress value 100, at which the progress handler hides the label instead of resizing it.
   */
  static final IntNum Lit62;
  /**
   * The list (any any) with source positions, passed as the argument types of the = primitive in
   * the progress handler.
   */
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  /**
   * One-element list (text) with a source position, given as the argument types of "open another
   * screen" by the Home click handler; Lit116, Lit136, Lit156, Lit177 and Lit197 serve the other
   * five cards the same way.
   */
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final IntNum Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final IntNum Lit175;
  static final FString Lit176;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final IntNum Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final IntNum Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final IntNum Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final IntNum Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final IntNum Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  /**
   * Set to FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each cleared to null in run() and filled by $define with SlotSet using the
   * component's symbol name, so a field must keep the same name as the symbol queued for it;
   * $define later reads it back by that name for callInitialize.
   */
  public Label Affiliate_Text_lbl_copy_copy_copy;
  public MakeroidCardView Affiliate_btn_copy_copy;
  public Label Affiliate_lbl_copy_copy_copy;
  public MakeroidCardView Course_btn_copy_copy;
  public Label Courses_Text_lbl_copy_copy_copy;
  public Label Courses_lbl_copy_copy_copy;
  public MakeroidCardView Expert_btn_copy_copy;
  public Label Experts_Text_lbl_copy_copy_copy;
  public Label Experts_lbl_copy_copy_copy;
  public Label Home_Text_Lbl_copy_copy_copy;
  public MakeroidCardView Home_btn_copy_copy;
  public Label Home_lbl_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
  /**
   * Acts as the progress bar: the ProgressChanged handler sets its WidthPercent to the load
   * progress and hides it at 100.
   */
  public Label Label1_copy;
  public Label Portal_Text_lbl_copy_copy_copy;
  public MakeroidCardView Portal_btn_copy_copy;
  public Label Portal_lbl_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy;
  public SpaceView Space2_copy_copy_copy;
  public SpaceView Space3_copy_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public SpaceView Space5_copy_copy1_copy_copy;
  public SpaceView Space5_copy_copy_copy;
  public SpaceView Space5_copy_copy_copy_copy;
  public Label Tools_Text_lbl_copy_copy_copy_copy;
  public MakeroidCardView Tools_btn_copy_copy_copy;
  public Label Tools_lbl_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2_affiliate_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_affiliate_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_course_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_experts_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_home_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_portal_copy_copy;
  /**
   * Its HomeUrl and zoom settings come from lambda8 or lambda9, and SPortal$Initialize calls its
   * GoHome.
   */
  public WebViewer Web_Viewer1_copy_copy_copy;
  /**
   * Queue of (container type name init-thunk) lists, newest first; $define reverses it so each
   * container is created before the children that name it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after components exist; in the queued branch it holds the Promise
   * around lambda$Fn2, which sets the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each handler ModuleMethod; created
   * fresh by run() and named from Lit0.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define queues *the-null-value* for it, bound to the null that
   * lambda2 returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists, newest first; $define reverses it before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod views of the helpers and handlers so Scheme code can call them; each carries the
   * selector that SPortal$frame switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler for the form's own Initialize event, bound under Lit29 "SPortal$Initialize".
   */
  public final ModuleMethod SPortal$Initialize;
  public final ModuleMethod Web_Viewer1_copy_copy_copy$ProgressChanged;
  public final ModuleMethod Home_btn_copy_copy$Click;
  public final ModuleMethod Course_btn_copy_copy$Click;
  public final ModuleMethod Portal_btn_copy_copy$Click;
  public final ModuleMethod Expert_btn_copy_copy$Click;
  public final ModuleMethod Tools_btn_copy_copy_copy$Click;
  public final ModuleMethod Affiliate_btn_copy_copy$Click;

  static {
    // Builds every literal once when the class loads. readResolve returns the interned symbol for
    // each name, so each Lit symbol is the same object as any other symbol of that name, which the
    // symbol-keyed environment lookups rely on.
    try {
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Strings naming component classes; $define passes them to Invoke.make to construct a
      // component of that class with its container.
      Lit213 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit212 = IntNum.make(-1004);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy_copy").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = IntNum.make(new int[]{-1, 0});
      Lit207 = (SimpleSymbol) new SimpleSymbol("Affiliate_Text_lbl_copy_copy_copy").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = IntNum.make(new int[]{-1, 0});
      Lit203 = (SimpleSymbol) new SimpleSymbol("Affiliate_lbl_copy_copy_copy").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy_copy").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy_copy$Click").readResolve();
      // Lit4 is set here, before Lit197 and the other PairWithPosition literals that hold it, so
      // those lists contain the symbol text rather than null.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit197 = PairWithPosition.make(Lit4, LList.Empty,
          "src/io/zaldatec/youscrawl/Youview/SPortal.yail",
          2056273);
      Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit195 = IntNum.make(16777215);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy_copy").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy_copy").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = IntNum.make(new int[]{-1, 0});
      Lit187 = (SimpleSymbol) new SimpleSymbol("Tools_Text_lbl_copy_copy_copy_copy").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = IntNum.make(new int[]{-1, 0});
      Lit183 = (SimpleSymbol) new SimpleSymbol("Tools_lbl_copy_copy_copy_copy").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy_copy_copy").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy_copy$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit4, LList.Empty,
          "src/io/zaldatec/youscrawl/Youview/SPortal.yail",
          1765455);
      Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit175 = IntNum.make(16777215);
      Lit174 = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy_copy").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(new int[]{-1, 0});
      Lit167 = IntNum.make(12);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Experts_Text_lbl_copy_copy_copy").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = IntNum.make(new int[]{-1, 0});
      Lit162 = (SimpleSymbol) new SimpleSymbol("Experts_lbl_copy_copy_copy").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_experts_copy_copy").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy_copy$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit4, LList.Empty,
          "src/io/zaldatec/youscrawl/Youview/SPortal.yail",
          1458255);
      Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit154 = IntNum.make(16777215);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy_copy").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(new int[]{-15808492, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("Portal_Text_lbl_copy_copy_copy").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(new int[]{-15808492, 0});
      Lit142 = (SimpleSymbol) new SimpleSymbol("Portal_lbl_copy_copy_copy").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_portal_copy_copy").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy_copy$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit4, LList.Empty,
          "src/io/zaldatec/youscrawl/Youview/SPortal.yail",
          1159246);
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit134 = IntNum.make(16777215);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy_copy").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(new int[]{-1, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("Courses_Text_lbl_copy_copy_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = IntNum.make(new int[]{-1, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Courses_lbl_copy_copy_copy").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_course_copy_copy").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Course_btn_copy_copy$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit4, LList.Empty,
          "src/io/zaldatec/youscrawl/Youview/SPortal.yail",
          852047);
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = IntNum.make(16777215);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Course_btn_copy_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(new int[]{-1, 0});
      Lit106 = (SimpleSymbol) new SimpleSymbol("Home_Text_Lbl_copy_copy_copy").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(new int[]{-1, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit100 = IntNum.make(7);
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit98 = IntNum.make(30);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Home_lbl_copy_copy_copy").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_home_copy_copy").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Home_btn_copy_copy$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit4, LList.Empty,
          "src/io/zaldatec/youscrawl/Youview/SPortal.yail",
          536654);
      Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit88 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit82 = IntNum.make(0);
      Lit81 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit80 = IntNum.make(16777215);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Home_btn_copy_copy").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = IntNum.make(-1004);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1008);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit70 = IntNum.make(new int[]{-15977836, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy$ProgressChanged").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Nested two-element list built from pairs with source positions; Lit228 was set at the top
      // of this block, so both elements are the symbol any.
      Lit63 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "src/io/zaldatec/youscrawl/Youview/SPortal.yail",
          319587),
          "src/io/zaldatec/youscrawl/Youview/SPortal.yail",
          319582);
      Lit62 = IntNum.make(100);
      Lit61 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit59 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = IntNum.make(-2);
      Lit53 = IntNum.make(new int[]{-1, 0});
      Lit52 = IntNum.make(2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit50 = IntNum.make(3);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(new int[]{-1, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit40 = IntNum.make(10);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit37 = IntNum.make(14);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit34 = IntNum.make(new int[]{-33381628, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("SPortal$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit20 = IntNum.make(new int[]{-33281422, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit18 = IntNum.make(new int[]{-15977836, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit16 = IntNum.make(new int[]{-15977836, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit10 = IntNum.make(new int[]{-1118482, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[]{-33281422, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("SPortal").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any failure leave the initializer unchanged, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen's properties, components, handlers and events. Each step checks the REPL
   * flag: if set, the step takes effect now through the current form; if not, it is queued in the
   * lists above for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // Values returned by REPL-branch steps are written to this consumer with Values.writeValues.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new form environment on every run, named from Lit0; all later handler and component
    // bindings go into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here; $define sets it to this only after run() returns.
    SPortal = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running run() again rebuilds them instead of appending to
    // old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; in a built app it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same sixteen settings as lambda3, each passed with its type symbol so the runtime
      // coerces it; only the last call's result reaches the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Acme Experts", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Powered by acme.example", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "APP_ID_PLACEHOLDER", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Acme", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "text,audio,video,image,", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Youview_splash.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Portal", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26,
          "All Our Powerful Experts In Your Pocket (FREE)", Lit4), consumer);
    } else {
      // Queued branch: wraps lambda$Fn2 (lambda3) in a Promise so the screen properties are set
      // when $define forces it, after all components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under Lit29 so lookupHandler can find it by its full event
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, SPortal$Initialize);
    } else {
      addToFormEnvironment(Lit29, SPortal$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch registers with the runtime's current form rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPortal",
          "Initialize");
    } else {
      // Queued branch: the pair (SPortal . Initialize) is registered by $define once the form has
      // been bound.
      addToEvents(Lit0, Lit30);
    }
    // Every component block follows one pattern: clear the field, then either add the component
    // within the REPL with its odd-numbered thunk or queue (container type name thunk) with its
    // even-numbered thunk. Container Lit0 places Label1_copy directly on the form.
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit46, Lit32, lambda$Fn4);
    }
    // Vertical_Arrangement1 (Lit48) is queued before the web viewer because the viewer names it as
    // its container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit0, Lit55, Lit48, lambda$Fn6);
    }
    Web_Viewer1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit48 places the web viewer inside Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit56, Lit27, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit27, lambda$Fn8);
    }
    // The ProgressChanged handler is bound under Lit66 and the pair (Lit27 . ProgressChanged)
    // queued, in the same two steps as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Web_Viewer1_copy_copy_copy$ProgressChanged);
    } else {
      addToFormEnvironment(Lit66, Web_Viewer1_copy_copy_copy$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1_copy_copy_copy", "ProgressChanged");
    } else {
      addToEvents(Lit27, Lit67);
    }
    // The horizontal row Lit69 holds the spaces and the five cards, queued in display order.
    Horizontal_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit0, Lit73, Lit69, lambda$Fn10);
    }
    // Children of Lit69 alternate: Space1, Home card, Space2, Course card, Space3, Portal card,
    // Space4, Expert card, Space5_copy_copy_copy, Tools card, Space5_copy_copy1_copy_copy,
    // Affiliate card, Space5_copy_copy_copy_copy.
    Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit69, Lit77, Lit75, lambda$Fn12);
    }
    // Each card is itself a container: its vertical arrangement names the card symbol (here Lit79)
    // as container, and the two labels name that arrangement.
    Home_btn_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit78, Lit79, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit69, Lit89, Lit79, lambda$Fn14);
    }
    // Each card's Click handler is bound and its event queued right after the card, before the
    // card's children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Home_btn_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit91, Home_btn_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Home_btn_copy_copy", "Click");
    } else {
      addToEvents(Lit79, Lit92);
    }
    Vertical_Arrangement2_home_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit79 puts this arrangement inside the Home card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit93, Lit94, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit79, Lit95, Lit94, lambda$Fn16);
    }
    Home_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The icon label and the text label that follow both use Lit94 as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit94, Lit104, Lit97, lambda$Fn18);
    }
    Home_Text_Lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit105, Lit106, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit94, Lit108, Lit106, lambda$Fn20);
    }
    Space2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit109, Lit110, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit69, Lit111, Lit110, lambda$Fn22);
    }
    Course_btn_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Course card repeats the Home card pattern with its own literals: Lit113 for the card,
      // Lit119 for its arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit112, Lit113, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit69, Lit115, Lit113, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Course_btn_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit117, Course_btn_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Course_btn_copy_copy", "Click");
    } else {
      addToEvents(Lit113, Lit92);
    }
    Vertical_Arrangement2_course_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit119, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit113, Lit120, Lit119, lambda$Fn26);
    }
    Courses_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit119, Lit124, Lit122, lambda$Fn28);
    }
    Courses_Text_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit119, Lit128, Lit126, lambda$Fn30);
    }
    Space3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit129, Lit130, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit69, Lit131, Lit130, lambda$Fn32);
    }
    Portal_btn_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Portal card pattern: Lit133 for the card, Lit139 for its arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit132, Lit133, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit69, Lit135, Lit133, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Portal_btn_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit137, Portal_btn_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Portal_btn_copy_copy", "Click");
    } else {
      addToEvents(Lit133, Lit92);
    }
    Vertical_Arrangement2_portal_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit138, Lit139, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit133, Lit140, Lit139, lambda$Fn36);
    }
    Portal_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit139, Lit144, Lit142, lambda$Fn38);
    }
    Portal_Text_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit145, Lit146, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit139, Lit148, Lit146, lambda$Fn40);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit149, Lit150, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit69, Lit151, Lit150, lambda$Fn42);
    }
    Expert_btn_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Expert card pattern: Lit153 for the card, Lit159 for its arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit152, Lit153, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit69, Lit155, Lit153, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Expert_btn_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit157, Expert_btn_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Expert_btn_copy_copy", "Click");
    } else {
      addToEvents(Lit153, Lit92);
    }
    Vertical_Arrangement2_experts_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit158, Lit159, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit153, Lit160, Lit159, lambda$Fn46);
    }
    Experts_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit162, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit159, Lit164, Lit162, lambda$Fn48);
    }
    Experts_Text_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit165, Lit166, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit159, Lit169, Lit166, lambda$Fn50);
    }
    Space5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit170, Lit171, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit69, Lit172, Lit171, lambda$Fn52);
    }
    Tools_btn_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tools card pattern: Lit174 for the card, and Lit180, the arrangement named
      // Vertical_Arrangement2_affiliate_copy_copy_copy, for its labels.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit173, Lit174, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit69, Lit176, Lit174, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Tools_btn_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit178, Tools_btn_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tools_btn_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit174, Lit92);
    }
    Vertical_Arrangement2_affiliate_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit179, Lit180, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit174, Lit181, Lit180, lambda$Fn56);
    }
    Tools_lbl_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit182, Lit183, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit180, Lit185, Lit183, lambda$Fn58);
    }
    Tools_Text_lbl_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit186, Lit187, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit180, Lit189, Lit187, lambda$Fn60);
    }
    Space5_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit190, Lit191, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit69, Lit192, Lit191, lambda$Fn62);
    }
    Affiliate_btn_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Affiliate card pattern: Lit194 for the card, Lit200 for its arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit193, Lit194, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit69, Lit196, Lit194, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, Affiliate_btn_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit198, Affiliate_btn_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Affiliate_btn_copy_copy", "Click");
    } else {
      addToEvents(Lit194, Lit92);
    }
    Vertical_Arrangement2_affiliate_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit199, Lit200, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit194, Lit201, Lit200, lambda$Fn66);
    }
    Affiliate_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit202, Lit203, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit200, Lit205, Lit203, lambda$Fn68);
    }
    Affiliate_Text_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit206, Lit207, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit200, Lit209, Lit207, lambda$Fn70);
    }
    Space5_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last child of the row; its width thunk uses the same value as Space1's.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit210, Lit211, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit69, Lit213, Lit211, lambda$Fn72);
    }
    // Final step of run(), after every property, component, handler and event entry has been
    // applied or queued.
    runtime.initRuntime();
  }

  /**
   * Screen properties on the form Lit0, run when $define forces the Promise queued in run();
   * applies the same settings as the REPL branch and returns the last setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Acme Experts", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Powered by acme.example", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "APP_ID_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Acme", Lit4);
    // Boolean settings such as KeepScreenOn pass Lit14 so they are coerced to boolean; number
    // settings such as the colours pass Lit7.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "text,audio,video,image,", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Youview_splash.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Portal", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "All Our Powerful Experts In Your Pocket (FREE)", Lit4);
  }

  /**
   * Handler for the form's Initialize event: calls the web viewer's GoHome (Lit28) with an empty
   * argument list and empty type list, and returns that call's result.
   */
  public Object SPortal$Initialize() throws Throwable {
    // Every handler starts with setThisForm so the runtime calls that follow act on this form.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Label1_copy properties for the REPL branch (lambda$Fn3): background Lit34, bold, font size 14,
   * no margins, Height 10, TextAlignment 1, TextColor Lit44; lambda5 is the queued copy.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit7);
    // Width uses the same value 10 as Height until the progress handler sets WidthPercent.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit40, Lit7);
  }

  /**
   * Queued copy of lambda4, run by the property pass in $define.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit40, Lit7);
  }

  /**
   * Vertical_Arrangement1 (Lit48) for the REPL branch: AlignHorizontal 3, AlignVertical 2,
   * background Lit53, and Lit54 (-2) for both Height and Width; lambda7 is the queued copy.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit54, Lit7);
  }

  /**
   * Web viewer Lit27 for the REPL branch: sets HomeUrl, then turns off ZoomDisplay and
   * ZoomEnabled; lambda9 is the queued copy.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit57, "https://portal.example/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Boolean.FALSE, Lit14);
  }

  /**
   * Queued copy of lambda8; it runs in $define's property pass.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit57, "https://portal.example/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Boolean.FALSE, Lit14);
  }

  /**
   * Handler for the web viewer's ProgressChanged event with the reported progress. At 100 it hides
   * Label1_copy; any other value shows the label and sets its WidthPercent to that value. E.g. 35
   * shows the label at WidthPercent 35, and 100 hides it with WidthPercent left at its last value.
   */
  public Object Web_Viewer1_copy_copy_copy$ProgressChanged(Object progress) throws Throwable {
    // Sanitized once; both branches below use this value.
    Object value = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound in the current context.
    boolean unbound = value instanceof Package;
    Object result;
    // yail-equal? compares the value with Lit62 (100), using Lit63 (any any) as argument types and
    // "=" as the primitive's name; when the value is unbound, the runtime error is signalled in
    // place of an argument.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"), "Unbound Variable")
        : value, Lit62), Lit63, "=") != Boolean.FALSE) {
      // Only Visible changes on this branch; the result of that setter is returned.
      result = runtime.setAndCoerceProperty$Ex(Lit32, Lit64, Boolean.FALSE, Lit14);
    } else {
      // Shown first, so progress arriving below 100 after an earlier 100 makes the label visible
      // again.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit64, Boolean.TRUE, Lit14);
      // Passed with Lit7, so the progress is coerced to a number before it becomes the width
      // percent.
      result = runtime.setAndCoerceProperty$Ex(Lit32, Lit65,
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"),
          "Unbound Variable") : value, Lit7);
    }
    return result;
  }

  /**
   * Horizontal row Lit69 for the REPL branch: AlignHorizontal 3, AlignVertical 2, background
   * Lit70, Clickable true, Height Lit72 (-1008), Width Lit54; lambda11 is the queued copy.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit54, Lit7);
  }

  /**
   * Space1 width Lit76 (-1004) for the REPL branch; lambda13 is the queued copy. Only the first
   * and last spaces use -1004; the inner spaces use Lit54 (-2).
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit76, Lit7);
  }

  /**
   * Queued copy of lambda12.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit76, Lit7);
  }

  /**
   * Home card Lit79 for the REPL branch: AlignHorizontal 3, AlignVertical 2, background Lit80,
   * every content padding, CornerRadius and Elevation set to Lit82 (0), FullClickable true, Height
   * -2. The other four cards set the same properties with their own background literal; lambda15
   * is the queued copy.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit54, Lit7);
  }

  /**
   * Handler bound under Lit91: opens the screen named "Screen1" through the open-another-screen
   * primitive, with Lit90 as the argument types and the last string as the primitive's name, and
   * returns the primitive's result.
   */
  public Object Home_btn_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit90,
        "open another screen");
  }

  /**
   * Home card arrangement Lit94 for the REPL branch: AlignHorizontal 3 and AlignVertical 3 (unlike
   * the card's 2), Height -2, no width; lambda17 is the queued copy.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit54, Lit7);
  }

  /**
   * Home icon label Lit97 for the REPL branch: Clickable, font size 30, typeface 7, Marquee off,
   * Text "home", TextAlignment 1, colour Lit103. It is the only icon label that sets Marquee and
   * TextAlignment; lambda19 is the queued copy.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit102, "home", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit103, Lit7);
  }

  /**
   * Queued copy of lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit102, "home", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit103, Lit7);
  }

  /**
   * Home text label Lit106 for the REPL branch: font size 10, Text "Home", colour Lit107, and no
   * TextAlignment; lambda21 is the queued copy.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit102, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit107, Lit7);
  }

  /**
   * Queued copy of lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit102, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit107, Lit7);
  }

  /**
   * Space2 width Lit54 (-2) for the REPL branch; lambda23 is the queued copy.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda22.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit54, Lit7);
  }

  /**
   * Course card Lit113 for the REPL branch, same settings as the Home card with background Lit114;
   * lambda25 is the queued copy.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit54, Lit7);
  }

  /**
   * Handler bound under Lit117: opens the screen "SCourses", with Lit116 as the argument types.
   */
  public Object Course_btn_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SCourses"), Lit116,
        "open another screen");
  }

  /**
   * Course card arrangement Lit119 for the REPL branch, same settings as the Home arrangement;
   * lambda27 is the queued copy.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit54, Lit7);
  }

  /**
   * Courses icon label Lit122 for the REPL branch: Clickable, font size 30, typeface 7, Text
   * "add", colour Lit123; lambda29 is the queued copy.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit102, "add", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit123, Lit7);
  }

  /**
   * Queued copy of lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit102, "add", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit123, Lit7);
  }

  /**
   * Courses text label Lit126 for the REPL branch: font size 10, Text "Courses", TextAlignment 1,
   * colour Lit127; it is the only text label that sets TextAlignment. lambda31 is the queued copy.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit102, "Courses", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit7);
  }

  /**
   * Queued copy of lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit102, "Courses", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit7);
  }

  /**
   * Space3 width -2 for the REPL branch; lambda33 is the queued copy.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda32.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit54, Lit7);
  }

  /**
   * Portal card Lit133 for the REPL branch, same settings as the Home card with background Lit134;
   * lambda35 is the queued copy.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit54, Lit7);
  }

  /**
   * Handler bound under Lit137 and run for the Portal card's Click; Lit136 gives the argument
   * types for the screen name below.
   */
  public Object Portal_btn_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "SPortal", the same name as this form's own symbol Lit0.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPortal"), Lit136,
        "open another screen");
  }

  /**
   * Portal card arrangement Lit139 for the REPL branch, same settings as the Home arrangement;
   * lambda37 is the queued copy.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit54, Lit7);
  }

  /**
   * Portal icon label Lit142 for the REPL branch: Clickable, font size 30, typeface 7, Text
   * "apps", colour Lit143, a different literal from the colour used by the other icon labels;
   * lambda39 is the queued copy.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit102, "apps", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit143, Lit7);
  }

  /**
   * Queued copy of lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit102, "apps", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit143, Lit7);
  }

  /**
   * Unlike the other text labels, this one is bold, uses font size Lit167 and uses colour Lit147.
   */
  static Object lambda40() throws Throwable {
    // REPL-branch settings of the Portal text label Lit146; lambda41 is the queued copy.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit102, "Portal", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit147, Lit7);
  }

  /**
   * Queued copy of lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit102, "Portal", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit147, Lit7);
  }

  /**
   * Space4 width -2 for the REPL branch; lambda43 is the queued copy.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda42.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit54, Lit7);
  }

  /**
   * Expert card Lit153 for the REPL branch, same settings as the Home card with background Lit154;
   * lambda45 is the queued copy.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit54, Lit7);
  }

  /**
   * Handler bound under Lit157: opens the screen "SExperts", with Lit156 as the argument types.
   */
  public Object Expert_btn_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SExperts"), Lit156,
        "open another screen");
  }

  /**
   * Expert card arrangement Lit159 for the REPL branch, same settings as the Home arrangement;
   * lambda47 is the queued copy.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit54, Lit7);
  }

  /**
   * Experts icon label Lit162 for the REPL branch: Clickable, font size 30, typeface 7, Text
   * "account_circle", colour Lit163; lambda49 is the queued copy.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit102, "account_circle", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit163, Lit7);
  }

  /**
   * Queued copy of lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit71, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit102, "account_circle", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit163, Lit7);
  }

  /**
   * Experts text label Lit166 for the REPL branch: font size 10, Text "Experts", colour Lit168;
   * lambda51 is the queued copy.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit102, "Experts", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit168, Lit7);
  }

  /**
   * Queued copy of lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit102, "Experts", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit168, Lit7);
  }

  /**
   * Space5_copy_copy_copy width -2 for the REPL branch; lambda53 is the queued copy.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda52.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit54, Lit7);
  }

  /**
   * Tools card Lit174 for the REPL branch, same settings as the Home card with background Lit175;
   * lambda55 is the queued copy.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit54, Lit7);
  }

  /**
   * Handler bound under Lit178 and run for the Tools card's Click; Lit177 gives the argument types
   * for the screen name below.
   */
  public Object Tools_btn_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "YouviewOssybrows", under the same rules as the Home handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YouviewOssybrows"), Lit177,
        "open another screen");
  }

  /**
   * Tools card arrangement Lit180 for the REPL branch, same settings as the Home arrangement;
   * lambda57 is the queued copy.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Lit54, Lit7);
  }

  /**
   * Tools icon label Lit183 for the REPL branch: font size 30, typeface 7, Text "settings", colour
   * Lit184; unlike the Home, Courses, Portal and Experts icon labels it does not set Clickable.
   * lambda59 is the queued copy.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit102, "settings", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit184, Lit7);
  }

  /**
   * Queued copy of lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit102, "settings", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit184, Lit7);
  }

  /**
   * Tools text label Lit187 for the REPL branch: font size 10, Text "Tools", colour Lit188;
   * lambda61 is the queued copy.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit102, "Tools", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit188, Lit7);
  }

  /**
   * Queued copy of lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit102, "Tools", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit188, Lit7);
  }

  /**
   * Space5_copy_copy1_copy_copy width -2 for the REPL branch; lambda63 is the queued copy.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda62.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit54, Lit7);
  }

  /**
   * Affiliate card Lit194 for the REPL branch, same settings as the Home card with background
   * Lit195; lambda65 is the queued copy.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit195, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit195, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit83, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit84, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit86, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit87, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit88, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit39, Lit54, Lit7);
  }

  /**
   * Handler bound under Lit198 and run for the Affiliate card's Click; Lit197 gives the argument
   * types for the screen name below.
   */
  public Object Affiliate_btn_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Affiliate_Dashboard", under the same rules as the Home handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Affiliate_Dashboard"), Lit197,
        "open another screen");
  }

  /**
   * Affiliate card arrangement Lit200 for the REPL branch, same settings as the Home arrangement;
   * lambda67 is the queued copy.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit54, Lit7);
  }

  /**
   * Queued copy of lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit54, Lit7);
  }

  /**
   * Affiliate icon label Lit203 for the REPL branch: font size 30, typeface 7, Text "people",
   * colour Lit204, and like the Tools icon no Clickable setting; lambda69 is the queued copy.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit102, "people", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit43, Lit204, Lit7);
  }

  /**
   * Queued copy of lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit102, "people", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit43, Lit204, Lit7);
  }

  /**
   * Affiliate text label Lit207 for the REPL branch: font size 10, Text "Affiliate", colour
   * Lit208; lambda71 is the queued copy.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit102, "Affiliate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit43, Lit208, Lit7);
  }

  /**
   * Queued copy of lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit36, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit102, "Affiliate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit43, Lit208, Lit7);
  }

  /**
   * Space5_copy_copy_copy_copy width Lit212 (-1004), the same value as Space1, for the REPL
   * branch; lambda73 is the queued copy.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit45, Lit212, Lit7);
  }

  /**
   * Queued copy of lambda72.
   */
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit45, Lit212, Lit7);
  }

  /**
   * Returns the class's simple name, e.g. "MakeroidCardView" for a card; dispatchGenericEvent
   * builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds symbol to component in the form environment, replacing any earlier binding of that
   * symbol; needs the environment that run() creates.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns default_value when the environment does not exist yet or the symbol is unbound;
   * otherwise the bound value, which may itself equal the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default_value;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a missing environment, so it is only
   * usable after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global variables live in a separate environment named "SPortal-global-vars", so a global and
   * a component may share a name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // A put on an existing name replaces its value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event); e.g. after queuing Initialize and then ProgressChanged, the list
   * begins with (Web_Viewer1_copy_copy_copy . ProgressChanged).
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk); $define reverses the list, so a container must be queued
   * before any child that names it.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list and binds each name to its thunk's result.
   */
  public void addToGlobalVars(Object var_name, Object get_value_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var_name, get_value_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
   * was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex: the message comes from calling getMessage (Lit1) through
   * Kawa's named-part lookup, and the alert also gets the YailRuntimeError's own error type, or
   * "Runtime Error" for any other exception, and the text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the block handler for one component event and returns true only when it finishes without
   * throwing; a StopBlocksExecution, permission problem or other error leaves the result false, as
   * does a component that does not match.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes a symbol, the kind of key under which $define bound each component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    // A name the form never bound leads to the else branch, which drops the delegation, and the
    // method returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object bound under that name, not just
      // one with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler key is the full event name, e.g. component "Home_btn_copy_copy" with event
        // "Click" finds the method run() bound under Lit91 "Home_btn_copy_copy$Click".
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so ProgressChanged receives its one progress
          // value and Click handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // The event executed a stopBlocksExecution so there is no error
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event gets the error alert; a permission failure
          // anywhere else goes to PermissionDenied with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Logged, traced and shown as an alert; the method still returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Stops further delegation of this event for a name the form has not bound.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Runs a catch-all handler for a component class if one is bound. The name is "any$" + class
   * simple name + "$" + event, e.g. "any$MakeroidCardView$Click"; none of the names run() binds
   * begins with "any$", so for those bindings the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as TRUE or FALSE, then the event's
        // own arguments, e.g. (card TRUE) for a Click with no arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The event executed a stopBlocksExecution so there is no error
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Looks up a handler under the full event name of a component and event, returning FALSE when
   * nothing is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null
        : component_name.toString(), event_name != null ? event_name.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order: run(), bind the form, register events, create
   * components, bind globals, force deferred steps, apply property thunks, then call Initialize on
   * each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define, which then goes on with
        // whatever run() queued before failing.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Bound under Lit0 so the form can be found by name and serve as the container for the
      // components queued with container Lit0.
      SPortal = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair, newest first as the list holds them.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversed into queue order, so every container exists before the components that name it.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* (Lit2) is queued with lambda$Fn1, which returns null; the globals pass
        // below binds it.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and store it in its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          // The container is found by symbol: the form for Lit0, or a component created earlier in
          // this loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string with the container as
          // argument, e.g. a Label inside the form for Label1_copy.
          Object component = Invoke.make.apply2(componentType, container);
          // Stored in the Java field whose name matches the symbol, e.g. the field Label1_copy.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Also bound by symbol, so later container lookups and dispatchEvent can find it.
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(info);
          Object valueThunk = lists.cadr.apply1(info);
          // Each value thunk runs now and its result is bound, e.g. *the-null-value* to null.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each entry in queue order; in the queued branch this runs lambda3, setting the
          // screen properties only after every component exists.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          lists.caddr.apply1(info);
          // The fourth list element is the property thunk; FALSE means none, and the call is
          // skipped.
          Object initThunk = lists.cadddr.apply1(info);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass consumes the components list itself, reading each component back from its
        // field and calling Initialize on it in queue order.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object info = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Success returns here; the catch below handles only YailRuntimeError from these passes.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any pass is shown as an alert and the remaining passes are
        // skipped.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Other failures leave $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one symbol by name, e.g. Home_btn_copy_copy, $ and Click give
   * "Home_btn_copy_copy$Click"; an element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Names are collected in reverse; reverseInPlace restores input order before string-append
    // joins them.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, creates the frame that runs every ModuleMethod and points it back at
   * this form. Each ModuleMethod gets a selector, a name and Kawa's argument-count code: 4097 for
   * exactly one argument, 8194 for two, 8193 for one or two, 16388 for four, 0 for none.
   */
  public SPortal() {
    ModuleInfo.register(this);
    // The frame needs $main before any instance-method selector, such as 20 or 34, is called.
    SPortal$frame frame = new SPortal$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit214, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit215, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit216, 8194);
    // Accepts one or two arguments, matching the frame's apply1 and apply2 cases for selector 4.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit218, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit220, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit221, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit222, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit223, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit224, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit225, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit226, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit227, 8194);
    // Selector 17 wraps lambda2, which returns null; the thunk carries a source-location property.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "runtime.scm:620");
    lambda$Fn1 = nullValue;
    // Selector 18 lets Scheme call $define with no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on, selectors follow run()'s order: each handler's selector comes right after the
    // thunks of the card it belongs to.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    SPortal$Initialize = new ModuleMethod(frame, 20, Lit29, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    // Selector 27 takes the progress value and is the only handler served by apply1.
    Web_Viewer1_copy_copy_copy$ProgressChanged = new ModuleMethod(frame, 27, Lit66, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    // Click handlers take no arguments and are served by apply0.
    Home_btn_copy_copy$Click = new ModuleMethod(frame, 34, Lit91, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    Course_btn_copy_copy$Click = new ModuleMethod(frame, 45, Lit117, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    Portal_btn_copy_copy$Click = new ModuleMethod(frame, 56, Lit137, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    Expert_btn_copy_copy$Click = new ModuleMethod(frame, 67, Lit157, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    Tools_btn_copy_copy_copy$Click = new ModuleMethod(frame, 78, Lit178, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    Affiliate_btn_copy_copy$Click = new ModuleMethod(frame, 89, Lit198, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Value thunk for *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Empty body: messages passed here produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * FALSE as the default is what dispatchGenericEvent compares the lookup against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define: runs run(context) with output sent to VoidConsumer, so
   * values written by REPL-branch steps are discarded, then hands any failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // Captured instead of thrown, so cleanup runs whether run(context) fails or not.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unchanged while letting callers write throw rethrow$(e) without declaring
   * checked exceptions; the cast to T is unchecked, so nothing is wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * The frame behind every ModuleMethod of SPortal: it runs the body that the selector, given in
 * the SPortal constructor, names. 1 to 16 are the form helpers, 17 the *the-null-value* thunk,
 * 18 $define, 19 the deferred screen properties, then the handlers and the lambda thunks in the
 * constructor's order. A selector with no case here falls to ModuleBody, which rejects the call.
 */
class SPortal$frame extends ModuleBody {
  /**
   * Form whose instance methods the handler and helper selectors call; set in the SPortal
   * constructor.
   */
  SPortal $main;

  /**
   * Zero-argument selectors: 17 to 20, the five Click handlers and every component thunk; $define
   * returns Values.empty because it yields no value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return SPortal.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return SPortal.lambda3();
      case 20:
        return $main.SPortal$Initialize();
      case 21:
        return SPortal.lambda4();
      case 22:
        return SPortal.lambda5();
      case 23:
        return SPortal.lambda6();
      case 24:
        return SPortal.lambda7();
      case 25:
        return SPortal.lambda8();
      case 26:
        return SPortal.lambda9();
      case 28:
        return SPortal.lambda10();
      case 29:
        return SPortal.lambda11();
      case 30:
        return SPortal.lambda12();
      case 31:
        return SPortal.lambda13();
      case 32:
        return SPortal.lambda14();
      case 33:
        return SPortal.lambda15();
      case 34:
        return $main.Home_btn_copy_copy$Click();
      case 35:
        return SPortal.lambda16();
      case 36:
        return SPortal.lambda17();
      case 37:
        return SPortal.lambda18();
      case 38:
        return SPortal.lambda19();
      case 39:
        return SPortal.lambda20();
      case 40:
        return SPortal.lambda21();
      case 41:
        return SPortal.lambda22();
      case 42:
        return SPortal.lambda23();
      case 43:
        return SPortal.lambda24();
      case 44:
        return SPortal.lambda25();
      case 45:
        return $main.Course_btn_copy_copy$Click();
      case 46:
        return SPortal.lambda26();
      case 47:
        return SPortal.lambda27();
      case 48:
        return SPortal.lambda28();
      case 49:
        return SPortal.lambda29();
      case 50:
        return SPortal.lambda30();
      case 51:
        return SPortal.lambda31();
      case 52:
        return SPortal.lambda32();
      case 53:
        return SPortal.lambda33();
      case 54:
        return SPortal.lambda34();
      case 55:
        return SPortal.lambda35();
      case 56:
        return $main.Portal_btn_copy_copy$Click();
      case 57:
        return SPortal.lambda36();
      case 58:
        return SPortal.lambda37();
      case 59:
        return SPortal.lambda38();
      case 60:
        return SPortal.lambda39();
      case 61:
        return SPortal.lambda40();
      case 62:
        return SPortal.lambda41();
      case 63:
        return SPortal.lambda42();
      case 64:
        return SPortal.lambda43();
      case 65:
        return SPortal.lambda44();
      case 66:
        return SPortal.lambda45();
      case 67:
        return $main.Expert_btn_copy_copy$Click();
      case 68:
        return SPortal.lambda46();
      case 69:
        return SPortal.lambda47();
      case 70:
        return SPortal.lambda48();
      case 71:
        return SPortal.lambda49();
      case 72:
        return SPortal.lambda50();
      case 73:
        return SPortal.lambda51();
      case 74:
        return SPortal.lambda52();
      case 75:
        return SPortal.lambda53();
      case 76:
        return SPortal.lambda54();
      case 77:
        return SPortal.lambda55();
      case 78:
        return $main.Tools_btn_copy_copy_copy$Click();
      case 79:
        return SPortal.lambda56();
      case 80:
        return SPortal.lambda57();
      case 81:
        return SPortal.lambda58();
      case 82:
        return SPortal.lambda59();
      case 83:
        return SPortal.lambda60();
      case 84:
        return SPortal.lambda61();
      case 85:
        return SPortal.lambda62();
      case 86:
        return SPortal.lambda63();
      case 87:
        return SPortal.lambda64();
      case 88:
        return SPortal.lambda65();
      case 89:
        return $main.Affiliate_btn_copy_copy$Click();
      case 90:
        return SPortal.lambda66();
      case 91:
        return SPortal.lambda67();
      case 92:
        return SPortal.lambda68();
      case 93:
        return SPortal.lambda69();
      case 94:
        return SPortal.lambda70();
      case 95:
        return SPortal.lambda71();
      case 96:
        return SPortal.lambda72();
      case 97:
        return SPortal.lambda73();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument selectors; void helpers return Values.empty, and selector 6 turns the boolean
   * into TRUE or FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // Selector 4 with one argument uses FALSE as the default.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 27:
        return $main.Web_Viewer1_copy_copy_copy$ProgressChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument selectors; selector 4 here passes the caller's default through.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors: addToComponents, dispatchEvent and dispatchGenericEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Casts the Scheme arguments to the Java types dispatchEvent takes; an argument of another
        // type throws ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than FALSE counts as true for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
