/*
 * Defines one App Inventor screen on the Kawa runtime. The screen has a column holding a button
 * and a web viewer, and a horizontal bar of five clickable cards, each holding a large label and a
 * small caption label, with spacers around them. run(CallContext) walks every component, property
 * thunk and Click handler in declaration order. In the live companion it applies each one at once;
 * otherwise it queues them on four per-form lists that $define later drains to register events,
 * build components inside their containers, force the deferred screen properties, apply component
 * properties and initialise each component. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the form environment and send failures to
 * processException. Youviewltd$frame turns each ModuleMethod selector into a call on the matching
 * static thunk or instance method.
 */
package io.zaldatec.youscrawl.Youview;

import com.google.appinventor.components.runtime.Button;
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
 * The screen's Form subclass. It implements Runnable so that run() can execute the build body of
 * run(CallContext) under a CallContext whose output consumer has been swapped out and is restored
 * afterwards.
 */
public class Youviewltd extends Form implements Runnable {
  /**
   * Static handle to the current form instance. run(CallContext) sets it to null and $define sets
   * it to this only after run has finished, so it stays null while the build lists are being
   * filled.
   */
  public static Youviewltd Youviewltd;
  /**
   * Zero-argument thunks, one per designer component plus the screen itself. Each *Repl variant is
   * handed to runtime.addComponentWithinRepl; each plain variant is stored as the fourth element
   * of a components$Mnto$Mncreate entry and applied by $define. They are static but assigned in
   * the constructor, so every new instance overwrites them with methods bound to its own frame.
   */
  static ModuleMethod returnNull;
  static ModuleMethod setVerticalArrangement1PropertiesRepl;
  static ModuleMethod setScreenProperties;
  static ModuleMethod setVerticalArrangement1Properties;
  static ModuleMethod setVerticalArrangementCopyPropertiesRepl;
  static ModuleMethod setVerticalArrangementCopyProperties;
  static ModuleMethod setButton1NavigationCopyPropertiesRepl;
  static ModuleMethod setButton1NavigationCopyProperties;
  static ModuleMethod setWebViewer1PropertiesRepl;
  static ModuleMethod setWebViewer1Properties;
  static ModuleMethod setHorizontalArrangement1PropertiesRepl;
  static ModuleMethod setHorizontalArrangement1Properties;
  static ModuleMethod setSpace1PropertiesRepl;
  static ModuleMethod setSpace1Properties;
  static ModuleMethod setHomeBtnPropertiesRepl;
  static ModuleMethod setHomeBtnProperties;
  static ModuleMethod setVerticalArrangementHomePropertiesRepl;
  static ModuleMethod setVerticalArrangementHomeProperties;
  static ModuleMethod setHomeLblPropertiesRepl;
  static ModuleMethod setHomeLblProperties;
  static ModuleMethod setHomeTextLblPropertiesRepl;
  static ModuleMethod setHomeTextLblProperties;
  static ModuleMethod setSpace2PropertiesRepl;
  static ModuleMethod setSpace2Properties;
  static ModuleMethod setCourseBtnPropertiesRepl;
  static ModuleMethod setCourseBtnProperties;
  static ModuleMethod setVerticalArrangement2CoursePropertiesRepl;
  static ModuleMethod setVerticalArrangement2CourseProperties;
  static ModuleMethod setCoursesLblPropertiesRepl;
  static ModuleMethod setCoursesLblProperties;
  static ModuleMethod setCoursesTextLblPropertiesRepl;
  static ModuleMethod setCoursesTextLblProperties;
  static ModuleMethod setSpace3PropertiesRepl;
  static ModuleMethod setSpace3Properties;
  static ModuleMethod setPortalBtnPropertiesRepl;
  static ModuleMethod setPortalBtnProperties;
  static ModuleMethod setVerticalArrangement2PortalPropertiesRepl;
  static ModuleMethod setVerticalArrangement2PortalProperties;
  static ModuleMethod setPortalLblPropertiesRepl;
  static ModuleMethod setPortalLblProperties;
  static ModuleMethod setPortalTextLblPropertiesRepl;
  static ModuleMethod setPortalTextLblProperties;
  static ModuleMethod setSpace4PropertiesRepl;
  static ModuleMethod setSpace4Properties;
  static ModuleMethod setExpertsBtnPropertiesRepl;
  static ModuleMethod setExpertsBtnProperties;
  static ModuleMethod setVerticalArrangement2ExpertsPropertiesRepl;
  static ModuleMethod setVerticalArrangement2ExpertsProperties;
  static ModuleMethod setExpertsLblPropertiesRepl;
  static ModuleMethod setExpertsLblProperties;
  static ModuleMethod setExpertsTextLblPropertiesRepl;
  static ModuleMethod setExpertsTextLblProperties;
  static ModuleMethod setSpace5PropertiesRepl;
  static ModuleMethod setSpace5Properties;
  static ModuleMethod setAffiliateBtnPropertiesRepl;
  static ModuleMethod setAffiliateBtnProperties;
  static ModuleMethod setVerticalArrangement2AffiliatePropertiesRepl;
  static ModuleMethod setVerticalArrangement2AffiliateProperties;
  static ModuleMethod setAffiliateLblPropertiesRepl;
  static ModuleMethod setAffiliateLblProperties;
  static ModuleMethod setAffiliateTextLblPropertiesRepl;
  static ModuleMethod setAffiliateTextLblProperties;
  static ModuleMethod setSpace5CopyPropertiesRepl;
  static ModuleMethod setSpace5CopyProperties;
  /**
   * Interned Kawa symbols for component names, property names, coercion type tags ("text",
   * "number", "boolean") and helper names. Component names double as Java field names and
   * form-environment keys, so a symbol's text must match its field exactly: symHomeText, for
   * example, is "Home_Text_Lbl", the same as the field Home_Text_Lbl.
   */
  static final SimpleSymbol symYouviewltd;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symTypeText;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final SimpleSymbol symTypeNumber;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symHighQuality;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symNavigationBarColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleBarSubTitle;
  static final SimpleSymbol symVertical_Arrangement1;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symVertical_Arrangement1_copy_copy_copy_copy;
  static final SimpleSymbol symButton1_navigation_copy;
  static final SimpleSymbol symText;
  static final SimpleSymbol symWeb_Viewer1_copy_copy_copy;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symButton1NavigationCopyClick;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symUseExternalBrowser;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symHorizontal_Arrangement1;
  static final SimpleSymbol symSpace1;
  static final SimpleSymbol symHome_btn;
  static final SimpleSymbol symContentPaddingBottom;
  static final SimpleSymbol symContentPaddingLeft;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symCornerRadius;
  static final SimpleSymbol symElevation;
  static final SimpleSymbol symFullClickable;
  static final SimpleSymbol symHomeBtnClick;
  static final SimpleSymbol symVertical_Arrangement_home;
  static final SimpleSymbol symHome_lbl;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symMarquee;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symHomeText;
  static final SimpleSymbol symSpace2;
  static final SimpleSymbol symCourse_btn;
  static final SimpleSymbol symCourseBtnClick;
  static final SimpleSymbol symVertical_Arrangement2_course;
  static final SimpleSymbol symCourses_lbl;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symCoursesText;
  static final SimpleSymbol symSpace3;
  static final SimpleSymbol symPortal_btn;
  static final SimpleSymbol symPortalBtnClick;
  static final SimpleSymbol symVertical_Arrangement2_portal;
  static final SimpleSymbol symPortal_lbl;
  static final SimpleSymbol symPortalText;
  static final SimpleSymbol symSpace4;
  static final SimpleSymbol symExperts_btn;
  static final SimpleSymbol symExpertsBtnClick;
  static final SimpleSymbol symVertical_Arrangement2_experts;
  static final SimpleSymbol symExperts_lbl;
  static final SimpleSymbol symExpertsText;
  static final SimpleSymbol symSpace5;
  static final SimpleSymbol symAffiliate_btn;
  static final SimpleSymbol symAffiliateBtnClick;
  static final SimpleSymbol symVertical_Arrangement2_affiliate;
  static final SimpleSymbol symAffiliate;
  static final SimpleSymbol symAffiliateText;
  static final SimpleSymbol symSpace5_copy;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  /**
   * Numeric property values, created once in the static initializer and shared by the property
   * thunks. The numbers are passed unchanged to setAndCoerceProperty$Ex with the "number" tag,
   * which coerces them for the component.
   */
  static final IntNum colorAboutScreenBackground;
  static final IntNum colorAccent;
  static final IntNum colorNavigationBar;
  static final IntNum colorPrimary;
  static final IntNum colorPrimaryDark;
  static final IntNum intZero;
  static final IntNum intOne;
  static final IntNum intTwo;
  static final IntNum intThree;
  static final IntNum intSeven;
  static final IntNum intTen;
  static final IntNum intThirty;
  static final IntNum intMinus2;
  static final IntNum heightHorizontalArrangement1;
  static final IntNum widthSpace1;
  static final IntNum widthSpace5Copy;
  static final IntNum colorVerticalArrangement1;
  static final IntNum colorVerticalArrangementCopy;
  static final IntNum colorButton1;
  static final IntNum colorHorizontalArrangement;
  static final IntNum colorHomeBtn;
  static final IntNum colorHomeLbl;
  static final IntNum colorHomeText;
  static final IntNum colorCourseBtn;
  static final IntNum colorCoursesLbl;
  static final IntNum colorCoursesText;
  static final IntNum colorPortalBtn;
  static final IntNum colorPortal;
  static final IntNum colorPortalText;
  static final IntNum colorExpertsBtn;
  static final IntNum colorExperts;
  static final IntNum colorExpertsText;
  static final IntNum colorAffiliateBtn;
  static final IntNum colorAffiliate;
  static final IntNum colorAffiliateText;
  /**
   * Fully qualified component class names as Kawa strings, one pair per component. In the compiled
   * path $define passes the plain one to Invoke.make, which instantiates that class with the
   * container as its argument; the Repl one goes to runtime.addComponentWithinRepl.
   */
  static final FString typeVerticalArrangement1Repl;
  static final FString typeVerticalArrangement1;
  static final FString typeVerticalArrangementCopyRepl;
  static final FString typeVerticalArrangementCopy;
  static final FString typeButton1NavigationCopyRepl;
  static final FString typeButton1NavigationCopy;
  static final FString typeWebViewer1Repl;
  static final FString typeWebViewer1;
  static final FString typeHorizontalArrangement1Repl;
  static final FString typeHorizontalArrangement1;
  static final FString typeSpace1Repl;
  static final FString typeSpace1;
  static final FString typeHomeBtnRepl;
  static final FString typeHomeBtn;
  static final FString typeVerticalArrangementHomeRepl;
  static final FString typeVerticalArrangementHome;
  static final FString typeHomeLblRepl;
  static final FString typeHomeLbl;
  static final FString typeHomeTextLblRepl;
  static final FString typeHomeTextLbl;
  static final FString typeSpace2Repl;
  static final FString typeSpace2;
  static final FString typeCourseBtnRepl;
  static final FString typeCourseBtn;
  static final FString typeVerticalArrangement2CourseRepl;
  static final FString typeVerticalArrangement2Course;
  static final FString typeCoursesLblRepl;
  static final FString typeCoursesLbl;
  static final FString typeCoursesTextLblRepl;
  static final FString typeCoursesTextLbl;
  static final FString typeSpace3Repl;
  static final FString typeSpace3;
  static final FString typePortalBtnRepl;
  static final FString typePortalBtn;
  static final FString typeVerticalArrangement2PortalRepl;
  static final FString typeVerticalArrangement2Portal;
  static final FString typePortalLblRepl;
  static final FString typePortalLbl;
  static final FString typePortalTextLblRepl;
  static final FString typePortalTextLbl;
  static final FString typeSpace4Repl;
  static final FString typeSpace4;
  static final FString typeExpertsBtnRepl;
  static final FString typeExpertsBtn;
  static final FString typeVerticalArrangement2ExpertsRepl;
  static final FString typeVerticalArrangement2Experts;
  static final FString typeExpertsLblRepl;
  static final FString typeExpertsLbl;
  static final FString typeExpertsTextLblRepl;
  static final FString typeExpertsTextLbl;
  static final FString typeSpace5Repl;
  static final FString typeSpace5;
  static final FString typeAffiliateBtnRepl;
  static final FString typeAffiliateBtn;
  static final FString typeVerticalArrangement2AffiliateRepl;
  static final FString typeVerticalArrangement2Affiliate;
  static final FString typeAffiliateLblRepl;
  static final FString typeAffiliateLbl;
  static final FString typeAffiliateTextLblRepl;
  static final FString typeAffiliateTextLbl;
  static final FString typeSpace5CopyRepl;
  static final FString typeSpace5Copy;
  /**
   * Source-position markers, one per Click handler, each passed as the position argument of the
   * runtime call that handler makes.
   */
  static final PairWithPosition posButton1NavigationCopyClick;
  static final PairWithPosition posHomeBtnClick;
  static final PairWithPosition posCourseBtnClick;
  static final PairWithPosition posPortalBtnClick;
  static final PairWithPosition posExpertsBtnClick;
  static final PairWithPosition posAffiliateBtnClick;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by name through SlotSet in $define. Each field name has to equal a
   * component symbol's text, or the set at creation time cannot find a field to write.
   */
  public Label Affiliate_Text_lbl;
  public MakeroidCardView Affiliate_btn;
  public Label Affiliate_lbl;
  public Button Button1_navigation_copy;
  public MakeroidCardView Course_btn;
  public Label Courses_Text_lbl;
  public Label Courses_lbl;
  public Label Experts_Text_lbl;
  public MakeroidCardView Experts_btn;
  public Label Experts_lbl;
  public Label Home_Text_Lbl;
  public MakeroidCardView Home_btn;
  public Label Home_lbl;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Portal_Text_lbl;
  public MakeroidCardView Portal_btn;
  public Label Portal_lbl;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_affiliate;
  public VerticalArrangement Vertical_Arrangement2_course;
  public VerticalArrangement Vertical_Arrangement2_experts;
  public VerticalArrangement Vertical_Arrangement2_portal;
  public VerticalArrangement Vertical_Arrangement_home;
  public WebViewer Web_Viewer1_copy_copy_copy;
  /**
   * Per-form build queues. The addTo* methods prepend to them, so each list holds its entries
   * newest first until $define walks it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two environments: form-environment maps component symbols, the form's own symbol and handler
   * names to values; global-var-environment holds values of global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance-bound ModuleMethods for the form's helper procedures and Click handlers. Their
   * selectors are the numbers assigned in the constructor, which Youviewltd$frame uses to choose
   * which Java method to run.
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
  public final ModuleMethod Button1_navigation_copy$Click;
  public final ModuleMethod Home_btn$Click;
  public final ModuleMethod Course_btn$Click;
  public final ModuleMethod Portal_btn$Click;
  public final ModuleMethod Experts_btn$Click;
  public final ModuleMethod Affiliate_btn$Click;
  
  /**
   * Joins the names of several symbols into one symbol. It walks the array as a list, prepends
   * each symbol's string form, reverses the result back into input order and applies string-append
   * to it; for example, Home_btn and $Click give the symbol Home_btn$Click. Any element that is
   * not a Symbol fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Each pass moves one pair forward, so the loop stops exactly when the cursor reaches the
    // empty list.
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    }
    // Scheme.apply spreads the reversed list as separate arguments to string-append, so the
    // strings are joined in array order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Registers the module and builds one frame shared by every ModuleMethod of this instance. Each
   * selector number here has to match a case in Youviewltd$frame: apply0 for the thunks and
   * handlers, apply1, apply2 or apply4 for the helpers. A wrong number would run a different body
   * or fall through to ModuleBody.
   */
  public Youviewltd()
  {
    ModuleInfo.register(this);
    Youviewltd$frame frame = new Youviewltd$frame();
    // The frame needs the back reference because its cases for handlers and instance helpers call
    // methods on $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Selector 17 runs returnNull; $define stores this thunk as the initializer of
    // *the-null-value*, so that global evaluates to null.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3989154956664413252.scm:620");
    returnNull = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 runs setScreenPropertiesBody. In the compiled path run wraps this method in a
    // Promise so that the screen properties are applied only when $define forces it.
    setScreenProperties = new ModuleMethod(frame, 19, null, 0);
    setVerticalArrangement1PropertiesRepl = new ModuleMethod(frame, 20, null, 0);
    setVerticalArrangement1Properties = new ModuleMethod(frame, 21, null, 0);
    setVerticalArrangementCopyPropertiesRepl = new ModuleMethod(frame, 22, null, 0);
    setVerticalArrangementCopyProperties = new ModuleMethod(frame, 23, null, 0);
    setButton1NavigationCopyPropertiesRepl = new ModuleMethod(frame, 24, null, 0);
    setButton1NavigationCopyProperties = new ModuleMethod(frame, 25, null, 0);
    this.Button1_navigation_copy$Click = new ModuleMethod(frame, 26, symButton1NavigationCopyClick, 0);
    setWebViewer1PropertiesRepl = new ModuleMethod(frame, 27, null, 0);
    setWebViewer1Properties = new ModuleMethod(frame, 28, null, 0);
    setHorizontalArrangement1PropertiesRepl = new ModuleMethod(frame, 29, null, 0);
    setHorizontalArrangement1Properties = new ModuleMethod(frame, 30, null, 0);
    setSpace1PropertiesRepl = new ModuleMethod(frame, 31, null, 0);
    setSpace1Properties = new ModuleMethod(frame, 32, null, 0);
    setHomeBtnPropertiesRepl = new ModuleMethod(frame, 33, null, 0);
    setHomeBtnProperties = new ModuleMethod(frame, 34, null, 0);
    this.Home_btn$Click = new ModuleMethod(frame, 35, symHomeBtnClick, 0);
    setVerticalArrangementHomePropertiesRepl = new ModuleMethod(frame, 36, null, 0);
    setVerticalArrangementHomeProperties = new ModuleMethod(frame, 37, null, 0);
    setHomeLblPropertiesRepl = new ModuleMethod(frame, 38, null, 0);
    setHomeLblProperties = new ModuleMethod(frame, 39, null, 0);
    setHomeTextLblPropertiesRepl = new ModuleMethod(frame, 40, null, 0);
    setHomeTextLblProperties = new ModuleMethod(frame, 41, null, 0);
    setSpace2PropertiesRepl = new ModuleMethod(frame, 42, null, 0);
    setSpace2Properties = new ModuleMethod(frame, 43, null, 0);
    setCourseBtnPropertiesRepl = new ModuleMethod(frame, 44, null, 0);
    setCourseBtnProperties = new ModuleMethod(frame, 45, null, 0);
    this.Course_btn$Click = new ModuleMethod(frame, 46, symCourseBtnClick, 0);
    setVerticalArrangement2CoursePropertiesRepl = new ModuleMethod(frame, 47, null, 0);
    setVerticalArrangement2CourseProperties = new ModuleMethod(frame, 48, null, 0);
    setCoursesLblPropertiesRepl = new ModuleMethod(frame, 49, null, 0);
    setCoursesLblProperties = new ModuleMethod(frame, 50, null, 0);
    setCoursesTextLblPropertiesRepl = new ModuleMethod(frame, 51, null, 0);
    setCoursesTextLblProperties = new ModuleMethod(frame, 52, null, 0);
    setSpace3PropertiesRepl = new ModuleMethod(frame, 53, null, 0);
    setSpace3Properties = new ModuleMethod(frame, 54, null, 0);
    setPortalBtnPropertiesRepl = new ModuleMethod(frame, 55, null, 0);
    setPortalBtnProperties = new ModuleMethod(frame, 56, null, 0);
    this.Portal_btn$Click = new ModuleMethod(frame, 57, symPortalBtnClick, 0);
    setVerticalArrangement2PortalPropertiesRepl = new ModuleMethod(frame, 58, null, 0);
    setVerticalArrangement2PortalProperties = new ModuleMethod(frame, 59, null, 0);
    setPortalLblPropertiesRepl = new ModuleMethod(frame, 60, null, 0);
    setPortalLblProperties = new ModuleMethod(frame, 61, null, 0);
    setPortalTextLblPropertiesRepl = new ModuleMethod(frame, 62, null, 0);
    setPortalTextLblProperties = new ModuleMethod(frame, 63, null, 0);
    setSpace4PropertiesRepl = new ModuleMethod(frame, 64, null, 0);
    setSpace4Properties = new ModuleMethod(frame, 65, null, 0);
    setExpertsBtnPropertiesRepl = new ModuleMethod(frame, 66, null, 0);
    setExpertsBtnProperties = new ModuleMethod(frame, 67, null, 0);
    this.Experts_btn$Click = new ModuleMethod(frame, 68, symExpertsBtnClick, 0);
    setVerticalArrangement2ExpertsPropertiesRepl = new ModuleMethod(frame, 69, null, 0);
    setVerticalArrangement2ExpertsProperties = new ModuleMethod(frame, 70, null, 0);
    setExpertsLblPropertiesRepl = new ModuleMethod(frame, 71, null, 0);
    setExpertsLblProperties = new ModuleMethod(frame, 72, null, 0);
    setExpertsTextLblPropertiesRepl = new ModuleMethod(frame, 73, null, 0);
    setExpertsTextLblProperties = new ModuleMethod(frame, 74, null, 0);
    setSpace5PropertiesRepl = new ModuleMethod(frame, 75, null, 0);
    setSpace5Properties = new ModuleMethod(frame, 76, null, 0);
    setAffiliateBtnPropertiesRepl = new ModuleMethod(frame, 77, null, 0);
    setAffiliateBtnProperties = new ModuleMethod(frame, 78, null, 0);
    this.Affiliate_btn$Click = new ModuleMethod(frame, 79, symAffiliateBtnClick, 0);
    setVerticalArrangement2AffiliatePropertiesRepl = new ModuleMethod(frame, 80, null, 0);
    setVerticalArrangement2AffiliateProperties = new ModuleMethod(frame, 81, null, 0);
    setAffiliateLblPropertiesRepl = new ModuleMethod(frame, 82, null, 0);
    setAffiliateLblProperties = new ModuleMethod(frame, 83, null, 0);
    setAffiliateTextLblPropertiesRepl = new ModuleMethod(frame, 84, null, 0);
    setAffiliateTextLblProperties = new ModuleMethod(frame, 85, null, 0);
    setSpace5CopyPropertiesRepl = new ModuleMethod(frame, 86, null, 0);
    setSpace5CopyProperties = new ModuleMethod(frame, 87, null, 0);
  }
  
