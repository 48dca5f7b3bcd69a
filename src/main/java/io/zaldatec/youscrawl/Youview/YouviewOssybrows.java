/*
 * Builds one App Inventor screen through the Kawa runtime: a progress label and a web viewer at
 * the top, then a horizontal row of six card views that each open a named screen when clicked.
 * run(context) checks whether the runtime is in REPL mode. In REPL mode it sets properties, adds
 * components and registers events at once; otherwise it queues them on the list fields and defers
 * the screen properties in a Promise. $define calls run, then creates the queued components by
 * reflection in run's order, forces the deferred work, applies each property thunk and initializes
 * each component. Events come back through dispatchEvent, which finds handler procedures by name
 * in form$Mnenvironment, and YouviewOssybrows$frame routes every ModuleMethod call to its method
 * by selector number.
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

/**
 * Screen with a web viewer and a bottom bar of card buttons that open the other screens.
 */
public class YouviewOssybrows extends Form implements Runnable {
  /**
   * Static handle to the screen. run sets it to null, and $define sets it to this only after run
   * returns, so it stays null while the queues are being filled and while an error from run is
   * being reported. A second instance overwrites it.
   */
  public static YouviewOssybrows YouviewOssybrows;

  // Thunks pairs (REPL mode, normal mode)
  static ModuleMethod returnNullThunk = null;
  /**
   * Every thunk field here is static but is assigned in the instance constructor, so building
   * another instance replaces the ModuleMethods for all users with ones bound to the new frame.
   * Each field stays null until the constructor runs. run passes the non-Alt thunk on the REPL
   * path and queues the Alt thunk otherwise. appSettingsThunk alone is wrapped in a Promise by run
   * and forced by $define after all components exist.
   */
  static ModuleMethod appSettingsThunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1PropsAltThunk = null;
  static ModuleMethod vertArr1PropsThunk = null;
  static ModuleMethod vertArr1PropsAltThunk = null;
  static ModuleMethod webViewerPropsThunk = null;
  static ModuleMethod webViewerPropsAltThunk = null;
  static ModuleMethod horizArrPropsThunk = null;
  static ModuleMethod horizArrPropsAltThunk = null;
  static ModuleMethod space1PropsThunk = null;
  static ModuleMethod space1PropsAltThunk = null;
  static ModuleMethod homeBtnPropsThunk = null;
  static ModuleMethod homeBtnPropsAltThunk = null;
  static ModuleMethod homeVertArrPropsThunk = null;
  static ModuleMethod homeVertArrPropsAltThunk = null;
  static ModuleMethod homeLblPropsThunk = null;
  static ModuleMethod homeLblPropsAltThunk = null;
  static ModuleMethod homeTextLblPropsThunk = null;
  static ModuleMethod homeTextLblPropsAltThunk = null;
  static ModuleMethod space2PropsThunk = null;
  static ModuleMethod space2PropsAltThunk = null;
  static ModuleMethod courseBtnPropsThunk = null;
  static ModuleMethod courseBtnPropsAltThunk = null;
  static ModuleMethod courseVertArrPropsThunk = null;
  static ModuleMethod courseVertArrPropsAltThunk = null;
  static ModuleMethod coursesLblPropsThunk = null;
  static ModuleMethod coursesLblPropsAltThunk = null;
  static ModuleMethod coursesTextLblPropsThunk = null;
  static ModuleMethod coursesTextLblPropsAltThunk = null;
  static ModuleMethod space3PropsThunk = null;
  static ModuleMethod space3PropsAltThunk = null;
  static ModuleMethod portalBtnPropsThunk = null;
  static ModuleMethod portalBtnPropsAltThunk = null;
  static ModuleMethod portalVertArrPropsThunk = null;
  static ModuleMethod portalVertArrPropsAltThunk = null;
  static ModuleMethod portalLblPropsThunk = null;
  static ModuleMethod portalLblPropsAltThunk = null;
  static ModuleMethod portalTextLblPropsThunk = null;
  static ModuleMethod portalTextLblPropsAltThunk = null;
  static ModuleMethod space4PropsThunk = null;
  static ModuleMethod space4PropsAltThunk = null;
  static ModuleMethod expertBtnPropsThunk = null;
  static ModuleMethod expertBtnPropsAltThunk = null;
  static ModuleMethod expertsVertArrPropsThunk = null;
  static ModuleMethod expertsVertArrPropsAltThunk = null;
  static ModuleMethod expertsLblPropsThunk = null;
  static ModuleMethod expertsLblPropsAltThunk = null;
  static ModuleMethod expertsTextLblPropsThunk = null;
  static ModuleMethod expertsTextLblPropsAltThunk = null;
  static ModuleMethod space5PropsThunk = null;
  static ModuleMethod space5PropsAltThunk = null;
  static ModuleMethod toolsBtnPropsThunk = null;
  static ModuleMethod toolsBtnPropsAltThunk = null;
  static ModuleMethod toolsVertArrPropsThunk = null;
  static ModuleMethod toolsVertArrPropsAltThunk = null;
  static ModuleMethod toolsLblPropsThunk = null;
  static ModuleMethod toolsLblPropsAltThunk = null;
  static ModuleMethod toolsTextLblPropsThunk = null;
  static ModuleMethod toolsTextLblPropsAltThunk = null;
  static ModuleMethod space5bPropsThunk = null;
  static ModuleMethod space5bPropsAltThunk = null;
  static ModuleMethod affiliateBtnPropsThunk = null;
  static ModuleMethod affiliateBtnPropsAltThunk = null;
  static ModuleMethod affiliateVertArrPropsThunk = null;
  static ModuleMethod affiliateVertArrPropsAltThunk = null;
  static ModuleMethod affiliateLblPropsThunk = null;
  static ModuleMethod affiliateLblPropsAltThunk = null;
  static ModuleMethod affiliateTextLblPropsThunk = null;
  static ModuleMethod affiliateTextLblPropsAltThunk = null;
  static ModuleMethod space5cPropsThunk = null;
  static ModuleMethod space5cPropsAltThunk = null;