  /**
   * Body of the *the-null-value* initializer; $define stores the null it returns in the global
   * variable environment.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Describes the whole screen in declaration order. Every container is announced before its
   * children: Vertical_Arrangement1 before its inner column and web viewer, and each card before
   * its column and labels. $define relies on this order to find each container in the form
   * environment while creating components.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    // Runs the runtime module body first, so the runtime values read below, such as the companion
    // flag and the current form, are available.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol ("Youviewltd"), and the global one gets
    // the suffix, giving "Youviewltd-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symYouviewltd));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symYouviewltd), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored in $define once the build has run, so the static never points at a
    // half-built form.
    Youviewltd = null;
    this.form$Mnname$Mnsymbol = symYouviewltd;
    // All four queues start empty on every run; because the addTo* calls prepend, $define reverses
    // the component, global and after-creation lists before using them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the live companion (REPL) everything is applied at once; in a built app it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symAboutScreen, "Brightlane Worldwide Platforms", symTypeText);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symAboutScreenBackgroundColor, colorAboutScreenBackground, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symAboutScreenTitle, "Powered by brightlane.example", symTypeText);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symAccentColor, colorAccent, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symAppId, "APP_ID_PLACEHOLDER", symTypeText);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symAppName, "Brightlane", symTypeText);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symHighQuality, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symKeepScreenOn, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symNavigationBarColor, colorNavigationBar, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symPrimaryColor, colorPrimary, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symPrimaryColorDark, colorPrimaryDark, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symReceiveSharedText, "text,audio,video,image,", symTypeText);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symScreenOrientation, "portrait", symTypeText);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symSplashIcon, "Youview_splash.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symYouviewltd, symTitle, "Brightlane Worldwide Platforms", symTypeText);
      // In the companion the return value of the last screen property set is written to the
      // caller's consumer, like each addComponentWithinRepl result below.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symYouviewltd, symTitleBarSubTitle, "Accredited Smart Learning. Anytime, Anywhere", symTypeText), consumer);
    } else {
      // The screen properties are deferred as a Promise; $define forces it after every component
      // has been created and before any component's own properties are applied.
      addToFormDoAfterCreation(new Promise(setScreenProperties));
    }
    // Each field is nulled before the component is queued; in the compiled path it gets its value
    // only when $define creates the component and sets the field by name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symYouviewltd, typeVerticalArrangement1Repl, symVertical_Arrangement1, setVerticalArrangement1PropertiesRepl), consumer);
    } else {
      // A top-level component names the form symbol as its container; $define can resolve it
      // because it binds the form under that symbol before creating components.
      addToComponents(symYouviewltd, typeVerticalArrangement1, symVertical_Arrangement1, setVerticalArrangement1Properties);
    }
    this.Vertical_Arrangement1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Vertical_Arrangement1, which must already be queued, since $define
      // looks the container up in the form environment when it creates this child.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeVerticalArrangementCopyRepl, symVertical_Arrangement1_copy_copy_copy_copy, setVerticalArrangementCopyPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeVerticalArrangementCopy, symVertical_Arrangement1_copy_copy_copy_copy, setVerticalArrangementCopyProperties);
    }
    this.Button1_navigation_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1_copy_copy_copy_copy, typeButton1NavigationCopyRepl, symButton1_navigation_copy, setButton1NavigationCopyPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement1_copy_copy_copy_copy, typeButton1NavigationCopy, symButton1_navigation_copy, setButton1NavigationCopyProperties);
    }
    // The handler is bound under the symbol Button1_navigation_copy$Click, the component and event
    // names joined by "$", which is the name lookupHandler rebuilds from the two strings when the
    // event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1NavigationCopyClick, this.Button1_navigation_copy$Click);
    } else {
      addToFormEnvironment(symButton1NavigationCopyClick, this.Button1_navigation_copy$Click);
    }
    // Registration tells EventDispatcher to deliver this component's Click events to the form. The
    // compiled path only records the (component . event) pair for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_navigation_copy", "Click");
    } else {
      addToEvents(symButton1_navigation_copy, symClick);
    }
    this.Web_Viewer1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer is a second child of Vertical_Arrangement1, not of the inner column, so it
      // sits beside that column in the outer arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeWebViewer1Repl, symWeb_Viewer1_copy_copy_copy, setWebViewer1PropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeWebViewer1, symWeb_Viewer1_copy_copy_copy, setWebViewer1Properties);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card bar is a direct child of the form. Spacers and cards are added to it alternately,
      // starting and ending with a spacer.
      Values.writeValues(runtime.addComponentWithinRepl(symYouviewltd, typeHorizontalArrangement1Repl, symHorizontal_Arrangement1, setHorizontalArrangement1PropertiesRepl), consumer);
    } else {
      addToComponents(symYouviewltd, typeHorizontalArrangement1, symHorizontal_Arrangement1, setHorizontalArrangement1Properties);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeSpace1Repl, symSpace1, setSpace1PropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeSpace1, symSpace1, setSpace1Properties);
    }
    this.Home_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeHomeBtnRepl, symHome_btn, setHomeBtnPropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeHomeBtn, symHome_btn, setHomeBtnProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeBtnClick, this.Home_btn$Click);
    } else {
      addToFormEnvironment(symHomeBtnClick, this.Home_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home_btn", "Click");
    } else {
      addToEvents(symHome_btn, symClick);
    }
    this.Vertical_Arrangement_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card Home_btn is itself the container of this column, so the card must be created
      // before the column and its two labels.
      Values.writeValues(runtime.addComponentWithinRepl(symHome_btn, typeVerticalArrangementHomeRepl, symVertical_Arrangement_home, setVerticalArrangementHomePropertiesRepl), consumer);
    } else {
      addToComponents(symHome_btn, typeVerticalArrangementHome, symVertical_Arrangement_home, setVerticalArrangementHomeProperties);
    }
    this.Home_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement_home, typeHomeLblRepl, symHome_lbl, setHomeLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement_home, typeHomeLbl, symHome_lbl, setHomeLblProperties);
    }
    this.Home_Text_Lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol used here is symHomeText, whose text "Home_Text_Lbl" equals the field name
      // Home_Text_Lbl; SlotSet in $define depends on that match.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement_home, typeHomeTextLblRepl, symHomeText, setHomeTextLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement_home, typeHomeTextLbl, symHomeText, setHomeTextLblProperties);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeSpace2Repl, symSpace2, setSpace2PropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeSpace2, symSpace2, setSpace2Properties);
    }
    this.Course_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeCourseBtnRepl, symCourse_btn, setCourseBtnPropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeCourseBtn, symCourse_btn, setCourseBtnProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCourseBtnClick, this.Course_btn$Click);
    } else {
      addToFormEnvironment(symCourseBtnClick, this.Course_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Course_btn", "Click");
    } else {
      addToEvents(symCourse_btn, symClick);
    }
    this.Vertical_Arrangement2_course = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // As for the home card, Course_btn contains its own vertical column, which in turn holds the
      // card's two labels.
      Values.writeValues(runtime.addComponentWithinRepl(symCourse_btn, typeVerticalArrangement2CourseRepl, symVertical_Arrangement2_course, setVerticalArrangement2CoursePropertiesRepl), consumer);
    } else {
      addToComponents(symCourse_btn, typeVerticalArrangement2Course, symVertical_Arrangement2_course, setVerticalArrangement2CourseProperties);
    }
    this.Courses_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_course, typeCoursesLblRepl, symCourses_lbl, setCoursesLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement2_course, typeCoursesLbl, symCourses_lbl, setCoursesLblProperties);
    }
    this.Courses_Text_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_course, typeCoursesTextLblRepl, symCoursesText, setCoursesTextLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement2_course, typeCoursesTextLbl, symCoursesText, setCoursesTextLblProperties);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeSpace3Repl, symSpace3, setSpace3PropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeSpace3, symSpace3, setSpace3Properties);
    }
    this.Portal_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typePortalBtnRepl, symPortal_btn, setPortalBtnPropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typePortalBtn, symPortal_btn, setPortalBtnProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPortalBtnClick, this.Portal_btn$Click);
    } else {
      addToFormEnvironment(symPortalBtnClick, this.Portal_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Portal_btn", "Click");
    } else {
      addToEvents(symPortal_btn, symClick);
    }
    this.Vertical_Arrangement2_portal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Portal_btn follows the same three-level nesting: card, column, then the two labels below.
      Values.writeValues(runtime.addComponentWithinRepl(symPortal_btn, typeVerticalArrangement2PortalRepl, symVertical_Arrangement2_portal, setVerticalArrangement2PortalPropertiesRepl), consumer);
    } else {
      addToComponents(symPortal_btn, typeVerticalArrangement2Portal, symVertical_Arrangement2_portal, setVerticalArrangement2PortalProperties);
    }
    this.Portal_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_portal, typePortalLblRepl, symPortal_lbl, setPortalLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement2_portal, typePortalLbl, symPortal_lbl, setPortalLblProperties);
    }
    this.Portal_Text_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_portal, typePortalTextLblRepl, symPortalText, setPortalTextLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement2_portal, typePortalTextLbl, symPortalText, setPortalTextLblProperties);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeSpace4Repl, symSpace4, setSpace4PropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeSpace4, symSpace4, setSpace4Properties);
    }
    this.Experts_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeExpertsBtnRepl, symExperts_btn, setExpertsBtnPropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeExpertsBtn, symExperts_btn, setExpertsBtnProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExpertsBtnClick, this.Experts_btn$Click);
    } else {
      addToFormEnvironment(symExpertsBtnClick, this.Experts_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Experts_btn", "Click");
    } else {
      addToEvents(symExperts_btn, symClick);
    }
    this.Vertical_Arrangement2_experts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Experts card repeats the nesting: Vertical_Arrangement2_experts is created inside
      // Experts_btn.
      Values.writeValues(runtime.addComponentWithinRepl(symExperts_btn, typeVerticalArrangement2ExpertsRepl, symVertical_Arrangement2_experts, setVerticalArrangement2ExpertsPropertiesRepl), consumer);
    } else {
      addToComponents(symExperts_btn, typeVerticalArrangement2Experts, symVertical_Arrangement2_experts, setVerticalArrangement2ExpertsProperties);
    }
    this.Experts_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_experts, typeExpertsLblRepl, symExperts_lbl, setExpertsLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement2_experts, typeExpertsLbl, symExperts_lbl, setExpertsLblProperties);
    }
    this.Experts_Text_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_experts, typeExpertsTextLblRepl, symExpertsText, setExpertsTextLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement2_experts, typeExpertsTextLbl, symExpertsText, setExpertsTextLblProperties);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeSpace5Repl, symSpace5, setSpace5PropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeSpace5, symSpace5, setSpace5Properties);
    }
    this.Affiliate_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeAffiliateBtnRepl, symAffiliate_btn, setAffiliateBtnPropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeAffiliateBtn, symAffiliate_btn, setAffiliateBtnProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAffiliateBtnClick, this.Affiliate_btn$Click);
    } else {
      addToFormEnvironment(symAffiliateBtnClick, this.Affiliate_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Affiliate_btn", "Click");
    } else {
      addToEvents(symAffiliate_btn, symClick);
    }
    this.Vertical_Arrangement2_affiliate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAffiliate_btn, typeVerticalArrangement2AffiliateRepl, symVertical_Arrangement2_affiliate, setVerticalArrangement2AffiliatePropertiesRepl), consumer);
    } else {
      addToComponents(symAffiliate_btn, typeVerticalArrangement2Affiliate, symVertical_Arrangement2_affiliate, setVerticalArrangement2AffiliateProperties);
    }
    this.Affiliate_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // symAffiliate carries the text "Affiliate_lbl", so this entry fills the Affiliate_lbl field
      // even though the constant's name differs.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_affiliate, typeAffiliateLblRepl, symAffiliate, setAffiliateLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement2_affiliate, typeAffiliateLbl, symAffiliate, setAffiliateLblProperties);
    }
    this.Affiliate_Text_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_affiliate, typeAffiliateTextLblRepl, symAffiliateText, setAffiliateTextLblPropertiesRepl), consumer);
    } else {
      addToComponents(symVertical_Arrangement2_affiliate, typeAffiliateTextLbl, symAffiliateText, setAffiliateTextLblProperties);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space5_copy closes the bar after the last card and uses widthSpace5Copy rather than the
      // width of the spacers between cards.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeSpace5CopyRepl, symSpace5_copy, setSpace5CopyPropertiesRepl), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeSpace5Copy, symSpace5_copy, setSpace5CopyProperties);
    }
    // Runs the runtime's final setup once every component and handler of this screen has been
    // described.
    runtime.initRuntime();
  }
  
  /**
   * Compiled-path screen properties, reached through the Promise queued in run. It sets the same
   * values, in the same order, as the companion branch of run and returns the result of the last
   * set, TitleBarSubTitle.
   */
  static Object setScreenPropertiesBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symAboutScreen, "Brightlane Worldwide Platforms", symTypeText);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symAboutScreenBackgroundColor, colorAboutScreenBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symAboutScreenTitle, "Powered by brightlane.example", symTypeText);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symAccentColor, colorAccent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symAppId, "APP_ID_PLACEHOLDER", symTypeText);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symAppName, "Brightlane", symTypeText);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symHighQuality, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symKeepScreenOn, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symNavigationBarColor, colorNavigationBar, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symPrimaryColor, colorPrimary, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symPrimaryColorDark, colorPrimaryDark, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symReceiveSharedText, "text,audio,video,image,", symTypeText);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symScreenOrientation, "portrait", symTypeText);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symSplashIcon, "Youview_splash.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symYouviewltd, symTitle, "Brightlane Worldwide Platforms", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symYouviewltd, symTitleBarSubTitle, "Accredited Smart Learning. Anytime, Anywhere", symTypeText);
  }
  
  /**
   * Builds the screen: runs the description, then drains the queues in a fixed order. Events are
   * registered, components are created and stored, globals are initialised, after-creation thunks
   * are forced, properties are applied, and components are initialised. Each step needs the
   * previous one; for example, properties are set through the form environment, which only holds a
   * component after the creation loop has bound it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa procedures such as Scheme.apply and the list helpers run under Scheme's defaults, so
      // those defaults are set before the build body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, which executes run(CallContext) with output discarded. An
        // Exception here is logged and alerted, but the method carries on with whatever was queued
        // before the failure.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only now is the static handle published and the form bound under its own symbol. That
      // binding is what lets top-level entries, whose container is symYouviewltd, resolve in the
      // creation loop below.
      Youviewltd = this;
      addToFormEnvironment(symYouviewltd, this);
      // The events list is used without reversing, so pairs are registered newest first; each pair
      // such as (Home_btn . Click) becomes the strings "Home_btn" and "Click".
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; )
      {
        Pair pair = (Pair)events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String name = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, component, name);
        events = pair.getCdr();
      }
      try
      {
        // Reversing restores declaration order, so the first entry is (Youviewltd,
        // VerticalArrangement class, Vertical_Arrangement1, its thunk) and every container comes
        // before its children. The same reversed list is reused by the two later loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after everything from run, so after the reversal below it is created after any
        // other global variables.
        addToGlobalVars(symNullValue, returnNull);
        // Create every component inside its container and store it in its field.
        for (Object rest = components; rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // lookupInFormEnvironment returns Boolean.FALSE when the container is unbound, which is
          // why containers have to be created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the class named by the string, passing the container object
          // to its constructor, e.g. a Label created inside Vertical_Arrangement_home.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named by the component symbol; field and
          // symbol text must be identical.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
          rest = pair.getCdr();
        }
        // Each entry is (name initializer); the initializer is called with no arguments and its
        // result is bound in the global variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(initializer));
          rest = pair.getCdr();
        }
        // Forcing runs each queued Promise once; here that applies the screen properties through
        // setScreenPropertiesBody.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object setProperties = lists.cadddr.apply1(entry);
          // An entry whose thunk is Boolean.FALSE is skipped, so a component can be queued without
          // designer properties.
          if (setProperties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setProperties);
          }
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The component is read back from its field by name and passed to callInitialize after
          // every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Companion thunk for Vertical_Arrangement1, given to addComponentWithinRepl. Each call names
   * the component and property by symbol and tags the value "number", so setAndCoerceProperty$Ex
   * coerces it before setting. The result of the last call, Width, is returned.
   */
  static Object setVerticalArrangement1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symBackgroundColor, colorVerticalArrangement1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled twin of the companion thunk, queued by addToComponents and applied by the properties
   * loop of $define. Its values match the Repl variant, so a change to one needs the same change
   * in the other.
   */
  static Object setVerticalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symBackgroundColor, colorVerticalArrangement1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the inner column inside Vertical_Arrangement1. It uses the same alignment
   * and size constants as the outer column but its own background constant,
   * colorVerticalArrangementCopy.
   */
  static Object setVerticalArrangementCopyPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symBackgroundColor, colorVerticalArrangementCopy, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the inner-column properties; the properties loop runs it after the column
   * has been created inside Vertical_Arrangement1.
   */
  static Object setVerticalArrangementCopyProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symBackgroundColor, colorVerticalArrangementCopy, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1_copy_copy_copy_copy, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the button: a background color and the caption text, coerced with the
   * "number" and "text" tags.
   */
  static Object setButton1NavigationCopyPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1_navigation_copy, symBackgroundColor, colorButton1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1_navigation_copy, symText, "Test navigation", symTypeText);
  }
  
  /**
   * Compiled version of the button properties; it returns the result of setting Text.
   */
  static Object setButton1NavigationCopyProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1_navigation_copy, symBackgroundColor, colorButton1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1_navigation_copy, symText, "Test navigation", symTypeText);
  }
  
  /**
   * Click handler, bound in the form environment under Button1_navigation_copy$Click and reached
   * through dispatchEvent. setThisForm makes component symbols resolve against this form; GoToUrl
   * is then called on the web viewer with a one-element argument list and this handler's position
   * marker.
   */
  public Object Button1_navigation_copy$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWeb_Viewer1_copy_copy_copy, symGoToUrl, LList.list1("https://ossy.ai/?via=brightlane"), posButton1NavigationCopyClick);
  }
  
  /**
   * Companion thunk for the web viewer: pages open in an external browser, and both zoom display
   * and zoom are turned off.
   */
  static Object setWebViewer1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symUseExternalBrowser, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symZoomDisplay, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symZoomEnabled, Boolean.FALSE, symTypeBoolean);
  }
  
  /**
   * Compiled version of the web viewer properties, applied after the viewer exists inside
   * Vertical_Arrangement1.
   */
  static Object setWebViewer1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symUseExternalBrowser, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symZoomDisplay, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symZoomEnabled, Boolean.FALSE, symTypeBoolean);
  }
  
  /**
   * Companion thunk for the card bar. It shares the alignment constants of the columns, takes its
   * height from heightHorizontalArrangement1 and its width from intMinus2.
   */
  static Object setHorizontalArrangement1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, colorHorizontalArrangement, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symHeight, heightHorizontalArrangement1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the bar properties; the bar and all its spacers and cards are created
   * before any of these run.
   */
  static Object setHorizontalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, colorHorizontalArrangement, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symHeight, heightHorizontalArrangement1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the leading spacer; its width constant widthSpace1 is made with the same
   * value as widthSpace5Copy for the trailing spacer.
   */
  static Object setSpace1PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, widthSpace1, symTypeNumber);
  }
  
  /**
   * Compiled version of the leading spacer width.
   */
  static Object setSpace1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, widthSpace1, symTypeNumber);
  }
  
  /**
   * Companion thunk for the home card. Content padding on all four sides, corner radius and
   * elevation are set to zero, and FullClickable is set to true, after the card's alignment and
   * background.
   */
  static Object setHomeBtnPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHome_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symBackgroundColor, colorHomeBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symElevation, intZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHome_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
  }
  
  /**
   * Compiled version of the home card properties. The other three plain cards use the same
   * property list with their own background constants.
   */
  static Object setHomeBtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHome_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symBackgroundColor, colorHomeBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symElevation, intZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHome_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
  }
  
  /**
   * Click handler for the home card. After setThisForm it calls the open-another-screen primitive
   * with the screen name "Youviewltd", the same name as this form's symbol, passing the position
   * marker and a description string for the runtime.
   */
  public Object Home_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Youviewltd"), posHomeBtnClick, "open another screen");
  }
  
  /**
   * Companion thunk for the column inside the home card. Unlike the bar, both alignment properties
   * use intThree, and height and width use intMinus2.
   */
  static Object setVerticalArrangementHomePropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement_home, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement_home, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement_home, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement_home, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the home column properties.
   */
  static Object setVerticalArrangementHomeProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement_home, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement_home, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement_home, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement_home, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the large home label: font size 30, typeface constant 7, marquee off, text
   * "home", alignment 1 and a text color constant.
   */
  static Object setHomeLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symMarquee, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symText, "home", symTypeText);
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHome_lbl, symTextColor, colorHomeLbl, symTypeNumber);
  }
  
  /**
   * Compiled version of the large home label; among the five large labels it is the only one that
   * also sets Marquee and TextAlignment.
   */
  static Object setHomeLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symMarquee, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symText, "home", symTypeText);
    runtime.setAndCoerceProperty$Ex(symHome_lbl, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHome_lbl, symTextColor, colorHomeLbl, symTypeNumber);
  }
  
  /**
   * Companion thunk for the home caption: font size 10, text "Home" and a color; this caption sets
   * no alignment.
   */
  static Object setHomeTextLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHomeText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHomeText, symText, "Home", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHomeText, symTextColor, colorHomeText, symTypeNumber);
  }
  
  /**
   * Compiled version of the home caption, addressed through symHomeText ("Home_Text_Lbl").
   */
  static Object setHomeTextLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHomeText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHomeText, symText, "Home", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHomeText, symTextColor, colorHomeText, symTypeNumber);
  }
  
  /**
   * Companion thunk giving Space2 the width intMinus2, the value that Space2 to Space5 all share
   * between cards.
   */
  static Object setSpace2PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the Space2 width.
   */
  static Object setSpace2Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the course card, identical in property list to the home card apart from
   * its background constant.
   */
  static Object setCourseBtnPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symBackgroundColor, colorCourseBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symElevation, intZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCourse_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
  }
  
  /**
   * Compiled version of the course card properties.
   */
  static Object setCourseBtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symBackgroundColor, colorCourseBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn, symElevation, intZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCourse_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
  }
  
  /**
   * Click handler for the course card; it opens the screen named "SCourses" through the same
   * primitive and description string as the other card handlers.
   */
  public Object Course_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SCourses"), posCourseBtnClick, "open another screen");
  }
  
  /**
   * Companion thunk for the course card's column, with the same alignment and size values as the
   * home column.
   */
  static Object setVerticalArrangement2CoursePropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the course column properties.
   */
  static Object setVerticalArrangement2CourseProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the large course label. Unlike the other large labels it sets Clickable to
   * true; its text is "add".
   */
  static Object setCoursesLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCourses_lbl, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl, symText, "add", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCourses_lbl, symTextColor, colorCoursesLbl, symTypeNumber);
  }
  
  /**
   * Compiled version of the large course label.
   */
  static Object setCoursesLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCourses_lbl, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl, symText, "add", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCourses_lbl, symTextColor, colorCoursesLbl, symTypeNumber);
  }
  
  /**
   * Companion thunk for the course caption. It is the only caption that sets TextAlignment (to 1);
   * the text is "Courses".
   */
  static Object setCoursesTextLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCoursesText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCoursesText, symText, "Courses", symTypeText);
    runtime.setAndCoerceProperty$Ex(symCoursesText, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCoursesText, symTextColor, colorCoursesText, symTypeNumber);
  }
  
  /**
   * Compiled version of the course caption.
   */
  static Object setCoursesTextLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCoursesText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCoursesText, symText, "Courses", symTypeText);
    runtime.setAndCoerceProperty$Ex(symCoursesText, symTextAlignment, intOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCoursesText, symTextColor, colorCoursesText, symTypeNumber);
  }
  
  /**
   * Companion thunk for Space3, between the course and portal cards.
   */
  static Object setSpace3PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the Space3 width.
   */
  static Object setSpace3Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the portal card, with the shared card property list and colorPortalBtn as
   * background.
   */
  static Object setPortalBtnPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symBackgroundColor, colorPortalBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symElevation, intZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symPortal_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
  }
  
  /**
   * Compiled version of the portal card properties.
   */
  static Object setPortalBtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symBackgroundColor, colorPortalBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn, symElevation, intZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symPortal_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
  }
  
  /**
   * Click handler for the portal card; it opens the screen named "SPortal".
   */
  public Object Portal_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPortal"), posPortalBtnClick, "open another screen");
  }
  
  /**
   * Companion thunk for the portal card's column.
   */
  static Object setVerticalArrangement2PortalPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the portal column properties.
   */
  static Object setVerticalArrangement2PortalProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the large portal label: size 30, typeface 7, text "apps" and colorPortal.
   */
  static Object setPortalLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPortal_lbl, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl, symText, "apps", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPortal_lbl, symTextColor, colorPortal, symTypeNumber);
  }
  
  /**
   * Compiled version of the large portal label.
   */
  static Object setPortalLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPortal_lbl, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl, symText, "apps", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPortal_lbl, symTextColor, colorPortal, symTypeNumber);
  }
  
  /**
   * Companion thunk for the portal caption, text "Portal" at size 10.
   */
  static Object setPortalTextLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPortalText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortalText, symText, "Portal", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPortalText, symTextColor, colorPortalText, symTypeNumber);
  }
  
  /**
   * Compiled version of the portal caption.
   */
  static Object setPortalTextLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPortalText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPortalText, symText, "Portal", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPortalText, symTextColor, colorPortalText, symTypeNumber);
  }
  
  /**
   * Companion thunk for Space4, between the portal and experts cards.
   */
  static Object setSpace4PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the Space4 width.
   */
  static Object setSpace4Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the experts card, with the shared card properties and colorExpertsBtn as
   * background.
   */
  static Object setExpertsBtnPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symBackgroundColor, colorExpertsBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symElevation, intZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symExperts_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
  }
  
  /**
   * Compiled version of the experts card properties.
   */
  static Object setExpertsBtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symBackgroundColor, colorExpertsBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_btn, symElevation, intZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symExperts_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
  }
  
  /**
   * Click handler for the experts card; it opens the screen named "SExperts".
   */
  public Object Experts_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SExperts"), posExpertsBtnClick, "open another screen");
  }
  
  /**
   * Companion thunk for the experts card's column.
   */
  static Object setVerticalArrangement2ExpertsPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the experts column properties.
   */
  static Object setVerticalArrangement2ExpertsProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the large experts label, whose text is "account_circle".
   */
  static Object setExpertsLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symExperts_lbl, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl, symText, "account_circle", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symExperts_lbl, symTextColor, colorExperts, symTypeNumber);
  }
  
  /**
   * Compiled version of the large experts label.
   */
  static Object setExpertsLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symExperts_lbl, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl, symText, "account_circle", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symExperts_lbl, symTextColor, colorExperts, symTypeNumber);
  }
  
  /**
   * Companion thunk for the experts caption, text "Experts".
   */
  static Object setExpertsTextLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symExpertsText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsText, symText, "Experts", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symExpertsText, symTextColor, colorExpertsText, symTypeNumber);
  }
  
  /**
   * Compiled version of the experts caption.
   */
  static Object setExpertsTextLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symExpertsText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExpertsText, symText, "Experts", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symExpertsText, symTextColor, colorExpertsText, symTypeNumber);
  }
  
  /**
   * Companion thunk for Space5, between the experts and affiliate cards.
   */
  static Object setSpace5PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the Space5 width.
   */
  static Object setSpace5Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the affiliate card. Besides the shared card properties it also sets Height
   * to intMinus2, and that last set is the value returned.
   */
  static Object setAffiliateBtnPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symBackgroundColor, colorAffiliateBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symElevation, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symHeight, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the affiliate card properties, including the extra Height set.
   */
  static Object setAffiliateBtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symBackgroundColor, colorAffiliateBtn, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symContentPaddingBottom, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symContentPaddingLeft, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symContentPaddingRight, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symContentPaddingTop, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symCornerRadius, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symElevation, intZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symFullClickable, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symAffiliate_btn, symHeight, intMinus2, symTypeNumber);
  }
  
  /**
   * Click handler for the affiliate card; it opens the screen named "Affiliate_Dashboard".
   */
  public Object Affiliate_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Affiliate_Dashboard"), posAffiliateBtnClick, "open another screen");
  }
  
  /**
   * Companion thunk for the affiliate card's column.
   */
  static Object setVerticalArrangement2AffiliatePropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Compiled version of the affiliate column properties.
   */
  static Object setVerticalArrangement2AffiliateProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate, symAlignVertical, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate, symHeight, intMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate, symWidth, intMinus2, symTypeNumber);
  }
  
  /**
   * Companion thunk for the large affiliate label (field Affiliate_lbl through symAffiliate), text
   * "people".
   */
  static Object setAffiliateLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAffiliate, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate, symText, "people", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAffiliate, symTextColor, colorAffiliate, symTypeNumber);
  }
  
  /**
   * Compiled version of the large affiliate label.
   */
  static Object setAffiliateLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAffiliate, symFontSize, intThirty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate, symFontTypeface, intSeven, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate, symText, "people", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAffiliate, symTextColor, colorAffiliate, symTypeNumber);
  }
  
  /**
   * Companion thunk for the affiliate caption, text "Affiliate".
   */
  static Object setAffiliateTextLblPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAffiliateText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateText, symText, "Affiliate", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAffiliateText, symTextColor, colorAffiliateText, symTypeNumber);
  }
  
  /**
   * Compiled version of the affiliate caption.
   */
  static Object setAffiliateTextLblProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAffiliateText, symFontSize, intTen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliateText, symText, "Affiliate", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAffiliateText, symTextColor, colorAffiliateText, symTypeNumber);
  }
  
  /**
   * Companion thunk for the trailing spacer, using widthSpace5Copy.
   */
  static Object setSpace5CopyPropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace5_copy, symWidth, widthSpace5Copy, symTypeNumber);
  }
  
  /**
   * Compiled version of the trailing spacer width.
   */
  static Object setSpace5CopyProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace5_copy, symWidth, widthSpace5Copy, symTypeNumber);
  }
  
  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Log hook that the environment helpers and error paths call with their messages; its body is
   * empty, so nothing is written.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Delivers a component event to its handler and reports whether the handler completed. A name
   * bound to a different object than the component gets no call and no unregistering, and the
   * method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Handlers and components are keyed by symbol, so the incoming name string is turned into one
    // before the lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Compared by identity, so an event from an object that is not the one bound under this name
      // is not run.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // lookupHandler builds the name "<component>$<event>", e.g. Home_btn$Click, and returns
        // the bound procedure.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; after StopBlocksExecution the result
          // stays false and nothing is reported.
          handled = true;
        }
        catch (StopBlocksExecution e) {}
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported instead of re-raised.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Any other component or event with a permission failure is passed on to
            // PermissionDenied with the permission named by the exception.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else {
      // A name that is no longer bound has its delegation removed, so EventDispatcher stops
      // sending this event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Runs a handler for every component of a given class. The handler name is "any$<simple class
   * name>$<event>", e.g. any$Button$Click, and nothing runs when that name is unbound, because the
   * lookup then returns Boolean.FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler =
      lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try
      {
        // Argument order is the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {}
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  /**
   * Converts both names to strings (null stays null), joins them with
   * EventDispatcher.makeFullEventName and looks the result up; an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Queues (name initializer) for $define, newest first; $define reverses the list and calls each
   * initializer.
   */
  public void addToGlobalVars(Object varName, Object initializer)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues (container type name setter) for $define, newest first; a false setter makes the
   * properties loop skip that component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object setProperties)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, setProperties), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (component . event) pair; $define registers the pairs in list order without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Binds a global variable, first formatting a message with the name, environment and value for
   * androidLogForm. A repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * True when the symbol has a binding in the form environment; used by dispatchEvent before it
   * looks the component up.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * One-argument lookup, which yields Boolean.FALSE for an unbound name, the sentinel the callers
   * test against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the bound value or defaultValue. The null check means that, before the environment
   * exists, every lookup yields the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Binds a component, handler or the form itself under its symbol, replacing any earlier binding
   * of that symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a thunk or Promise to be forced by $define after components are created, newest first
   * until $define reverses the list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any throwable. The message comes from calling getMessage on
   * the exception through Kawa's named-part lookup; the title is the YailRuntimeError's error
   * type, or "Runtime Error" for other exceptions, and the button reads "End Application".
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while building the alert is rethrown unchecked, since this method declares no
      // checked exceptions.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs the build body with output discarded. The caller's consumer is saved, VoidConsumer takes
   * its place, and both the saved consumer and any Throwable are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is captured instead of propagated here so that runCleanup always receives the
      // saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Creates the shared symbols, numbers, class names and position markers once per class.
   * readResolve is applied so that each symbol name yields the shared instance that environment
   * lookups use.
   */
  static
  {
    try
    {
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      typeSpace5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The widths of the two outer spacers are built from the same value, so both ends of the bar
      // match.
      widthSpace5Copy = IntNum.make(-1004);
      symSpace5_copy = (SimpleSymbol)new SimpleSymbol("Space5_copy").readResolve();
      typeSpace5CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeAffiliateTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorAffiliateText = IntNum.make(new int[] { -1, 0 });
      symAffiliateText = (SimpleSymbol)new SimpleSymbol("Affiliate_Text_lbl").readResolve();
      typeAffiliateTextLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeAffiliateLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorAffiliate = IntNum.make(new int[] { -1, 0 });
      symAffiliate = (SimpleSymbol)new SimpleSymbol("Affiliate_lbl").readResolve();
      typeAffiliateLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement2Affiliate = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_affiliate = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_affiliate").readResolve();
      typeVerticalArrangement2AffiliateRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAffiliateBtnClick = (SimpleSymbol)new SimpleSymbol("Affiliate_btn$Click").readResolve();
      // symTypeText has to be assigned before the first PairWithPosition below uses it; moving it
      // later would pass null into those markers.
      symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The marker pairs the "text" symbol with an empty list and a source position, and is passed
      // to the affiliate card's Click call.
      posAffiliateBtnClick = PairWithPosition.make(symTypeText, LList.Empty,
        "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightlane/Youviewltd.yail",
        1736785);
      typeAffiliateBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorAffiliateBtn = IntNum.make(16777215);
      symAffiliate_btn = (SimpleSymbol)new SimpleSymbol("Affiliate_btn").readResolve();
      typeAffiliateBtnRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace5 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      typeSpace5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeExpertsTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorExpertsText = IntNum.make(new int[] { -1, 0 });
      symExpertsText = (SimpleSymbol)new SimpleSymbol("Experts_Text_lbl").readResolve();
      typeExpertsTextLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeExpertsLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorExperts = IntNum.make(new int[] { -1, 0 });
      symExperts_lbl = (SimpleSymbol)new SimpleSymbol("Experts_lbl").readResolve();
      typeExpertsLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement2Experts = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_experts = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_experts").readResolve();
      typeVerticalArrangement2ExpertsRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symExpertsBtnClick = (SimpleSymbol)new SimpleSymbol("Experts_btn$Click").readResolve();
      posExpertsBtnClick = PairWithPosition.make(symTypeText, LList.Empty,
        "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightlane/Youviewltd.yail",
        1437775);
      typeExpertsBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorExpertsBtn = IntNum.make(16777215);
      symExperts_btn = (SimpleSymbol)new SimpleSymbol("Experts_btn").readResolve();
      typeExpertsBtnRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      typeSpace4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typePortalTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorPortalText = IntNum.make(new int[] { -1, 0 });
      symPortalText = (SimpleSymbol)new SimpleSymbol("Portal_Text_lbl").readResolve();
      typePortalTextLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typePortalLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorPortal = IntNum.make(new int[] { -1, 0 });
      symPortal_lbl = (SimpleSymbol)new SimpleSymbol("Portal_lbl").readResolve();
      typePortalLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement2Portal = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_portal = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_portal").readResolve();
      typeVerticalArrangement2PortalRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPortalBtnClick = (SimpleSymbol)new SimpleSymbol("Portal_btn$Click").readResolve();
      posPortalBtnClick = PairWithPosition.make(symTypeText, LList.Empty,
        "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightlane/Youviewltd.yail",
        1146958);
      typePortalBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorPortalBtn = IntNum.make(16777215);
      symPortal_btn = (SimpleSymbol)new SimpleSymbol("Portal_btn").readResolve();
      typePortalBtnRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      typeSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeCoursesTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorCoursesText = IntNum.make(new int[] { -1, 0 });
      symCoursesText = (SimpleSymbol)new SimpleSymbol("Courses_Text_lbl").readResolve();
      typeCoursesTextLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeCoursesLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorCoursesLbl = IntNum.make(new int[] { -1, 0 });
      symClickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      symCourses_lbl = (SimpleSymbol)new SimpleSymbol("Courses_lbl").readResolve();
      typeCoursesLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement2Course = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_course = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_course").readResolve();
      typeVerticalArrangement2CourseRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symCourseBtnClick = (SimpleSymbol)new SimpleSymbol("Course_btn$Click").readResolve();
      posCourseBtnClick = PairWithPosition.make(symTypeText, LList.Empty,
        "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightlane/Youviewltd.yail",
        839759);
      typeCourseBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorCourseBtn = IntNum.make(16777215);
      symCourse_btn = (SimpleSymbol)new SimpleSymbol("Course_btn").readResolve();
      typeCourseBtnRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      typeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeHomeTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorHomeText = IntNum.make(new int[] { -1, 0 });
      // intTen is assigned here, before any property thunk can run, since those run only after an
      // instance is built.
      intTen = IntNum.make(10);
      symHomeText = (SimpleSymbol)new SimpleSymbol("Home_Text_Lbl").readResolve();
      typeHomeTextLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHomeLbl = new FString("com.google.appinventor.components.runtime.Label");
      colorHomeLbl = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symMarquee = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
      intSeven = IntNum.make(7);
      symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      intThirty = IntNum.make(30);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symHome_lbl = (SimpleSymbol)new SimpleSymbol("Home_lbl").readResolve();
      typeHomeLblRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementHome = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement_home = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement_home").readResolve();
      typeVerticalArrangementHomeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symHomeBtnClick = (SimpleSymbol)new SimpleSymbol("Home_btn$Click").readResolve();
      posHomeBtnClick = PairWithPosition.make(symTypeText, LList.Empty,
        "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightlane/Youviewltd.yail",
        532561);
      typeHomeBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symFullClickable = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      symElevation = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      symCornerRadius = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      symContentPaddingTop = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingRight = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      symContentPaddingLeft = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      // intZero serves all card paddings, corner radius and elevation, so it is shared rather than
      // repeated per card.
      intZero = IntNum.make(0);
      symContentPaddingBottom = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      colorHomeBtn = IntNum.make(16777215);
      symHome_btn = (SimpleSymbol)new SimpleSymbol("Home_btn").readResolve();
      typeHomeBtnRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      widthSpace1 = IntNum.make(-1004);
      symSpace1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightHorizontalArrangement1 = IntNum.make(-1008);
      colorHorizontalArrangement = IntNum.make(new int[] { -15977836, 0 });
      symHorizontal_Arrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      symZoomDisplay = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      symUseExternalBrowser = (SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve();
      typeWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symButton1NavigationCopyClick = (SimpleSymbol)new SimpleSymbol("Button1_navigation_copy$Click").readResolve();
      posButton1NavigationCopyClick = PairWithPosition.make(symTypeText, LList.Empty,
        "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightlane/Youviewltd.yail",
        286838);
      symGoToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      symWeb_Viewer1_copy_copy_copy = (SimpleSymbol)new SimpleSymbol("Web_Viewer1_copy_copy_copy").readResolve();
      typeButton1NavigationCopy = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      colorButton1 = IntNum.make(new int[] { -32826459, 0 });
      symButton1_navigation_copy = (SimpleSymbol)new SimpleSymbol("Button1_navigation_copy").readResolve();
      typeButton1NavigationCopyRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeVerticalArrangementCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorVerticalArrangementCopy = IntNum.make(new int[] { -1, 0 });
      symVertical_Arrangement1_copy_copy_copy_copy = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy").readResolve();
      typeVerticalArrangementCopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // intMinus2 is the width or height value shared by the columns, the bar width and the
      // spacers between cards.
      intMinus2 = IntNum.make(-2);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      colorVerticalArrangement1 = IntNum.make(new int[] { -1, 0 });
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symVertical_Arrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTitleBarSubTitle = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      symShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      colorPrimaryDark = IntNum.make(new int[] { -33281422, 0 });
      symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimary = IntNum.make(new int[] { -15977836, 0 });
      symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      colorNavigationBar = IntNum.make(new int[] { -15977836, 0 });
      symNavigationBarColor = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      symKeepScreenOn = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      symTypeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symHighQuality = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      colorAccent = IntNum.make(new int[] { -1118482, 0 });
      symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      symAboutScreenTitle = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      symTypeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      colorAboutScreenBackground = IntNum.make(new int[] { -33281422, 0 });
      symAboutScreenBackgroundColor = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symYouviewltd = (SimpleSymbol)new SimpleSymbol("Youviewltd").readResolve();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
}

/**
 * The frame behind every ModuleMethod of Youviewltd. It runs the body that the selector given in
 * the Youviewltd constructor names: 1 to 16 are the form helpers, 17 the *the-null-value* thunk,
 * 18 $define, 19 the deferred screen properties, then the property thunks and the handlers in
 * the constructor's order. A selector with no case here falls to ModuleBody, which rejects the
 * call.
 */
class Youviewltd$frame extends ModuleBody
{
  /**
   * The form whose instance methods the handler and helper cases call; the constructor sets it
   * before any ModuleMethod can be invoked.
   */
  Youviewltd $main;
  
  /**
   * Zero-argument dispatch: property thunks, the null-value thunk, $define and the five Click
   * handlers. Static thunks are called directly; $define and handlers go through $main because
   * they use this form's state.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return Youviewltd.returnNull();
      case 18:
        $main.$define();
        // $define returns nothing, so Values.empty is returned as the Scheme "no values" result.
        return Values.empty;
      case 19:
        return Youviewltd.setScreenPropertiesBody();
      case 20:
        return Youviewltd.setVerticalArrangement1PropertiesRepl();
      case 21:
        return Youviewltd.setVerticalArrangement1Properties();
      case 22:
        return Youviewltd.setVerticalArrangementCopyPropertiesRepl();
      case 23:
        return Youviewltd.setVerticalArrangementCopyProperties();
      case 24:
        return Youviewltd.setButton1NavigationCopyPropertiesRepl();
      case 25:
        return Youviewltd.setButton1NavigationCopyProperties();
      case 26:
        return $main.Button1_navigation_copy$Click();
      case 27:
        return Youviewltd.setWebViewer1PropertiesRepl();
      case 28:
        return Youviewltd.setWebViewer1Properties();
      case 29:
        return Youviewltd.setHorizontalArrangement1PropertiesRepl();
      case 30:
        return Youviewltd.setHorizontalArrangement1Properties();
      case 31:
        return Youviewltd.setSpace1PropertiesRepl();
      case 32:
        return Youviewltd.setSpace1Properties();
      case 33:
        return Youviewltd.setHomeBtnPropertiesRepl();
      case 34:
        return Youviewltd.setHomeBtnProperties();
      case 35:
        return $main.Home_btn$Click();
      case 36:
        return Youviewltd.setVerticalArrangementHomePropertiesRepl();
      case 37:
        return Youviewltd.setVerticalArrangementHomeProperties();
      case 38:
        return Youviewltd.setHomeLblPropertiesRepl();
      case 39:
        return Youviewltd.setHomeLblProperties();
      case 40:
        return Youviewltd.setHomeTextLblPropertiesRepl();
      case 41:
        return Youviewltd.setHomeTextLblProperties();
      case 42:
        return Youviewltd.setSpace2PropertiesRepl();
      case 43:
        return Youviewltd.setSpace2Properties();
      case 44:
        return Youviewltd.setCourseBtnPropertiesRepl();
      case 45:
        return Youviewltd.setCourseBtnProperties();
      case 46:
        return $main.Course_btn$Click();
      case 47:
        return Youviewltd.setVerticalArrangement2CoursePropertiesRepl();
      case 48:
        return Youviewltd.setVerticalArrangement2CourseProperties();
      case 49:
        return Youviewltd.setCoursesLblPropertiesRepl();
      case 50:
        return Youviewltd.setCoursesLblProperties();
      case 51:
        return Youviewltd.setCoursesTextLblPropertiesRepl();
      case 52:
        return Youviewltd.setCoursesTextLblProperties();
      case 53:
        return Youviewltd.setSpace3PropertiesRepl();
      case 54:
        return Youviewltd.setSpace3Properties();
      case 55:
        return Youviewltd.setPortalBtnPropertiesRepl();
      case 56:
        return Youviewltd.setPortalBtnProperties();
      case 57:
        return $main.Portal_btn$Click();
      case 58:
        return Youviewltd.setVerticalArrangement2PortalPropertiesRepl();
      case 59:
        return Youviewltd.setVerticalArrangement2PortalProperties();
      case 60:
        return Youviewltd.setPortalLblPropertiesRepl();
      case 61:
        return Youviewltd.setPortalLblProperties();
      case 62:
        return Youviewltd.setPortalTextLblPropertiesRepl();
      case 63:
        return Youviewltd.setPortalTextLblProperties();
      case 64:
        return Youviewltd.setSpace4PropertiesRepl();
      case 65:
        return Youviewltd.setSpace4Properties();
      case 66:
        return Youviewltd.setExpertsBtnPropertiesRepl();
      case 67:
        return Youviewltd.setExpertsBtnProperties();
      case 68:
        return $main.Experts_btn$Click();
      case 69:
        return Youviewltd.setVerticalArrangement2ExpertsPropertiesRepl();
      case 70:
        return Youviewltd.setVerticalArrangement2ExpertsProperties();
      case 71:
        return Youviewltd.setExpertsLblPropertiesRepl();
      case 72:
        return Youviewltd.setExpertsLblProperties();
      case 73:
        return Youviewltd.setExpertsTextLblPropertiesRepl();
      case 74:
        return Youviewltd.setExpertsTextLblProperties();
      case 75:
        return Youviewltd.setSpace5PropertiesRepl();
      case 76:
        return Youviewltd.setSpace5Properties();
      case 77:
        return Youviewltd.setAffiliateBtnPropertiesRepl();
      case 78:
        return Youviewltd.setAffiliateBtnProperties();
      case 79:
        return $main.Affiliate_btn$Click();
      case 80:
        return Youviewltd.setVerticalArrangement2AffiliatePropertiesRepl();
      case 81:
        return Youviewltd.setVerticalArrangement2AffiliateProperties();
      case 82:
        return Youviewltd.setAffiliateLblPropertiesRepl();
      case 83:
        return Youviewltd.setAffiliateLblProperties();
      case 84:
        return Youviewltd.setAffiliateTextLblPropertiesRepl();
      case 85:
        return Youviewltd.setAffiliateTextLblProperties();
      case 86:
        return Youviewltd.setSpace5CopyPropertiesRepl();
      case 87:
        return Youviewltd.setSpace5CopyProperties();
      default:
        return super.apply0(method);
    }
  }
  
  /**
   * One-argument dispatch for the logging, lookup, binding test, after-creation, error-reporting
   * and exception helpers. Helpers with void Java methods return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // Selector 4 appears here and in apply2: called with one argument it uses the
        // Boolean.FALSE default, with two the caller's default.
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the values Scheme code tests.
        return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }
  
  /**
   * Two-argument dispatch for binding into either environment, queuing events and globals, the
   * defaulted lookup and handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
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
   * Four-argument dispatch for queuing components and for both dispatch methods; the casts require
   * a Component, two Strings and an Object array for selector 14.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The boolean from dispatchEvent is returned as a Scheme boolean.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than Boolean.FALSE counts as true for notAlreadyHandled, following
        // Scheme truth.
        $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