  // -------------------- Symbol declarations --------------------

  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component has two FString copies of its full class name. One is passed on the REPL path,
   * and the other is queued for $define, which gives it to Invoke.make with the container as the
   * single constructor argument. The string must therefore name a class with such a constructor,
   * and both copies must change together.
   */
  static final FString space5cClass;
  static final IntNum intSpace5cWidth;
  static final SimpleSymbol symSpace5c;
  static final FString space5cClassRepl;
  static final FString affiliateTextLblClass;
  /**
   * Color constants are built with IntNum.make from an int array instead of a single int. Each
   * label and card has its own constant even where the arrays match, so changing one color leaves
   * the others alone. The value reaches the property through setAndCoerceProperty$Ex with the type
   * number.
   */
  static final IntNum intAffiliateTextLblColor;
  static final SimpleSymbol symAffiliateTextLbl;
  static final FString affiliateTextLblClassRepl;
  static final FString affiliateLblClass;
  static final IntNum intAffiliateLblColor;
  static final SimpleSymbol symAffiliateLbl;
  static final FString affiliateLblClassRepl;
  static final FString affiliateVertArrClass;
  static final SimpleSymbol symAffiliateVertArr;
  static final FString affiliateVertArrClassRepl;
  static final SimpleSymbol symAffiliateBtnClickEvent;
  static final SimpleSymbol symText;
  /**
   * Despite its name, this field holds the one-element list (text) built from symText. Each Click
   * handler passes such a list to runtime.callYailPrimitive in the argument-type slot, the same
   * slot where ProgressChanged passes equalArgTypes, so it declares the single screen-name
   * argument as text.
   */
  static final PairWithPosition affiliateBtnPosition;
  static final FString affiliateBtnClass;
  static final IntNum intAffiliateBtnBgColor;
  static final SimpleSymbol symAffiliateBtn;
  static final FString affiliateBtnClassRepl;
  static final FString space5bClass;
  static final SimpleSymbol symSpace5b;
  static final FString space5bClassRepl;
  static final FString toolsTextLblClass;
  static final IntNum intToolsTextLblColor;
  static final IntNum int12;
  static final SimpleSymbol symToolsTextLbl;
  static final FString toolsTextLblClassRepl;
  static final FString toolsLblClass;
  static final IntNum intToolsLblColor;
  static final SimpleSymbol symToolsLbl;
  static final FString toolsLblClassRepl;
  static final FString toolsVertArrClass;
  static final SimpleSymbol symToolsVertArr;
  static final FString toolsVertArrClassRepl;
  static final SimpleSymbol symToolsBtnClickEvent;
  static final PairWithPosition toolsBtnPosition;
  static final FString toolsBtnClass;
  static final IntNum intToolsBtnBgColor;
  static final SimpleSymbol symToolsBtn;
  static final FString toolsBtnClassRepl;
  static final FString space5Class;
  static final SimpleSymbol symSpace5;
  static final FString space5ClassRepl;
  static final FString expertsTextLblClass;
  static final IntNum intExpertsTextLblColor;
  static final SimpleSymbol symExpertsTextLbl;
  static final FString expertsTextLblClassRepl;
  static final FString expertsLblClass;
  static final IntNum intExpertsLblColor;
  static final SimpleSymbol symExpertsLbl;
  static final FString expertsLblClassRepl;
  static final FString expertsVertArrClass;
  static final SimpleSymbol symExpertsVertArr;
  static final FString expertsVertArrClassRepl;
  static final SimpleSymbol symExpertBtnClickEvent;
  static final PairWithPosition expertBtnPosition;
  static final FString expertBtnClass;
  static final IntNum intExpertBtnBgColor;
  static final SimpleSymbol symExpertBtn;
  static final FString expertBtnClassRepl;
  static final FString space4Class;
  static final SimpleSymbol symSpace4;
  static final FString space4ClassRepl;
  static final FString portalTextLblClass;
  static final IntNum intPortalTextLblColor;
  static final SimpleSymbol symPortalTextLbl;
  static final FString portalTextLblClassRepl;
  static final FString portalLblClass;
  static final IntNum intPortalLblColor;
  static final SimpleSymbol symPortalLbl;
  static final FString portalLblClassRepl;
  static final FString portalVertArrClass;
  static final SimpleSymbol symPortalVertArr;
  static final FString portalVertArrClassRepl;
  static final SimpleSymbol symPortalBtnClickEvent;
  static final PairWithPosition portalBtnPosition;
  static final FString portalBtnClass;
  static final IntNum intPortalBtnBgColor;
  static final SimpleSymbol symPortalBtn;
  static final FString portalBtnClassRepl;
  static final FString space3Class;
  static final SimpleSymbol symSpace3;
  static final FString space3ClassRepl;
  static final FString coursesTextLblClass;
  static final IntNum intCoursesTextLblColor;
  static final SimpleSymbol symCoursesTextLbl;
  static final FString coursesTextLblClassRepl;
  static final FString coursesLblClass;
  static final IntNum intCoursesLblColor;
  static final SimpleSymbol symCoursesLbl;
  static final FString coursesLblClassRepl;
  static final FString courseVertArrClass;
  static final SimpleSymbol symCourseVertArr;
  static final FString courseVertArrClassRepl;
  static final SimpleSymbol symCourseBtnClickEvent;
  static final PairWithPosition courseBtnPosition;
  static final FString courseBtnClass;
  static final IntNum intCourseBtnBgColor;
  static final SimpleSymbol symCourseBtn;
  static final FString courseBtnClassRepl;
  static final FString space2Class;
  static final SimpleSymbol symSpace2;
  static final FString space2ClassRepl;
  static final FString homeTextLblClass;
  static final IntNum intHomeTextLblColor;
  static final SimpleSymbol symHomeTextLbl;
  static final FString homeTextLblClassRepl;
  static final FString homeLblClass;
  static final IntNum intHomeLblTextColor;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symMarquee;
  static final IntNum int7;
  static final SimpleSymbol symFontTypeface;
  static final IntNum int30;
  static final SimpleSymbol symHomeLbl;
  static final FString homeLblClassRepl;
  static final FString homeVertArrClass;
  static final SimpleSymbol symHomeVertArr;
  static final FString homeVertArrClassRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symHomeBtnClickEvent;
  static final PairWithPosition homeBtnPosition;
  static final FString homeBtnClass;
  static final SimpleSymbol symFullClickable;
  static final SimpleSymbol symElevation;
  static final SimpleSymbol symCornerRadius;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingLeft;
  static final IntNum int0;
  static final SimpleSymbol symContentPaddingBottom;
  static final IntNum intHomeBtnBgColor;
  static final SimpleSymbol symHomeBtn;
  static final FString homeBtnClassRepl;
  static final FString space1Class;
  static final IntNum intSpace1Width;
  static final SimpleSymbol symSpace1;
  static final FString space1ClassRepl;
  static final FString horizArrClass;
  static final IntNum intHorizArrHeight;
  static final SimpleSymbol symClickable;
  static final IntNum intHorizArrBgColor;
  static final SimpleSymbol symHorizArr;
  static final FString horizArrClassRepl;
  static final SimpleSymbol symProgressChanged;
  static final SimpleSymbol symWebViewerProgressChanged;
  static final SimpleSymbol symWidthPercent;
  static final SimpleSymbol symVisible;
  /**
   * Holds the two-element list (any any) built in the static block. ProgressChanged passes it as
   * the argument types of its yail-equal call, one entry for each compared value.
   */
  static final PairWithPosition equalArgTypes;
  static final IntNum int100;
  static final SimpleSymbol symProgress;
  static final FString webViewerClass;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symUseExternalBrowser;
  static final SimpleSymbol symHomeUrl;
  static final FString webViewerClassRepl;
  static final FString vertArr1Class;
  static final IntNum intMinusTwo;
  static final IntNum intVertArr1BgColor;
  static final IntNum int2;
  static final SimpleSymbol symAlignVertical;
  static final IntNum int3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVertArr1;
  static final FString vertArr1ClassRepl;
  static final FString label1Class;
  static final SimpleSymbol symWidth;
  static final IntNum intLabel1TextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum int1;
  static final SimpleSymbol symTextAlignment;
  static final IntNum int10;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHasMargins;
  static final IntNum int14;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum intLabel1BgColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString label1ClassRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symYouviewInitializeEvent;
  static final SimpleSymbol symGoHome;
  static final SimpleSymbol symWebViewer;
  static final SimpleSymbol symTitleBarSubTitle;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum intPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum intPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum intNavigationBarColor;
  static final SimpleSymbol symNavigationBarColor;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symHighQuality;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum intAccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symNumber;
  static final IntNum intAboutScreenBgColor;
  static final SimpleSymbol symAboutScreenBgColor;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symForm;

  /**
   * run sets this to FALSE each time it executes; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled in $define through SlotSet, using the
   * component's symbol as the field name. A field name must therefore equal its symbol string
   * exactly: symAffiliateTextLbl is Affiliate_Text_lbl_copy_copy, which matches this field.
   * Renaming only one side makes the reflective store fail while the screen is being built.
   */
  public Label Affiliate_Text_lbl_copy_copy;
  public MakeroidCardView Affiliate_btn_copy;
  public Label Affiliate_lbl_copy_copy;
  public MakeroidCardView Course_btn_copy;
  public Label Courses_Text_lbl_copy_copy;
  public Label Courses_lbl_copy_copy;
  public MakeroidCardView Expert_btn_copy;
  public Label Experts_Text_lbl_copy_copy;
  public Label Experts_lbl_copy_copy;
  public Label Home_Text_Lbl_copy_copy;
  public MakeroidCardView Home_btn_copy;
  public Label Home_lbl_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public Label Label1;
  public Label Portal_Text_lbl_copy_copy;
  public MakeroidCardView Portal_btn_copy;
  public Label Portal_lbl_copy_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2_copy_copy;
  public SpaceView Space3_copy_copy;
  public SpaceView Space4_copy_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1_copy;
  public SpaceView Space5_copy_copy_copy;
  public Label Tools_Text_lbl_copy_copy_copy;
  public MakeroidCardView Tools_btn_copy_copy;
  public Label Tools_lbl_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2_affiliate_copy;
  public VerticalArrangement Vertical_Arrangement2_affiliate_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_course_copy;
  public VerticalArrangement Vertical_Arrangement2_experts_copy;
  public VerticalArrangement Vertical_Arrangement2_home_copy;
  public VerticalArrangement Vertical_Arrangement2_portal_copy;
  public WebViewer Web_Viewer1_copy_copy_copy;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk),
   * filled by addToComponents in non-REPL mode. New entries go on the front, so $define reverses
   * the list to recover run's order, and that order puts every container before the components
   * placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents. $define walks it without
   * reversing, so registration runs newest first: the pair for Affiliate_btn_copy Click is
   * registered before the one for the form's Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Items that $define passes to misc.force after the components and globals exist; run adds only
   * the Promise of appSettingsThunk. Like the other queues, items are consed onto the front and
   * the list is reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its component instances and its handler ModuleMethods. run creates
   * it under the name of symForm. dispatchEvent and lookupHandler read it on every event, so a
   * handler that is not bound here is never run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named after symForm with -global-vars appended. In this
   * screen $define binds only *the-null-value* in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name, value thunk) from addToGlobalVars. $define adds the null-value entry itself,
   * reverses the list and applies each thunk exactly once.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // -------------------- Kawa runtime support --------------------
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Procedure objects for the helper methods. Each wraps the shared frame with a selector number
   * that YouviewOssybrows$frame switches on, so the selector in the constructor and the case in
   * the frame must stay paired.
   */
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
   * The fields from here down are event handlers. run binds each one in the form environment under
   * a full name such as YouviewOssybrows$Initialize, which is the name lookupHandler rebuilds from
   * the component name and the event name when the event fires.
   */
  public final ModuleMethod YouviewOssybrows$Initialize;
  public final ModuleMethod Web_Viewer1_copy_copy_copy$ProgressChanged;
  public final ModuleMethod Home_btn_copy$Click;
  public final ModuleMethod Course_btn_copy$Click;
  public final ModuleMethod Portal_btn_copy$Click;
  public final ModuleMethod Expert_btn_copy$Click;
  public final ModuleMethod Tools_btn_copy_copy$Click;
  public final ModuleMethod Affiliate_btn_copy$Click;

  static {
    try {
      // readResolve replaces each new SimpleSymbol with Kawa's interned symbol of the same name.
      // These constants are therefore the same objects as symbols built elsewhere from the same
      // strings, such as those misc.string$To$Symbol produces in dispatchEvent, and environment
      // lookups keyed on them find the same bindings.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      space5cClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width constants are plain IntNum values passed with type number. Space1_copy_copy and
      // Space5_copy_copy_copy, the spacers at the two ends of the row, receive -1004, while the
      // spacers between cards receive intMinusTwo.
      intSpace5cWidth = IntNum.make(-1004);
      symSpace5c = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy").readResolve();
      space5cClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      affiliateTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intAffiliateTextLblColor = IntNum.make(new int[] {-1, 0});
      symAffiliateTextLbl = (SimpleSymbol) new SimpleSymbol("Affiliate_Text_lbl_copy_copy").readResolve();
      affiliateTextLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      affiliateLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intAffiliateLblColor = IntNum.make(new int[] {-1, 0});
      symAffiliateLbl = (SimpleSymbol) new SimpleSymbol("Affiliate_lbl_copy_copy").readResolve();
      affiliateLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      affiliateVertArrClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAffiliateVertArr = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy").readResolve();
      affiliateVertArrClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAffiliateBtnClickEvent = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy$Click").readResolve();
      // Lower-case text is a coercion type name. It is the last argument of
      // setAndCoerceProperty$Ex and the content of the click argument-type lists, whereas
      // symTextProperty is the capitalised Text property of a Label. Swapping the two would coerce
      // to the wrong type or set the wrong property.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list holding symText. The path string and the number only attach a
      // source position to the pair; they do not change the list's contents.
      affiliateBtnPosition = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youview/YouviewOssybrows.yail",
          2068561);
      affiliateBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intAffiliateBtnBgColor = IntNum.make(16777215);
      symAffiliateBtn = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy").readResolve();
      affiliateBtnClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5bClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace5b = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy").readResolve();
      space5bClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      toolsTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intToolsTextLblColor = IntNum.make(new int[] {-15808492, 0});
      int12 = IntNum.make(12);
      symToolsTextLbl = (SimpleSymbol) new SimpleSymbol("Tools_Text_lbl_copy_copy_copy").readResolve();
      toolsTextLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      toolsLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intToolsLblColor = IntNum.make(new int[] {-15808492, 0});
      symToolsLbl = (SimpleSymbol) new SimpleSymbol("Tools_lbl_copy_copy_copy").readResolve();
      toolsLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      toolsVertArrClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symToolsVertArr = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy_copy").readResolve();
      toolsVertArrClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symToolsBtnClickEvent = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy$Click").readResolve();
      toolsBtnPosition = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youview/YouviewOssybrows.yail",
          1769551);
      toolsBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intToolsBtnBgColor = IntNum.make(16777215);
      symToolsBtn = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy").readResolve();
      toolsBtnClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      space5ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      expertsTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intExpertsTextLblColor = IntNum.make(new int[] {-1, 0});
      symExpertsTextLbl = (SimpleSymbol) new SimpleSymbol("Experts_Text_lbl_copy_copy").readResolve();
      expertsTextLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      expertsLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intExpertsLblColor = IntNum.make(new int[] {-1, 0});
      symExpertsLbl = (SimpleSymbol) new SimpleSymbol("Experts_lbl_copy_copy").readResolve();
      expertsLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      expertsVertArrClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symExpertsVertArr = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_experts_copy").readResolve();
      expertsVertArrClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symExpertBtnClickEvent = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy$Click").readResolve();
      expertBtnPosition = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youview/YouviewOssybrows.yail",
          1470543);
      expertBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intExpertBtnBgColor = IntNum.make(16777215);
      symExpertBtn = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy").readResolve();
      expertBtnClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      space4ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      portalTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intPortalTextLblColor = IntNum.make(new int[] {-1, 0});
      symPortalTextLbl = (SimpleSymbol) new SimpleSymbol("Portal_Text_lbl_copy_copy").readResolve();
      portalTextLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      portalLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intPortalLblColor = IntNum.make(new int[] {-1, 0});
      symPortalLbl = (SimpleSymbol) new SimpleSymbol("Portal_lbl_copy_copy").readResolve();
      portalLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      portalVertArrClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPortalVertArr = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_portal_copy").readResolve();
      portalVertArrClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPortalBtnClickEvent = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy$Click").readResolve();
      portalBtnPosition = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youview/YouviewOssybrows.yail",
          1171534);
      portalBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intPortalBtnBgColor = IntNum.make(16777215);
      symPortalBtn = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy").readResolve();
      portalBtnClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      space3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      coursesTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intCoursesTextLblColor = IntNum.make(new int[] {-1, 0});
      symCoursesTextLbl = (SimpleSymbol) new SimpleSymbol("Courses_Text_lbl_copy_copy").readResolve();
      coursesTextLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      coursesLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intCoursesLblColor = IntNum.make(new int[] {-1, 0});
      symCoursesLbl = (SimpleSymbol) new SimpleSymbol("Courses_lbl_copy_copy").readResolve();
      coursesLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      courseVertArrClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symCourseVertArr = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_course_copy").readResolve();
      courseVertArrClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symCourseBtnClickEvent = (SimpleSymbol) new SimpleSymbol("Course_btn_copy$Click").readResolve();
      courseBtnPosition = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youview/YouviewOssybrows.yail",
          864335);
      courseBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intCourseBtnBgColor = IntNum.make(16777215);
      symCourseBtn = (SimpleSymbol) new SimpleSymbol("Course_btn_copy").readResolve();
      courseBtnClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      homeTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intHomeTextLblColor = IntNum.make(new int[] {-1, 0});
      symHomeTextLbl = (SimpleSymbol) new SimpleSymbol("Home_Text_Lbl_copy_copy").readResolve();
      homeTextLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      homeLblClass = new FString("com.google.appinventor.components.runtime.Label");
      intHomeLblTextColor = IntNum.make(new int[] {-1, 0});
      // Capital-T Text names the Label property that holds the shown string; symText is the
      // separate type name.
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symMarquee = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      int7 = IntNum.make(7);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int30 = IntNum.make(30);
      symHomeLbl = (SimpleSymbol) new SimpleSymbol("Home_lbl_copy_copy").readResolve();
      homeLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      homeVertArrClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symHomeVertArr = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_home_copy").readResolve();
      homeVertArrClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symHomeBtnClickEvent = (SimpleSymbol) new SimpleSymbol("Home_btn_copy$Click").readResolve();
      homeBtnPosition = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youview/YouviewOssybrows.yail",
          548942);
      homeBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      int0 = IntNum.make(0);
      symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      intHomeBtnBgColor = IntNum.make(16777215);
      symHomeBtn = (SimpleSymbol) new SimpleSymbol("Home_btn_copy").readResolve();
      homeBtnClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      intSpace1Width = IntNum.make(-1004);
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizArrClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intHorizArrHeight = IntNum.make(-1008);
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      intHorizArrBgColor = IntNum.make(new int[] {-15977836, 0});
      symHorizArr = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      horizArrClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      symWebViewerProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy$ProgressChanged").readResolve();
      symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // The nested make calls build the list (any any): the inner pair holds the second any and
      // ends the list, and the outer pair puts the first any in front of it.
      equalArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youview/YouviewOssybrows.yail",
              331875),
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Youview/YouviewOssybrows.yail",
          331870);
      int100 = IntNum.make(100);
      // Used only to show the variable name in the unbound-variable message that ProgressChanged
      // raises.
      symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      symUseExternalBrowser = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      vertArr1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinusTwo = IntNum.make(-2);
      intVertArr1BgColor = IntNum.make(new int[] {-1, 0});
      int2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVertArr1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      vertArr1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intLabel1TextColor = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int10 = IntNum.make(10);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      int14 = IntNum.make(14);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      intLabel1BgColor = IntNum.make(new int[] {-33381628, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symYouviewInitializeEvent = (SimpleSymbol) new SimpleSymbol("YouviewOssybrows$Initialize").readResolve();
      symGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      symWebViewer = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy").readResolve();
      symTitleBarSubTitle = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      intPrimaryColorDark = IntNum.make(new int[] {-33281422, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      intPrimaryColor = IntNum.make(new int[] {-15977836, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      intNavigationBarColor = IntNum.make(new int[] {-15977836, 0});
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      intAccentColor = IntNum.make(new int[] {-1118482, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intAboutScreenBgColor = IntNum.make(new int[] {-33281422, 0});
      symAboutScreenBgColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name under which $define binds the result of returnNullThunk in the global-variable
      // environment.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. It is the container of the top-level components, the key under
      // which $define binds this, and the base of both environment names.
      symForm = (SimpleSymbol) new SimpleSymbol("YouviewOssybrows").readResolve();
    } catch (Throwable t) {
      // A failure while building these constants leaves the class unusable. sneakyThrow rethrows
      // the original Throwable unchanged instead of wrapping it.
      throw sneakyThrow(t);
    }
  }

  /**
   * Builds the form: sets screen properties and registers components and event handlers,
   * either directly in the REPL or deferred until $define.
   */
  public final void run(CallContext context) throws Throwable {
    // When run(context) is called through run(), this consumer has already been swapped for
    // VoidConsumer, so the values written to it below are discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before run reads runtime globals such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each run, so bindings from an earlier run are
    // dropped. Example: symForm YouviewOssybrows gives the form environment YouviewOssybrows and
    // the global environment YouviewOssybrows-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symForm));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symForm), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has run this method and then assigns this.
    YouviewOssybrows = null;
    form$Mnname$Mnsymbol = symForm;
    // All four queues restart empty, so a repeated run does not leave entries from an earlier pass
    // for $define to process twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each branch below tests $Stthis$Mnis$Mnthe$Mnrepl$St afresh. Anything other than
    // Boolean.FALSE means REPL mode, where work happens at once; otherwise the same work is queued
    // for $define. The seventeen screen properties set here must match appSettings, which the
    // non-REPL branch defers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symForm, symAboutScreen, "Lumora Plateformes", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symAboutScreenBgColor, intAboutScreenBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symAboutScreenTitle, "Powered by lumora.example", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symAccentColor, intAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symAppName, "Lumora", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symHighQuality, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symKeepScreenOn, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symNavigationBarColor, intNavigationBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColor, intPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColorDark, intPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symReceiveSharedText, "text,audio,video,image,", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symSplashIcon, "Youview_splash.png", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symTitle, "Lumora Worldwide Platforms", symText);
      // Only the last property call's result is written to the consumer; the results of the
      // earlier calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symForm, symTitleBarSubTitle,
          "Accredited Smart Learning. Anytime, Anywhere", symText), consumer);
    } else {
      // The Promise delays appSettings until $define forces it, which happens after every
      // component has been created and the globals have been bound.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    // The handler is bound in the form environment in both modes, under the full name that
    // lookupHandler later rebuilds from the form name and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symYouviewInitializeEvent, YouviewOssybrows$Initialize);
    } else {
      addToFormEnvironment(symYouviewInitializeEvent, YouviewOssybrows$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form. In normal mode
      // the pair (form . Initialize) waits in events$Mnto$Mnregister until $define registers it
      // against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "YouviewOssybrows", "Initialize");
    } else {
      addToEvents(symForm, symInitialize);
    }
    // Each field is cleared before its component is queued. The queue order set here becomes the
    // creation order in $define, so a container such as Vertical_Arrangement1 must be queued
    // before the web viewer that is placed in it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, label1ClassRepl, symLabel1, label1PropsThunk), consumer);
    } else {
      addToComponents(symForm, label1Class, symLabel1, label1PropsAltThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, vertArr1ClassRepl, symVertArr1, vertArr1PropsThunk), consumer);
    } else {
      addToComponents(symForm, vertArr1Class, symVertArr1, vertArr1PropsAltThunk);
    }
    Web_Viewer1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol, so the web viewer sits inside
      // Vertical_Arrangement1 and not directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(symVertArr1, webViewerClassRepl, symWebViewer, webViewerPropsThunk), consumer);
    } else {
      addToComponents(symVertArr1, webViewerClass, symWebViewer, webViewerPropsAltThunk);
    }
    // The handler must be both bound and registered. Registration makes the dispatcher call
    // dispatchEvent, and dispatchEvent finds the handler only through this binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewerProgressChanged, Web_Viewer1_copy_copy_copy$ProgressChanged);
    } else {
      addToFormEnvironment(symWebViewerProgressChanged, Web_Viewer1_copy_copy_copy$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1_copy_copy_copy", "ProgressChanged");
    } else {
      addToEvents(symWebViewer, symProgressChanged);
    }
    // Second top-level container. Everything queued after it to the end of run goes into this row:
    // a spacer, then six cards each followed by a spacer. Each card holds a vertical arrangement,
    // and each arrangement holds an icon label and a caption label.
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForm, horizArrClassRepl, symHorizArr, horizArrPropsThunk), consumer);
    } else {
      addToComponents(symForm, horizArrClass, symHorizArr, horizArrPropsAltThunk);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, space1ClassRepl, symSpace1, space1PropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, space1Class, symSpace1, space1PropsAltThunk);
    }
    // Cards are MakeroidCardView components placed in the row. Each card's Click handler is bound
    // and registered right after the card is queued, following the same steps as the web viewer's
    // ProgressChanged.
    Home_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, homeBtnClassRepl, symHomeBtn, homeBtnPropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, homeBtnClass, symHomeBtn, homeBtnPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeBtnClickEvent, Home_btn_copy$Click);
    } else {
      addToFormEnvironment(symHomeBtnClickEvent, Home_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Home_btn_copy", "Click");
    } else {
      addToEvents(symHomeBtn, symClick);
    }
    // Here the card itself is the container, so the card must be queued first. The two labels that
    // follow are placed in this arrangement.
    Vertical_Arrangement2_home_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHomeBtn, homeVertArrClassRepl, symHomeVertArr, homeVertArrPropsThunk), consumer);
    } else {
      addToComponents(symHomeBtn, homeVertArrClass, symHomeVertArr, homeVertArrPropsAltThunk);
    }
    Home_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHomeVertArr, homeLblClassRepl, symHomeLbl, homeLblPropsThunk), consumer);
    } else {
      addToComponents(symHomeVertArr, homeLblClass, symHomeLbl, homeLblPropsAltThunk);
    }
    Home_Text_Lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHomeVertArr, homeTextLblClassRepl, symHomeTextLbl, homeTextLblPropsThunk), consumer);
    } else {
      addToComponents(symHomeVertArr, homeTextLblClass, symHomeTextLbl, homeTextLblPropsAltThunk);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, space2ClassRepl, symSpace2, space2PropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, space2Class, symSpace2, space2PropsAltThunk);
    }
    Course_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, courseBtnClassRepl, symCourseBtn, courseBtnPropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, courseBtnClass, symCourseBtn, courseBtnPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCourseBtnClickEvent, Course_btn_copy$Click);
    } else {
      addToFormEnvironment(symCourseBtnClickEvent, Course_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Course_btn_copy", "Click");
    } else {
      addToEvents(symCourseBtn, symClick);
    }
    Vertical_Arrangement2_course_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCourseBtn, courseVertArrClassRepl, symCourseVertArr, courseVertArrPropsThunk), consumer);
    } else {
      addToComponents(symCourseBtn, courseVertArrClass, symCourseVertArr, courseVertArrPropsAltThunk);
    }
    Courses_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCourseVertArr, coursesLblClassRepl, symCoursesLbl, coursesLblPropsThunk), consumer);
    } else {
      addToComponents(symCourseVertArr, coursesLblClass, symCoursesLbl, coursesLblPropsAltThunk);
    }
    Courses_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCourseVertArr, coursesTextLblClassRepl, symCoursesTextLbl, coursesTextLblPropsThunk), consumer);
    } else {
      addToComponents(symCourseVertArr, coursesTextLblClass, symCoursesTextLbl, coursesTextLblPropsAltThunk);
    }
    Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, space3ClassRepl, symSpace3, space3PropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, space3Class, symSpace3, space3PropsAltThunk);
    }
    Portal_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, portalBtnClassRepl, symPortalBtn, portalBtnPropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, portalBtnClass, symPortalBtn, portalBtnPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPortalBtnClickEvent, Portal_btn_copy$Click);
    } else {
      addToFormEnvironment(symPortalBtnClickEvent, Portal_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Portal_btn_copy", "Click");
    } else {
      addToEvents(symPortalBtn, symClick);
    }
    Vertical_Arrangement2_portal_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPortalBtn, portalVertArrClassRepl, symPortalVertArr, portalVertArrPropsThunk), consumer);
    } else {
      addToComponents(symPortalBtn, portalVertArrClass, symPortalVertArr, portalVertArrPropsAltThunk);
    }
    Portal_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPortalVertArr, portalLblClassRepl, symPortalLbl, portalLblPropsThunk), consumer);
    } else {
      addToComponents(symPortalVertArr, portalLblClass, symPortalLbl, portalLblPropsAltThunk);
    }
    Portal_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPortalVertArr, portalTextLblClassRepl, symPortalTextLbl, portalTextLblPropsThunk), consumer);
    } else {
      addToComponents(symPortalVertArr, portalTextLblClass, symPortalTextLbl, portalTextLblPropsAltThunk);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, space4ClassRepl, symSpace4, space4PropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, space4Class, symSpace4, space4PropsAltThunk);
    }
    Expert_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, expertBtnClassRepl, symExpertBtn, expertBtnPropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, expertBtnClass, symExpertBtn, expertBtnPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExpertBtnClickEvent, Expert_btn_copy$Click);
    } else {
      addToFormEnvironment(symExpertBtnClickEvent, Expert_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Expert_btn_copy", "Click");
    } else {
      addToEvents(symExpertBtn, symClick);
    }
    Vertical_Arrangement2_experts_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symExpertBtn, expertsVertArrClassRepl, symExpertsVertArr, expertsVertArrPropsThunk), consumer);
    } else {
      addToComponents(symExpertBtn, expertsVertArrClass, symExpertsVertArr, expertsVertArrPropsAltThunk);
    }
    Experts_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symExpertsVertArr, expertsLblClassRepl, symExpertsLbl, expertsLblPropsThunk), consumer);
    } else {
      addToComponents(symExpertsVertArr, expertsLblClass, symExpertsLbl, expertsLblPropsAltThunk);
    }
    Experts_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symExpertsVertArr, expertsTextLblClassRepl, symExpertsTextLbl, expertsTextLblPropsThunk), consumer);
    } else {
      addToComponents(symExpertsVertArr, expertsTextLblClass, symExpertsTextLbl, expertsTextLblPropsAltThunk);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, space5ClassRepl, symSpace5, space5PropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, space5Class, symSpace5, space5PropsAltThunk);
    }
    Tools_btn_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, toolsBtnClassRepl, symToolsBtn, toolsBtnPropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, toolsBtnClass, symToolsBtn, toolsBtnPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symToolsBtnClickEvent, Tools_btn_copy_copy$Click);
    } else {
      addToFormEnvironment(symToolsBtnClickEvent, Tools_btn_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tools_btn_copy_copy", "Click");
    } else {
      addToEvents(symToolsBtn, symClick);
    }
    // The tools card's arrangement uses the symbol Vertical_Arrangement2_affiliate_copy_copy. The
    // tools labels below therefore name symToolsVertArr as their container, not
    // symAffiliateVertArr.
    Vertical_Arrangement2_affiliate_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symToolsBtn, toolsVertArrClassRepl, symToolsVertArr, toolsVertArrPropsThunk), consumer);
    } else {
      addToComponents(symToolsBtn, toolsVertArrClass, symToolsVertArr, toolsVertArrPropsAltThunk);
    }
    Tools_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symToolsVertArr, toolsLblClassRepl, symToolsLbl, toolsLblPropsThunk), consumer);
    } else {
      addToComponents(symToolsVertArr, toolsLblClass, symToolsLbl, toolsLblPropsAltThunk);
    }
    Tools_Text_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symToolsVertArr, toolsTextLblClassRepl, symToolsTextLbl, toolsTextLblPropsThunk), consumer);
    } else {
      addToComponents(symToolsVertArr, toolsTextLblClass, symToolsTextLbl, toolsTextLblPropsAltThunk);
    }
    Space5_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, space5bClassRepl, symSpace5b, space5bPropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, space5bClass, symSpace5b, space5bPropsAltThunk);
    }
    Affiliate_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, affiliateBtnClassRepl, symAffiliateBtn, affiliateBtnPropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, affiliateBtnClass, symAffiliateBtn, affiliateBtnPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAffiliateBtnClickEvent, Affiliate_btn_copy$Click);
    } else {
      addToFormEnvironment(symAffiliateBtnClickEvent, Affiliate_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Affiliate_btn_copy", "Click");
    } else {
      addToEvents(symAffiliateBtn, symClick);
    }
    // Queued after the affiliate card so that, in $define, the lookup of this arrangement's
    // container finds the card already created.
    Vertical_Arrangement2_affiliate_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAffiliateBtn, affiliateVertArrClassRepl, symAffiliateVertArr, affiliateVertArrPropsThunk), consumer);
    } else {
      addToComponents(symAffiliateBtn, affiliateVertArrClass, symAffiliateVertArr, affiliateVertArrPropsAltThunk);
    }
    Affiliate_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAffiliateVertArr, affiliateLblClassRepl, symAffiliateLbl, affiliateLblPropsThunk), consumer);
    } else {
      addToComponents(symAffiliateVertArr, affiliateLblClass, symAffiliateLbl, affiliateLblPropsAltThunk);
    }
    Affiliate_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAffiliateVertArr, affiliateTextLblClassRepl, symAffiliateTextLbl, affiliateTextLblPropsThunk), consumer);
    } else {
      addToComponents(symAffiliateVertArr, affiliateTextLblClass, symAffiliateTextLbl, affiliateTextLblPropsAltThunk);
    }
    // Final spacer, after the last card. Like Space1_copy_copy at the start of the row, it takes
    // the -1004 width constant.
    Space5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr, space5cClassRepl, symSpace5c, space5cPropsThunk), consumer);
    } else {
      addToComponents(symHorizArr, space5cClass, symSpace5c, space5cPropsAltThunk);
    }
    // Runs at the end of both paths, after all REPL additions or all queuing.
    runtime.initRuntime();
  }

  // -------------------- Component Props --------------------

  /**
   * Properties for About Screen & app properties
   */
  static Object appSettings() throws Throwable {
    // $define forces this through form$Mndo$Mnafter$Mncreation in normal mode. Its seventeen
    // assignments repeat those in run's REPL branch, so a change to one list needs the same change
    // in the other. Only the last call's result is returned.
    runtime.setAndCoerceProperty$Ex(symForm, symAboutScreen, "Lumora Plateformes", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symAboutScreenBgColor, intAboutScreenBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symAboutScreenTitle, "Powered by lumora.example", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symAccentColor, intAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symAppName, "Lumora", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symHighQuality, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symKeepScreenOn, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symNavigationBarColor, intNavigationBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColor, intPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColorDark, intPrimaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symReceiveSharedText, "text,audio,video,image,", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symSplashIcon, "Youview_splash.png", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symTitle, "Lumora Worldwide Platforms", symText);
    return runtime.setAndCoerceProperty$Ex(symForm, symTitleBarSubTitle, "Accredited Smart Learning. Anytime, Anywhere", symText);
  }

  /**
   * Handler for the form's Initialize event, reached through dispatchEvent. setThisForm first
   * makes this form current for the runtime. The component call then runs GoHome on the web viewer
   * with no arguments, which loads the HomeUrl that webViewerProps sets.
   */
  public Object YouviewOssybrows$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer, symGoHome, LList.Empty, LList.Empty);
  }

  /**
   * Label1 is the bar that ProgressChanged shows and resizes. Its starting Width of 10 gives way
   * to a WidthPercent as soon as a progress value below 100 arrives. This version is the one used
   * on the REPL path.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, intLabel1BgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int14, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intLabel1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, int10, symNumber);
  }

  /**
   * Non-REPL twin of label1Props. Every Props and PropsAlt pair in this class sets the same
   * properties to the same values, so edit both or the two modes will differ.
   */
  static Object label1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, intLabel1BgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int14, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intLabel1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, int10, symNumber);
  }

  /**
   * intMinusTwo is passed for both Height and Width. The row uses the same value for its Width,
   * and each card uses it for its Height.
   */
  static Object vertArr1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertArr1, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertArr1, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertArr1, symBackgroundColor, intVertArr1BgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertArr1, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertArr1, symWidth, intMinusTwo, symNumber);
  }

  static Object vertArr1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertArr1, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertArr1, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertArr1, symBackgroundColor, intVertArr1BgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertArr1, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertArr1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Web_Viewer1_copy_copy_copy props
   */
  static Object webViewerProps() throws Throwable {
    // HomeUrl is the page that GoHome in YouviewOssybrows$Initialize loads. UseExternalBrowser is
    // set to true, and both the zoom display and zoom are turned off.
    runtime.setAndCoerceProperty$Ex(symWebViewer, symHomeUrl, "https://ossy.ai/?via=lumora", symText);
    runtime.setAndCoerceProperty$Ex(symWebViewer, symUseExternalBrowser, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  static Object webViewerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer, symHomeUrl, "https://ossy.ai/?via=lumora", symText);
    runtime.setAndCoerceProperty$Ex(symWebViewer, symUseExternalBrowser, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Event handler for WebViewer ProgressChanged event:
   * hides Label1 once loading reaches 100, otherwise shows it with a width matching the progress.
   * @param $progress Current progress from 0..100
   */
  public Object Web_Viewer1_copy_copy_copy$ProgressChanged(Object $progress) throws Throwable {
    // sanitizeComponentData converts the raw event argument before it is compared. setThisForm
    // then makes this form current for the property calls that follow.
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // The runtime marks an unbound variable with a Package instance
    boolean unbound = progress instanceof Package;
    // When progress is a Package, the argument is replaced by a call to runtime.signalRuntimeError
    // with an Unbound Variable message. This happens both in the comparison and in the
    // WidthPercent assignment.
    Object result;
    // yail-equal is called through callYailPrimitive with the argument types (any any) and the
    // display name =, and any result other than Boolean.FALSE counts as a match. Example: progress
    // 100 hides Label1; progress 35 makes Label1 visible and sets its WidthPercent to 35, so the
    // bar widens as loading advances.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable")
            : progress, int100), equalArgTypes, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    } else {
      // Visible is set before WidthPercent so that a bar hidden by an earlier 100 shows again as
      // soon as a later event reports less than 100.
      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symLabel1, symWidthPercent,
          unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"),
                  "Unbound Variable") : progress, symNumber);
    }
    return result;
  }

  /**
   * The row gets alignments 3 and 2, the same values the cards use, plus a background color,
   * Clickable set to true, Height intHorizArrHeight and Width intMinusTwo.
   */
  static Object horizArrProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr, symBackgroundColor, intHorizArrBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizArr, symHeight, intHorizArrHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizArr, symWidth, intMinusTwo, symNumber);
  }

  static Object horizArrPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr, symBackgroundColor, intHorizArrBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizArr, symHeight, intHorizArrHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizArr, symWidth, intMinusTwo, symNumber);
  }

  /**
   * The two end spacers, this one and Space5_copy_copy_copy, take -1004 for Width. The five
   * spacers between cards take intMinusTwo instead.
   */
  static Object space1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intSpace1Width, symNumber);
  }

  static Object space1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intSpace1Width, symNumber);
  }

  /**
   * All six card property methods have this shape; only the symbol and the background constant
   * differ, and those constants hold the same number. Padding on all four sides, corner radius and
   * elevation are 0, FullClickable is true and Height is intMinusTwo.
   */
  static Object homeBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symBackgroundColor, intHomeBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHomeBtn, symHeight, intMinusTwo, symNumber);
  }

  static Object homeBtnPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symBackgroundColor, intHomeBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHomeBtn, symHeight, intMinusTwo, symNumber);
  }

  /**
   * Click handler run by dispatchEvent. It makes this form current and calls open-another-screen
   * with the single argument Screen1. The screen name must match a screen of the app exactly, and
   * homeBtnPosition types that argument as text.
   */
  public Object Home_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeBtnPosition,
        "open another screen");
  }

  /**
   * The card arrangements use alignment 3 in both directions, unlike the cards themselves, which
   * use 3 horizontally and 2 vertically.
   */
  static Object homeVertArrProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHomeVertArr, symHeight, intMinusTwo, symNumber);
  }

  static Object homeVertArrPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHomeVertArr, symHeight, intMinusTwo, symNumber);
  }

  /**
   * Icon label for the Home card. Among the six icon labels, only this one sets Marquee and
   * TextAlignment. It shares Clickable, size 30 and typeface 7 with the Courses, Portal and
   * Experts icon labels.
   */
  static Object homeLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symMarquee, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symTextProperty, "home", symText);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symTextAlignment, int1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHomeLbl, symTextColor, intHomeLblTextColor, symNumber);
  }

  static Object homeLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symMarquee, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symTextProperty, "home", symText);
    runtime.setAndCoerceProperty$Ex(symHomeLbl, symTextAlignment, int1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHomeLbl, symTextColor, intHomeLblTextColor, symNumber);
  }

  /**
   * Caption under the icon, at size 10. Courses also sets TextAlignment 1 on its caption, and
   * Tools uses bold at size 12 instead.
   */
  static Object homeTextLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeTextLbl, symTextProperty, "Home", symText);
    return runtime.setAndCoerceProperty$Ex(symHomeTextLbl, symTextColor, intHomeTextLblColor, symNumber);
  }

  static Object homeTextLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeTextLbl, symTextProperty, "Home", symText);
    return runtime.setAndCoerceProperty$Ex(symHomeTextLbl, symTextColor, intHomeTextLblColor, symNumber);
  }

  /**
   * Each spacer between cards sets only its Width, to intMinusTwo.
   */
  static Object space2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intMinusTwo, symNumber);
  }

  static Object space2PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intMinusTwo, symNumber);
  }

  static Object courseBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symBackgroundColor, intCourseBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCourseBtn, symHeight, intMinusTwo, symNumber);
  }

  static Object courseBtnPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symBackgroundColor, intCourseBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCourseBtn, symHeight, intMinusTwo, symNumber);
  }

  /**
   * Opens SCourses, following the same steps as Home_btn_copy$Click with its own argument-type
   * list.
   */
  public Object Course_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SCourses"), courseBtnPosition,
        "open another screen");
  }

  static Object courseVertArrProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourseVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCourseVertArr, symHeight, intMinusTwo, symNumber);
  }

  static Object courseVertArrPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourseVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourseVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCourseVertArr, symHeight, intMinusTwo, symNumber);
  }

  /**
   * Same as homeLblProps without Marquee and TextAlignment, and with its own text and color
   * constant.
   */
  static Object coursesLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCoursesLbl, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCoursesLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symCoursesLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symCoursesLbl, symTextProperty, "add", symText);
    return runtime.setAndCoerceProperty$Ex(symCoursesLbl, symTextColor, intCoursesLblColor, symNumber);
  }

  static Object coursesLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCoursesLbl, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCoursesLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symCoursesLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symCoursesLbl, symTextProperty, "add", symText);
    return runtime.setAndCoerceProperty$Ex(symCoursesLbl, symTextColor, intCoursesLblColor, symNumber);
  }

  static Object coursesTextLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCoursesTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symCoursesTextLbl, symTextProperty, "Courses", symText);
    runtime.setAndCoerceProperty$Ex(symCoursesTextLbl, symTextAlignment, int1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCoursesTextLbl, symTextColor, intCoursesTextLblColor, symNumber);
  }

  static Object coursesTextLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCoursesTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symCoursesTextLbl, symTextProperty, "Courses", symText);
    runtime.setAndCoerceProperty$Ex(symCoursesTextLbl, symTextAlignment, int1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCoursesTextLbl, symTextColor, intCoursesTextLblColor, symNumber);
  }

  static Object space3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinusTwo, symNumber);
  }

  static Object space3PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinusTwo, symNumber);
  }

  static Object portalBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symBackgroundColor, intPortalBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPortalBtn, symHeight, intMinusTwo, symNumber);
  }

  static Object portalBtnPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symBackgroundColor, intPortalBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPortalBtn, symHeight, intMinusTwo, symNumber);
  }

  /**
   * Opens SPortal, with the argument typed as text by portalBtnPosition.
   */
  public Object Portal_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPortal"), portalBtnPosition,
        "open another screen");
  }

  static Object portalVertArrProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortalVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPortalVertArr, symHeight, intMinusTwo, symNumber);
  }

  static Object portalVertArrPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortalVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPortalVertArr, symHeight, intMinusTwo, symNumber);
  }

  static Object portalLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortalLbl, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPortalLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalLbl, symTextProperty, "apps", symText);
    return runtime.setAndCoerceProperty$Ex(symPortalLbl, symTextColor, intPortalLblColor, symNumber);
  }

  static Object portalLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortalLbl, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPortalLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalLbl, symTextProperty, "apps", symText);
    return runtime.setAndCoerceProperty$Ex(symPortalLbl, symTextColor, intPortalLblColor, symNumber);
  }

  static Object portalTextLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortalTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalTextLbl, symTextProperty, "Portal", symText);
    return runtime.setAndCoerceProperty$Ex(symPortalTextLbl, symTextColor, intPortalTextLblColor, symNumber);
  }

  static Object portalTextLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortalTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortalTextLbl, symTextProperty, "Portal", symText);
    return runtime.setAndCoerceProperty$Ex(symPortalTextLbl, symTextColor, intPortalTextLblColor, symNumber);
  }

  static Object space4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, intMinusTwo, symNumber);
  }

  static Object space4PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, intMinusTwo, symNumber);
  }

  static Object expertBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symBackgroundColor, intExpertBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symExpertBtn, symHeight, intMinusTwo, symNumber);
  }

  static Object expertBtnPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symBackgroundColor, intExpertBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symExpertBtn, symHeight, intMinusTwo, symNumber);
  }

  /**
   * Opens SExperts, with the argument typed as text by expertBtnPosition.
   */
  public Object Expert_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SExperts"), expertBtnPosition,
        "open another screen");
  }

  static Object expertsVertArrProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpertsVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symExpertsVertArr, symHeight, intMinusTwo, symNumber);
  }

  static Object expertsVertArrPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpertsVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symExpertsVertArr, symHeight, intMinusTwo, symNumber);
  }

  static Object expertsLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpertsLbl, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symExpertsLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsLbl, symTextProperty, "account_circle", symText);
    return runtime.setAndCoerceProperty$Ex(symExpertsLbl, symTextColor, intExpertsLblColor, symNumber);
  }

  static Object expertsLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpertsLbl, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symExpertsLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsLbl, symTextProperty, "account_circle", symText);
    return runtime.setAndCoerceProperty$Ex(symExpertsLbl, symTextColor, intExpertsLblColor, symNumber);
  }

  static Object expertsTextLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpertsTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsTextLbl, symTextProperty, "Experts", symText);
    return runtime.setAndCoerceProperty$Ex(symExpertsTextLbl, symTextColor, intExpertsTextLblColor, symNumber);
  }

  static Object expertsTextLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpertsTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsTextLbl, symTextProperty, "Experts", symText);
    return runtime.setAndCoerceProperty$Ex(symExpertsTextLbl, symTextColor, intExpertsTextLblColor, symNumber);
  }

  static Object space5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, intMinusTwo, symNumber);
  }

  static Object space5PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, intMinusTwo, symNumber);
  }

  static Object toolsBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symBackgroundColor, intToolsBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symToolsBtn, symHeight, intMinusTwo, symNumber);
  }

  static Object toolsBtnPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symBackgroundColor, intToolsBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symToolsBtn, symHeight, intMinusTwo, symNumber);
  }

  public Object Tools_btn_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the screen named YouviewOssybrows; the name must match exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YouviewOssybrows"), toolsBtnPosition,
        "open another screen");
  }

  static Object toolsVertArrProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symToolsVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symToolsVertArr, symHeight, intMinusTwo, symNumber);
  }

  static Object toolsVertArrPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symToolsVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symToolsVertArr, symHeight, intMinusTwo, symNumber);
  }

  /**
   * Unlike the Home, Courses, Portal and Experts icon labels, this one does not set Clickable; the
   * Affiliate icon label does not set it either.
   */
  static Object toolsLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symToolsLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsLbl, symTextProperty, "settings", symText);
    return runtime.setAndCoerceProperty$Ex(symToolsLbl, symTextColor, intToolsLblColor, symNumber);
  }

  static Object toolsLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symToolsLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsLbl, symTextProperty, "settings", symText);
    return runtime.setAndCoerceProperty$Ex(symToolsLbl, symTextColor, intToolsLblColor, symNumber);
  }

  /**
   * This caption is bold at size 12, where the other five captions use size 10 without bold.
   */
  static Object toolsTextLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symToolsTextLbl, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symToolsTextLbl, symFontSize, int12, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsTextLbl, symTextProperty, "Tools", symText);
    return runtime.setAndCoerceProperty$Ex(symToolsTextLbl, symTextColor, intToolsTextLblColor, symNumber);
  }

  static Object toolsTextLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symToolsTextLbl, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symToolsTextLbl, symFontSize, int12, symNumber);
    runtime.setAndCoerceProperty$Ex(symToolsTextLbl, symTextProperty, "Tools", symText);
    return runtime.setAndCoerceProperty$Ex(symToolsTextLbl, symTextColor, intToolsTextLblColor, symNumber);
  }

  static Object space5bProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5b, symWidth, intMinusTwo, symNumber);
  }

  static Object space5bPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5b, symWidth, intMinusTwo, symNumber);
  }

  static Object affiliateBtnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symBackgroundColor, intAffiliateBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symHeight, intMinusTwo, symNumber);
  }

  static Object affiliateBtnPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symBackgroundColor, intAffiliateBtnBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symCornerRadius, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symAffiliateBtn, symHeight, intMinusTwo, symNumber);
  }

  /**
   * Runs only through dispatchEvent, once $define or the REPL branch has registered the Click
   * event of Affiliate_btn_copy.
   */
  public Object Affiliate_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the screen named Affiliate_Dashboard; the name must match exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Affiliate_Dashboard"), affiliateBtnPosition,
        "open another screen");
  }

  static Object affiliateVertArrProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliateVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAffiliateVertArr, symHeight, intMinusTwo, symNumber);
  }

  static Object affiliateVertArrPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliateVertArr, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateVertArr, symAlignVertical, int3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAffiliateVertArr, symHeight, intMinusTwo, symNumber);
  }

  /**
   * Sets size, typeface, text and color only, without Clickable, like the Tools icon label.
   */
  static Object affiliateLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliateLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateLbl, symTextProperty, "people", symText);
    return runtime.setAndCoerceProperty$Ex(symAffiliateLbl, symTextColor, intAffiliateLblColor, symNumber);
  }

  static Object affiliateLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliateLbl, symFontSize, int30, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateLbl, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateLbl, symTextProperty, "people", symText);
    return runtime.setAndCoerceProperty$Ex(symAffiliateLbl, symTextColor, intAffiliateLblColor, symNumber);
  }

  static Object affiliateTextLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliateTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateTextLbl, symTextProperty, "Affiliate", symText);
    return runtime.setAndCoerceProperty$Ex(symAffiliateTextLbl, symTextColor, intAffiliateTextLblColor, symNumber);
  }

  static Object affiliateTextLblPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliateTextLbl, symFontSize, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateTextLbl, symTextProperty, "Affiliate", symText);
    return runtime.setAndCoerceProperty$Ex(symAffiliateTextLbl, symTextColor, intAffiliateTextLblColor, symNumber);
  }

  static Object space5cProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5c, symWidth, intSpace5cWidth, symNumber);
  }

  static Object space5cPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5c, symWidth, intSpace5cWidth, symNumber);
  }

  /*****************************/
  /** Kawa runtime helpers    **/
  /*****************************/

  public String getSimpleName(Object component) {
    // Returns the class's simple name, for example MakeroidCardView for a card;
    // dispatchGenericEvent builds handler names from it. A null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * Adds a component to the Scheme environment
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted even though androidLogForm discards it. put then binds the symbol,
    // and a later call with the same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Tries to read a value from a bound symbol, falling back to the given default
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // Returns the given default when the environment does not exist yet, which is the case before
    // run, or when the symbol is unbound. The one-argument overload passes Boolean.FALSE, and
    // callers test for that value.
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must already have created
   * form$Mnenvironment. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment; $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pushes a (component . event) pair onto the front. For example, addToEvents(symHomeBtn,
    // symClick) adds (Home_btn_copy . Click), which $define turns into two strings for
    // registerEventForDelegation.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Stores one four-element list per component. $define reads the container with car, the class
    // name with cadr, the symbol with caddr and the property thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    // Pushes a (name valueThunk) pair; $define applies the thunk with no arguments.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // After $define reverses the list, items run in call order, and each one is passed to
    // misc.force, which evaluates the Promise that run adds.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null message; any other error is sent as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows any runtime error in an alert that ends the application
   */
  public void processException(Object error) {
    try {
      // getMessage is looked up as a named part of the error and then applied, so the message
      // comes from whatever getMessage the object has. Any failure here is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title; any other error gets
      // Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Example: for a Click from
   * Home_btn_copy, the name becomes the symbol Home_btn_copy. If that symbol is bound to this very
   * card instance, the procedure bound under the card's full event name is applied to the event
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity test ignores events from an object that is not the one bound under its name.
      // Such events return false, and their delegation is not removed.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are spread over the
          // handler's parameters; this is how ProgressChanged receives its single progress value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // Blocks asked to stop; nothing more to do
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the fatal alert. Any other
          // permission failure goes to PermissionDenied, along with the permission the exception
          // names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other error reaches processException and its End Application alert, and handled
          // stays false. A StopBlocksExecution also leaves handled false, but without an alert.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound name means no component by that name belongs to this form's environment, so
      // delegation for this component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles any-component events. Example: a Click from a MakeroidCardView looks up
   * any$MakeroidCardView$Click. run binds no name of this form, so unless other code binds one,
   * the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Symbol used to identify generic events : any$(ComponentType)$(EventName)
    Object[] parts = new Object[4];
    parts[0] = "any$";
    parts[1] = getSimpleName(component);
    parts[2] = "$";
    parts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // Blocks asked to stop; nothing more to do
      } catch (PermissionException e) {
        e.printStackTrace();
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up, with
    // Boolean.FALSE as the default; null names are passed on as null. run binds handlers under
    // full names such as Course_btn_copy$Click, so a handler is found only when the built name
    // matches the bound one.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the form body, then registers events, creates components and global variables,
   * runs deferred thunks and initializes every component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run, so the Scheme procedures used in the
      // steps below run under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() reaches run(context) with its output discarded. An Exception from it is reported
        // through processException, and $define then continues with whatever run had queued before
        // the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishing the instance and binding symForm to this must come before component creation.
      // Top-level components name symForm as their container, and without this binding the lookup
      // would return Boolean.FALSE.
      YouviewOssybrows = this;
      addToFormEnvironment(symForm, this);
      Object events = events$Mnto$Mnregister;
      // Each queued pair becomes two strings for registerEventForDelegation; the list is walked as
      // stored, newest first.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, so each pass sees
        // components in run's order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run finishes. Because run queues no globals, *the-null-value* is the only
        // global this screen creates.
        addToGlobalVars(symNullValue, returnNullThunk);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Symbol containerName = (Symbol) lists.car.apply1(component);
          // The container must already be bound: either symForm, bound above, or a component
          // created earlier in this loop. Example: Home_lbl_copy_copy names
          // Vertical_Arrangement2_home_copy, which was created one entry earlier inside
          // Home_btn_copy, which was itself created the entry before that.
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make instantiates the class named by the FString, passing the container as its
          // one constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field with its name and bound in the form
          // environment, where dispatchEvent's identity check later compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
          rest = pair.getCdr();
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          Object globalVar = pair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // The thunk runs now, with no arguments. For *the-null-value* that is returnNull through
          // selector 17, so the global is bound to null.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          // Forces the appSettings Promise, so the screen properties are applied only after every
          // component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Second pass: runs each component's property thunk in creation order, skipping any entry
        // whose thunk is Boolean.FALSE; every entry run queues has a thunk.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Last pass: reads each component back from its field and passes it to callInitialize,
        // only after every component's property thunk has run.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from creation, from a property thunk or from initialization is
        // reported through processException and ends $define; any other Throwable goes to
        // sneakyThrow below.
        processException(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Helper procedure to build a symbol from the names of the given symbols
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Converts each symbol to a string, builds the list backwards, restores its order with
    // reverseInPlace, then joins the strings with string-append and interns the result. Example:
    // the symbols Home_btn_copy and Click give Home_btn_copyClick. Any element that is not a
    // Symbol fails at the cast.
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public YouviewOssybrows() {
    // Registers the instance with Kawa's module info before the frame and the procedures are
    // built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod built below. Its $main points back to this instance so
    // the frame can call the instance handlers.
    YouviewOssybrows$frame frame = new YouviewOssybrows$frame();
    frame.$main = this;

    // --- Initialize procedure fields ---
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    // The last constructor argument packs the arity the way Kawa expects: the minimum in the low
    // 12 bits and the maximum above them. So 4097 means exactly one argument, 8194 exactly two,
    // 16388 exactly four, 8193 one or two, and 0 none. The frame needs an applyN case for every
    // arity a selector allows.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    // Named by a plain string rather than by a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Selector 17 has no name; $define queues it as the value thunk of *the-null-value*. The
    // source-location property only labels the procedure.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime3989154956664413252.scm:620");
    returnNullThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on, selectors follow the constructor's order. Each must equal the number in the
    // frame's switch; for example, 27 is the one-argument ProgressChanged handler, which the frame
    // routes in apply1.
    appSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    YouviewOssybrows$Initialize = new ModuleMethod(frame, 20, symYouviewInitializeEvent, 0);
    label1PropsThunk = new ModuleMethod(frame, 21, null, 0);
    label1PropsAltThunk = new ModuleMethod(frame, 22, null, 0);
    vertArr1PropsThunk = new ModuleMethod(frame, 23, null, 0);
    vertArr1PropsAltThunk = new ModuleMethod(frame, 24, null, 0);
    webViewerPropsThunk = new ModuleMethod(frame, 25, null, 0);
    webViewerPropsAltThunk = new ModuleMethod(frame, 26, null, 0);
    Web_Viewer1_copy_copy_copy$ProgressChanged = new ModuleMethod(frame, 27, symWebViewerProgressChanged, 4097);
    horizArrPropsThunk = new ModuleMethod(frame, 28, null, 0);
    horizArrPropsAltThunk = new ModuleMethod(frame, 29, null, 0);
    space1PropsThunk = new ModuleMethod(frame, 30, null, 0);
    space1PropsAltThunk = new ModuleMethod(frame, 31, null, 0);
    homeBtnPropsThunk = new ModuleMethod(frame, 32, null, 0);
    homeBtnPropsAltThunk = new ModuleMethod(frame, 33, null, 0);
    Home_btn_copy$Click = new ModuleMethod(frame, 34, symHomeBtnClickEvent, 0);
    homeVertArrPropsThunk = new ModuleMethod(frame, 35, null, 0);
    homeVertArrPropsAltThunk = new ModuleMethod(frame, 36, null, 0);
    homeLblPropsThunk = new ModuleMethod(frame, 37, null, 0);
    homeLblPropsAltThunk = new ModuleMethod(frame, 38, null, 0);
    homeTextLblPropsThunk = new ModuleMethod(frame, 39, null, 0);
    homeTextLblPropsAltThunk = new ModuleMethod(frame, 40, null, 0);
    space2PropsThunk = new ModuleMethod(frame, 41, null, 0);
    space2PropsAltThunk = new ModuleMethod(frame, 42, null, 0);
    courseBtnPropsThunk = new ModuleMethod(frame, 43, null, 0);
    courseBtnPropsAltThunk = new ModuleMethod(frame, 44, null, 0);
    Course_btn_copy$Click = new ModuleMethod(frame, 45, symCourseBtnClickEvent, 0);
    courseVertArrPropsThunk = new ModuleMethod(frame, 46, null, 0);
    courseVertArrPropsAltThunk = new ModuleMethod(frame, 47, null, 0);
    coursesLblPropsThunk = new ModuleMethod(frame, 48, null, 0);
    coursesLblPropsAltThunk = new ModuleMethod(frame, 49, null, 0);
    coursesTextLblPropsThunk = new ModuleMethod(frame, 50, null, 0);
    coursesTextLblPropsAltThunk = new ModuleMethod(frame, 51, null, 0);
    space3PropsThunk = new ModuleMethod(frame, 52, null, 0);
    space3PropsAltThunk = new ModuleMethod(frame, 53, null, 0);
    portalBtnPropsThunk = new ModuleMethod(frame, 54, null, 0);
    portalBtnPropsAltThunk = new ModuleMethod(frame, 55, null, 0);
    Portal_btn_copy$Click = new ModuleMethod(frame, 56, symPortalBtnClickEvent, 0);
    portalVertArrPropsThunk = new ModuleMethod(frame, 57, null, 0);
    portalVertArrPropsAltThunk = new ModuleMethod(frame, 58, null, 0);
    portalLblPropsThunk = new ModuleMethod(frame, 59, null, 0);
    portalLblPropsAltThunk = new ModuleMethod(frame, 60, null, 0);
    portalTextLblPropsThunk = new ModuleMethod(frame, 61, null, 0);
    portalTextLblPropsAltThunk = new ModuleMethod(frame, 62, null, 0);
    space4PropsThunk = new ModuleMethod(frame, 63, null, 0);
    space4PropsAltThunk = new ModuleMethod(frame, 64, null, 0);
    expertBtnPropsThunk = new ModuleMethod(frame, 65, null, 0);
    expertBtnPropsAltThunk = new ModuleMethod(frame, 66, null, 0);
    Expert_btn_copy$Click = new ModuleMethod(frame, 67, symExpertBtnClickEvent, 0);
    expertsVertArrPropsThunk = new ModuleMethod(frame, 68, null, 0);
    expertsVertArrPropsAltThunk = new ModuleMethod(frame, 69, null, 0);
    expertsLblPropsThunk = new ModuleMethod(frame, 70, null, 0);
    expertsLblPropsAltThunk = new ModuleMethod(frame, 71, null, 0);
    expertsTextLblPropsThunk = new ModuleMethod(frame, 72, null, 0);
    expertsTextLblPropsAltThunk = new ModuleMethod(frame, 73, null, 0);
    space5PropsThunk = new ModuleMethod(frame, 74, null, 0);
    space5PropsAltThunk = new ModuleMethod(frame, 75, null, 0);
    toolsBtnPropsThunk = new ModuleMethod(frame, 76, null, 0);
    toolsBtnPropsAltThunk = new ModuleMethod(frame, 77, null, 0);
    Tools_btn_copy_copy$Click = new ModuleMethod(frame, 78, symToolsBtnClickEvent, 0);
    toolsVertArrPropsThunk = new ModuleMethod(frame, 79, null, 0);
    toolsVertArrPropsAltThunk = new ModuleMethod(frame, 80, null, 0);
    toolsLblPropsThunk = new ModuleMethod(frame, 81, null, 0);
    toolsLblPropsAltThunk = new ModuleMethod(frame, 82, null, 0);
    toolsTextLblPropsThunk = new ModuleMethod(frame, 83, null, 0);
    toolsTextLblPropsAltThunk = new ModuleMethod(frame, 84, null, 0);
    space5bPropsThunk = new ModuleMethod(frame, 85, null, 0);
    space5bPropsAltThunk = new ModuleMethod(frame, 86, null, 0);
    affiliateBtnPropsThunk = new ModuleMethod(frame, 87, null, 0);
    affiliateBtnPropsAltThunk = new ModuleMethod(frame, 88, null, 0);
    Affiliate_btn_copy$Click = new ModuleMethod(frame, 89, symAffiliateBtnClickEvent, 0);
    affiliateVertArrPropsThunk = new ModuleMethod(frame, 90, null, 0);
    affiliateVertArrPropsAltThunk = new ModuleMethod(frame, 91, null, 0);
    affiliateLblPropsThunk = new ModuleMethod(frame, 92, null, 0);
    affiliateLblPropsAltThunk = new ModuleMethod(frame, 93, null, 0);
    affiliateTextLblPropsThunk = new ModuleMethod(frame, 94, null, 0);
    affiliateTextLblPropsAltThunk = new ModuleMethod(frame, 95, null, 0);
    space5cPropsThunk = new ModuleMethod(frame, 96, null, 0);
    space5cPropsAltThunk = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Body of selector 17; its null result becomes the value of *the-null-value* in the global
   * environment.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Callers still build their formatted text before calling, and that text is dropped here.
   */
  public void androidLogForm(Object message) {
    // Logging is a no-op for this form
  }

  /**
   * Helper to return a Boolean.FALSE default value
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the not-found value. dispatchGenericEvent tests for it, and $define
    // would pass it on as a container if a container name were unbound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point used by $define. It swaps the context's output for VoidConsumer while
    // run(context) executes, catches anything thrown, and hands that error and the saved consumer
    // to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type only lets callers write throw sneakyThrow(t) as a statement
    // that ends the block.
    throw (T) thrown;
  }
}

/**
 * The frame behind every ModuleMethod of YouviewOssybrows. It runs the body that the selector given in
 * the YouviewOssybrows constructor names: 1 to 16 are the form helpers, 17 the *the-null-value* thunk,
 * 18 $define, 19 the deferred form properties, then the handlers and the property thunks in
 * the constructor's order. A selector with no case here falls to ModuleBody, which rejects the
 * call.
 */
class YouviewOssybrows$frame extends ModuleBody {
  /**
   * Set by the YouviewOssybrows constructor right after it creates the frame. Every
   * instance-method case calls through this field, so it must be set before any ModuleMethod is
   * applied.
   */
  YouviewOssybrows $main;

  /**
   * Zero-argument procedures: the property thunks, the click handlers, Initialize, $define and the
   * null thunk. $define produces no value, so its case returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return YouviewOssybrows.returnNull();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return YouviewOssybrows.appSettings();
      case 20:
        return $main.YouviewOssybrows$Initialize();
      case 21:
        return YouviewOssybrows.label1Props();
      case 22:
        return YouviewOssybrows.label1PropsAlt();
      case 23:
        return YouviewOssybrows.vertArr1Props();
      case 24:
        return YouviewOssybrows.vertArr1PropsAlt();
      case 25:
        return YouviewOssybrows.webViewerProps();
      case 26:
        return YouviewOssybrows.webViewerPropsAlt();
      case 28:
        return YouviewOssybrows.horizArrProps();
      case 29:
        return YouviewOssybrows.horizArrPropsAlt();
      case 30:
        return YouviewOssybrows.space1Props();
      case 31:
        return YouviewOssybrows.space1PropsAlt();
      case 32:
        return YouviewOssybrows.homeBtnProps();
      case 33:
        return YouviewOssybrows.homeBtnPropsAlt();
      case 34:
        return $main.Home_btn_copy$Click();
      case 35:
        return YouviewOssybrows.homeVertArrProps();
      case 36:
        return YouviewOssybrows.homeVertArrPropsAlt();
      case 37:
        return YouviewOssybrows.homeLblProps();
      case 38:
        return YouviewOssybrows.homeLblPropsAlt();
      case 39:
        return YouviewOssybrows.homeTextLblProps();
      case 40:
        return YouviewOssybrows.homeTextLblPropsAlt();
      case 41:
        return YouviewOssybrows.space2Props();
      case 42:
        return YouviewOssybrows.space2PropsAlt();
      case 43:
        return YouviewOssybrows.courseBtnProps();
      case 44:
        return YouviewOssybrows.courseBtnPropsAlt();
      case 45:
        return $main.Course_btn_copy$Click();
      case 46:
        return YouviewOssybrows.courseVertArrProps();
      case 47:
        return YouviewOssybrows.courseVertArrPropsAlt();
      case 48:
        return YouviewOssybrows.coursesLblProps();
      case 49:
        return YouviewOssybrows.coursesLblPropsAlt();
      case 50:
        return YouviewOssybrows.coursesTextLblProps();
      case 51:
        return YouviewOssybrows.coursesTextLblPropsAlt();
      case 52:
        return YouviewOssybrows.space3Props();
      case 53:
        return YouviewOssybrows.space3PropsAlt();
      case 54:
        return YouviewOssybrows.portalBtnProps();
      case 55:
        return YouviewOssybrows.portalBtnPropsAlt();
      case 56:
        return $main.Portal_btn_copy$Click();
      case 57:
        return YouviewOssybrows.portalVertArrProps();
      case 58:
        return YouviewOssybrows.portalVertArrPropsAlt();
      case 59:
        return YouviewOssybrows.portalLblProps();
      case 60:
        return YouviewOssybrows.portalLblPropsAlt();
      case 61:
        return YouviewOssybrows.portalTextLblProps();
      case 62:
        return YouviewOssybrows.portalTextLblPropsAlt();
      case 63:
        return YouviewOssybrows.space4Props();
      case 64:
        return YouviewOssybrows.space4PropsAlt();
      case 65:
        return YouviewOssybrows.expertBtnProps();
      case 66:
        return YouviewOssybrows.expertBtnPropsAlt();
      case 67:
        return $main.Expert_btn_copy$Click();
      case 68:
        return YouviewOssybrows.expertsVertArrProps();
      case 69:
        return YouviewOssybrows.expertsVertArrPropsAlt();
      case 70:
        return YouviewOssybrows.expertsLblProps();
      case 71:
        return YouviewOssybrows.expertsLblPropsAlt();
      case 72:
        return YouviewOssybrows.expertsTextLblProps();
      case 73:
        return YouviewOssybrows.expertsTextLblPropsAlt();
      case 74:
        return YouviewOssybrows.space5Props();
      case 75:
        return YouviewOssybrows.space5PropsAlt();
      case 76:
        return YouviewOssybrows.toolsBtnProps();
      case 77:
        return YouviewOssybrows.toolsBtnPropsAlt();
      case 78:
        return $main.Tools_btn_copy_copy$Click();
      case 79:
        return YouviewOssybrows.toolsVertArrProps();
      case 80:
        return YouviewOssybrows.toolsVertArrPropsAlt();
      case 81:
        return YouviewOssybrows.toolsLblProps();
      case 82:
        return YouviewOssybrows.toolsLblPropsAlt();
      case 83:
        return YouviewOssybrows.toolsTextLblProps();
      case 84:
        return YouviewOssybrows.toolsTextLblPropsAlt();
      case 85:
        return YouviewOssybrows.space5bProps();
      case 86:
        return YouviewOssybrows.space5bPropsAlt();
      case 87:
        return YouviewOssybrows.affiliateBtnProps();
      case 88:
        return YouviewOssybrows.affiliateBtnPropsAlt();
      case 89:
        return $main.Affiliate_btn_copy$Click();
      case 90:
        return YouviewOssybrows.affiliateVertArrProps();
      case 91:
        return YouviewOssybrows.affiliateVertArrPropsAlt();
      case 92:
        return YouviewOssybrows.affiliateLblProps();
      case 93:
        return YouviewOssybrows.affiliateLblPropsAlt();
      case 94:
        return YouviewOssybrows.affiliateTextLblProps();
      case 95:
        return YouviewOssybrows.affiliateTextLblPropsAlt();
      case 96:
        return YouviewOssybrows.space5cProps();
      case 97:
        return YouviewOssybrows.space5cPropsAlt();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures. Selector 4 appears both here and in apply2 because
    // lookup-in-form-environment was built to accept one or two arguments; the one-argument form
    // defaults to Boolean.FALSE.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Java booleans are returned as Boolean objects so Scheme code can test them against
        // Boolean.FALSE.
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

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument procedures; the void helpers return Values.empty.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument procedures. There is no apply3 override, which matches the fact that no
    // ModuleMethod in the constructor takes three arguments.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Arguments are cast to the Java types that dispatchEvent takes, so an argument of the
        // wrong type fails with ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any third argument other than Boolean.FALSE counts as true for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
