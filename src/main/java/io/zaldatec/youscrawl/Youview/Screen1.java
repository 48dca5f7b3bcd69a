/*
 * Builds one app screen: a top label used as a page-load bar, a full-size arrangement holding a
 * web viewer, and a bottom row of six clickable cards that each open another screen.
 * run(CallContext) takes one of two paths. In a live REPL session it sets properties and adds
 * components at once. Otherwise it queues components, events, handlers and a deferred
 * form-property promise in four lists and the form environment. $define then drains those queues
 * in a fixed order, and Screen1$frame maps each ModuleMethod selector back to a Java method so the
 * runtime can call the setup thunks and event handlers.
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
 * <p>Top level Form for Screen1, compiled from its YAIL source.
 * It builds a web viewer with a progress bar and a bottom navigation bar.</p>
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished calling run(). run() sets it to null first, so
   * anything that reads it while the screen is still being built sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk whose result, null, $define binds under *the-null-value* in the global
   * variable environment.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Selector 19. In the non-REPL path of run() it is wrapped in a Promise and queued on the
   * deferred list. The form-level properties therefore apply only when $define forces that list,
   * after every component has been constructed.
   */
  static ModuleMethod formSetupMethod = null;
  /**
   * Each component has two property thunks with identical bodies. The plain one is passed to
   * addComponentWithinRepl in a REPL session, and the Alt one is queued through addToComponents
   * otherwise. A property edit must be made in both, or the two start-up paths will give different
   * screens.
   */
  static ModuleMethod label1SetupMethod = null;
  static ModuleMethod label1SetupAltMethod = null;
  static ModuleMethod verticalArrangement1SetupMethod = null;
  static ModuleMethod verticalArrangement1SetupAltMethod = null;
  static ModuleMethod webViewer1SetupMethod = null;
  static ModuleMethod webViewer1SetupAltMethod = null;
  static ModuleMethod horizontalArrangement1SetupMethod = null;
  static ModuleMethod horizontalArrangement1SetupAltMethod = null;
  static ModuleMethod space1SetupMethod = null;
  static ModuleMethod space1SetupAltMethod = null;
  static ModuleMethod homeBtnSetupMethod = null;
  static ModuleMethod homeBtnSetupAltMethod = null;
  static ModuleMethod verticalArrangementHomeSetupMethod = null;
  static ModuleMethod verticalArrangementHomeSetupAltMethod = null;
  static ModuleMethod homeLblSetupMethod = null;
  static ModuleMethod homeLblSetupAltMethod = null;
  static ModuleMethod homeTextLblSetupMethod = null;
  static ModuleMethod homeTextLblSetupAltMethod = null;
  static ModuleMethod space2SetupMethod = null;
  static ModuleMethod space2SetupAltMethod = null;
  static ModuleMethod courseBtnSetupMethod = null;
  static ModuleMethod courseBtnSetupAltMethod = null;
  static ModuleMethod verticalArrangementCourseSetupMethod = null;
  static ModuleMethod verticalArrangementCourseSetupAltMethod = null;
  static ModuleMethod coursesLblSetupMethod = null;
  static ModuleMethod coursesLblSetupAltMethod = null;
  static ModuleMethod coursesTextLblSetupMethod = null;
  static ModuleMethod coursesTextLblSetupAltMethod = null;
  static ModuleMethod space3SetupMethod = null;
  static ModuleMethod space3SetupAltMethod = null;
  static ModuleMethod portalBtnSetupMethod = null;
  static ModuleMethod portalBtnSetupAltMethod = null;
  static ModuleMethod verticalArrangementPortalSetupMethod = null;
  static ModuleMethod verticalArrangementPortalSetupAltMethod = null;
  static ModuleMethod portalLblSetupMethod = null;
  static ModuleMethod portalLblSetupAltMethod = null;
  static ModuleMethod portalTextLblSetupMethod = null;
  static ModuleMethod portalTextLblSetupAltMethod = null;
  static ModuleMethod space4SetupMethod = null;
  static ModuleMethod space4SetupAltMethod = null;
  static ModuleMethod expertBtnSetupMethod = null;
  static ModuleMethod expertBtnSetupAltMethod = null;
  static ModuleMethod verticalArrangementExpertsSetupMethod = null;
  static ModuleMethod verticalArrangementExpertsSetupAltMethod = null;
  static ModuleMethod expertsLblSetupMethod = null;
  static ModuleMethod expertsLblSetupAltMethod = null;
  static ModuleMethod expertsTextLblSetupMethod = null;
  static ModuleMethod expertsTextLblSetupAltMethod = null;
  static ModuleMethod space5SetupMethod = null;
  static ModuleMethod space5SetupAltMethod = null;
  static ModuleMethod toolsBtnSetupMethod = null;
  static ModuleMethod toolsBtnSetupAltMethod = null;
  static ModuleMethod verticalArrangementToolsSetupMethod = null;
  static ModuleMethod verticalArrangementToolsSetupAltMethod = null;
  static ModuleMethod toolsLblSetupMethod = null;
  static ModuleMethod toolsLblSetupAltMethod = null;
  static ModuleMethod toolsTextLblSetupMethod = null;
  static ModuleMethod toolsTextLblSetupAltMethod = null;
  static ModuleMethod space5bSetupMethod = null;
  static ModuleMethod space5bSetupAltMethod = null;
  static ModuleMethod affiliateBtnSetupMethod = null;
  static ModuleMethod affiliateBtnSetupAltMethod = null;
  static ModuleMethod verticalArrangementAffiliateSetupMethod = null;
  static ModuleMethod verticalArrangementAffiliateSetupAltMethod = null;
  static ModuleMethod affiliateLblSetupMethod = null;
  static ModuleMethod affiliateLblSetupAltMethod = null;
  static ModuleMethod affiliateTextLblSetupMethod = null;
  static ModuleMethod affiliateTextLblSetupAltMethod = null;
  static ModuleMethod space5cSetupMethod = null;
  static ModuleMethod space5cSetupAltMethod = null;
  /**
   * Symbols naming runtime helpers, properties, components and events. Each one is passed through
   * readResolve so the stored value is the shared symbol for that name. Lookups in the form
   * environment then match the names used by the runtime and by EventDispatcher.
   */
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
   * Fully qualified class names given to the runtime as component types. Each component has a REPL
   * copy and an Alt copy holding the same string, and only the branch taken in run() decides which
   * copy is used. $define builds the component from it with Invoke.make and the container object.
   */
  static final FString typeSpace5cAlt;
  /**
   * Width of the trailing spacer, equal to space1Width. The two end spacers use this value, while
   * the four spacers between cards use sizeFillParent.
   */
  static final IntNum space5cWidth;
  static final SimpleSymbol symSpace5_copy_copy_copy;
  static final FString typeSpace5c;
  static final FString typeAffiliateTextLblAlt;
  /**
   * Text colors are built from int word arrays and card colors from plain ints, and all are passed
   * to the runtime typed as number. Several constants hold the same value, so changing one card's
   * look means editing only that card's own constant.
   */
  static final IntNum colorAffiliateText;
  static final SimpleSymbol symAffiliate_Text_lbl_copy_copy;
  static final FString typeAffiliateTextLbl;
  static final FString typeAffiliateLblAlt;
  static final IntNum colorAffiliateLabel;
  static final SimpleSymbol symAffiliate_lbl_copy_copy;
  static final FString typeAffiliateLbl;
  static final FString typeVerticalArrangementAffiliateAlt;
  static final SimpleSymbol symVertical_Arrangement2_affiliate_copy;
  static final FString typeVerticalArrangementAffiliate;
  static final SimpleSymbol symAffiliate_btn_copy_Click;
  static final SimpleSymbol symText;
  /**
   * Argument type list (text), carrying a source position, passed to callYailPrimitive for open
   * another screen. It has one entry because the primitive receives exactly one argument, the
   * screen name. Each Click handler has its own list with its own position.
   */
  static final PairWithPosition posAffiliateBtnClick;
  static final FString typeAffiliateBtnAlt;
  static final IntNum colorAffiliateCard;
  static final SimpleSymbol symAffiliate_btn_copy;
  static final FString typeAffiliateBtn;
  static final FString typeSpace5bAlt;
  static final SimpleSymbol symSpace5_copy_copy1_copy;
  static final FString typeSpace5b;
  static final FString typeToolsTextLblAlt;
  static final IntNum colorToolsText;
  static final SimpleSymbol symTools_Text_lbl_copy_copy_copy;
  static final FString typeToolsTextLbl;
  static final FString typeToolsLblAlt;
  static final IntNum colorToolsLabel;
  static final SimpleSymbol symTools_lbl_copy_copy_copy;
  static final FString typeToolsLbl;
  static final FString typeVerticalArrangementToolsAlt;
  static final SimpleSymbol symVertical_Arrangement2_affiliate_copy_copy;
  static final FString typeVerticalArrangementTools;
  static final SimpleSymbol symTools_btn_copy_copy_Click;
  static final PairWithPosition posToolsBtnClick;
  static final FString typeToolsBtnAlt;
  static final IntNum colorToolsCard;
  static final SimpleSymbol symTools_btn_copy_copy;
  static final FString typeToolsBtn;
  static final FString typeSpace5Alt;
  static final SimpleSymbol symSpace5_copy_copy;
  static final FString typeSpace5;
  static final FString typeExpertsTextLblAlt;
  static final IntNum colorExpertsText;
  static final SimpleSymbol symExperts_Text_lbl_copy_copy;
  static final FString typeExpertsTextLbl;
  static final FString typeExpertsLblAlt;
  static final IntNum colorExpertsLabel;
  static final SimpleSymbol symExperts_lbl_copy_copy;
  static final FString typeExpertsLbl;
  static final FString typeVerticalArrangementExpertsAlt;
  static final SimpleSymbol symVertical_Arrangement2_experts_copy;
  static final FString typeVerticalArrangementExperts;
  static final SimpleSymbol symExpert_btn_copy_Click;
  static final PairWithPosition posExpertBtnClick;
  static final FString typeExpertBtnAlt;
  static final IntNum colorExpertCard;
  static final SimpleSymbol symExpert_btn_copy;
  static final FString typeExpertBtn;
  static final FString typeSpace4Alt;
  static final SimpleSymbol symSpace4_copy_copy;
  static final FString typeSpace4;
  static final FString typePortalTextLblAlt;
  static final IntNum colorPortalText;
  static final SimpleSymbol symPortal_Text_lbl_copy_copy;
  static final FString typePortalTextLbl;
  static final FString typePortalLblAlt;
  static final IntNum colorPortalLabel;
  static final SimpleSymbol symPortal_lbl_copy_copy;
  static final FString typePortalLbl;
  static final FString typeVerticalArrangementPortalAlt;
  static final SimpleSymbol symVertical_Arrangement2_portal_copy;
  static final FString typeVerticalArrangementPortal;
  static final SimpleSymbol symPortal_btn_copy_Click;
  static final PairWithPosition posPortalBtnClick;
  static final FString typePortalBtnAlt;
  static final IntNum colorPortalCard;
  static final SimpleSymbol symPortal_btn_copy;
  static final FString typePortalBtn;
  static final FString typeSpace3Alt;
  static final SimpleSymbol symSpace3_copy_copy;
  static final FString typeSpace3;
  static final FString typeCoursesTextLblAlt;
  static final IntNum colorCoursesText;
  static final SimpleSymbol symCourses_Text_lbl_copy_copy;
  static final FString typeCoursesTextLbl;
  static final FString typeCoursesLblAlt;
  static final IntNum colorCoursesLabel;
  static final SimpleSymbol symCourses_lbl_copy_copy;
  static final FString typeCoursesLbl;
  static final FString typeVerticalArrangementCourseAlt;
  static final SimpleSymbol symVertical_Arrangement2_course_copy;
  static final FString typeVerticalArrangementCourse;
  static final SimpleSymbol symCourse_btn_copy_Click;
  static final PairWithPosition posCourseBtnClick;
  static final FString typeCourseBtnAlt;
  static final IntNum colorCourseCard;
  static final SimpleSymbol symCourse_btn_copy;
  static final FString typeCourseBtn;
  static final FString typeSpace2Alt;
  static final SimpleSymbol symSpace2_copy_copy;
  static final FString typeSpace2;
  static final FString typeHomeTextLblAlt;
  static final IntNum colorHomeText;
  /**
   * Font size of the Home caption. That caption is also the only bold one, while the other five
   * captions use numTen.
   */
  static final IntNum numTwelve;
  static final SimpleSymbol symHome_Text_Lbl_copy_copy;
  static final FString typeHomeTextLbl;
  static final FString typeHomeLblAlt;
  static final IntNum colorHomeLabel;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symMarquee;
  /**
   * FontTypeface value given to all six icon labels. It is passed typed as number, like every
   * numeric property here.
   */
  static final IntNum numSeven;
  static final SimpleSymbol symFontTypeface;
  static final IntNum numThirty;
  static final SimpleSymbol symHome_lbl_copy_copy;
  static final FString typeHomeLbl;
  static final FString typeVerticalArrangementHomeAlt;
  static final SimpleSymbol symVertical_Arrangement2_home_copy;
  static final FString typeVerticalArrangementHome;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symHome_btn_copy_Click;
  static final PairWithPosition posHomeBtnClick;
  static final FString typeHomeBtnAlt;
  static final SimpleSymbol symFullClickable;
  static final SimpleSymbol symElevation;
  static final SimpleSymbol symCornerRadius;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingLeft;
  /**
   * Shared by every card for its four content paddings, its corner radius and its elevation.
   */
  static final IntNum numZero;
  static final SimpleSymbol symContentPaddingBottom;
  static final IntNum colorHomeCard;
  static final SimpleSymbol symHome_btn_copy;
  static final FString typeHomeBtn;
  static final FString typeSpace1Alt;
  static final IntNum space1Width;
  static final SimpleSymbol symSpace1_copy_copy;
  static final FString typeSpace1;
  static final FString typeHorizontalArrangement1Alt;
  /**
   * Height of the bottom bar. The bar's Width uses sizeFillParent instead.
   */
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol symClickable;
  static final IntNum colorHorizontalArrangement1;
  static final SimpleSymbol symHorizontal_Arrangement1_copy_copy;
  static final FString typeHorizontalArrangement1;
  static final SimpleSymbol symProgressChanged;
  static final SimpleSymbol symWeb_Viewer1_copy_copy_copy_ProgressChanged;
  static final SimpleSymbol symWidthPercent;
  static final SimpleSymbol symVisible;
  /**
   * Argument type list (any any) for the = comparison in the ProgressChanged handler, one entry
   * per operand. The inner pair supplies the second entry.
   */
  static final PairWithPosition posProgressChanged;
  /**
   * Progress value at which the bar label is hidden; any other value keeps it visible.
   */
  static final IntNum numHundred;
  /**
   * Variable name shown in the unbound-variable message that the ProgressChanged handler can
   * raise.
   */
  static final SimpleSymbol symProgressParam;
  static final FString typeWebViewer1Alt;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symHomeUrl;
  static final FString typeWebViewer1;
  static final FString typeVerticalArrangement1Alt;
  /**
   * Used for both Height and Width of the web viewer's arrangement, and for the bottom bar's
   * Width. It also sets every card's Height, every inner arrangement's Height and the Width of the
   * four middle spacers.
   */
  static final IntNum sizeFillParent;
  static final IntNum colorVerticalArrangement1Background;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVertical_Arrangement1;
  static final FString typeVerticalArrangement1;
  static final FString typeLabel1Alt;
  static final SimpleSymbol symWidth;
  static final IntNum colorLabel1Text;
  static final SimpleSymbol symTextColor;
  static final IntNum numOne;
  static final SimpleSymbol symTextAlignment;
  static final IntNum numTen;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHasMargins;
  static final IntNum numFourteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorLabel1Background;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symGoHome;
  static final SimpleSymbol symWeb_Viewer1_copy_copy_copy;
  static final SimpleSymbol symTitleBarSubTitle;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum colorPrimary;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum colorNavigationBar;
  static final SimpleSymbol symNavigationBarColor;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symHighQuality;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum colorAccent;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symNumber;
  static final IntNum colorAboutScreen;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  /**
   * Name of this form. run() uses it to name both environments, as the container of the top-level
   * components and as the target of the form properties.
   */
  static final SimpleSymbol symScreen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name through SlotSet in $define, so each field name must equal
   * the component symbol queued in run(). run() clears each field to null just before queuing its
   * component.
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
   * Entries are four-element lists: container symbol, class name, component symbol and property
   * thunk. addToComponents conses each one to the front, so the list stays in reverse declaration
   * order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) consed by addToEvents. $define walks the list
   * without reversing it, so events are registered last-declared first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once all components exist. In the non-REPL path it holds the single
   * promise for formSetup.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, Screen1 itself and handler names such as Home_btn_copy$Click to their
   * objects. run() creates it, and dispatchEvent, dispatchGenericEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named Screen1-global-vars by run().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (name thunk) lists. $define calls each thunk and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods below. The constructor gives each one a
   * selector, and Screen1$frame switches on that selector to reach the Java method.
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
   * Handler procedures bound in the form environment under their full event names. dispatchEvent
   * finds them through lookupHandler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Web_Viewer1_copy_copy_copy$ProgressChanged;
  public final ModuleMethod Home_btn_copy$Click;
  public final ModuleMethod Course_btn_copy$Click;
  public final ModuleMethod Portal_btn_copy$Click;
  public final ModuleMethod Expert_btn_copy$Click;
  public final ModuleMethod Tools_btn_copy_copy$Click;
  public final ModuleMethod Affiliate_btn_copy$Click;

  static {
    // Builds every constant once, when the class loads. Any throwable is rethrown unchecked, so a
    // failure here stops the class from initializing.
    try {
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
      typeSpace5cAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5cWidth = IntNum.make(-1004);
      symSpace5_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy").readResolve();
      typeSpace5c = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeAffiliateTextLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorAffiliateText = IntNum.make(new int[] {-1, 0});
      symAffiliate_Text_lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Affiliate_Text_lbl_copy_copy").readResolve();
      typeAffiliateTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeAffiliateLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorAffiliateLabel = IntNum.make(new int[] {-1, 0});
      symAffiliate_lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Affiliate_lbl_copy_copy").readResolve();
      typeAffiliateLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementAffiliateAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_affiliate_copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy").readResolve();
      typeVerticalArrangementAffiliate = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAffiliate_btn_copy_Click = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      posAffiliateBtnClick = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Screen1.yail",
          2060369);
      typeAffiliateBtnAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // All six card backgrounds share this one value, so a single card can be recolored only
      // through its own constant.
      colorAffiliateCard = IntNum.make(16777215);
      symAffiliate_btn_copy = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy").readResolve();
      typeAffiliateBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace5bAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace5_copy_copy1_copy = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy").readResolve();
      typeSpace5b = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeToolsTextLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorToolsText = IntNum.make(new int[] {-1, 0});
      symTools_Text_lbl_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("Tools_Text_lbl_copy_copy_copy").readResolve();
      typeToolsTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeToolsLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorToolsLabel = IntNum.make(new int[] {-1, 0});
      symTools_lbl_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("Tools_lbl_copy_copy_copy").readResolve();
      typeToolsLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementToolsAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_affiliate_copy_copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy_copy").readResolve();
      typeVerticalArrangementTools = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTools_btn_copy_copy_Click = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy$Click").readResolve();
      posToolsBtnClick = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Screen1.yail",
          1769551);
      typeToolsBtnAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorToolsCard = IntNum.make(16777215);
      symTools_btn_copy_copy = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy").readResolve();
      typeToolsBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace5Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace5_copy_copy = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      typeSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeExpertsTextLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorExpertsText = IntNum.make(new int[] {-1, 0});
      symExperts_Text_lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Experts_Text_lbl_copy_copy").readResolve();
      typeExpertsTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeExpertsLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorExpertsLabel = IntNum.make(new int[] {-1, 0});
      symExperts_lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Experts_lbl_copy_copy").readResolve();
      typeExpertsLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementExpertsAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_experts_copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_experts_copy").readResolve();
      typeVerticalArrangementExperts = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symExpert_btn_copy_Click = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy$Click").readResolve();
      posExpertBtnClick = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Screen1.yail",
          1470543);
      typeExpertBtnAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorExpertCard = IntNum.make(16777215);
      symExpert_btn_copy = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy").readResolve();
      typeExpertBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace4Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace4_copy_copy = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      typeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typePortalTextLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorPortalText = IntNum.make(new int[] {-1, 0});
      symPortal_Text_lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Portal_Text_lbl_copy_copy").readResolve();
      typePortalTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      typePortalLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorPortalLabel = IntNum.make(new int[] {-1, 0});
      symPortal_lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Portal_lbl_copy_copy").readResolve();
      typePortalLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementPortalAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_portal_copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_portal_copy").readResolve();
      typeVerticalArrangementPortal = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPortal_btn_copy_Click = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy$Click").readResolve();
      posPortalBtnClick = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Screen1.yail",
          1171534);
      typePortalBtnAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorPortalCard = IntNum.make(16777215);
      symPortal_btn_copy = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy").readResolve();
      typePortalBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace3Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3_copy_copy = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeCoursesTextLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorCoursesText = IntNum.make(new int[] {-1, 0});
      symCourses_Text_lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Courses_Text_lbl_copy_copy").readResolve();
      typeCoursesTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeCoursesLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorCoursesLabel = IntNum.make(new int[] {-1, 0});
      symCourses_lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Courses_lbl_copy_copy").readResolve();
      typeCoursesLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementCourseAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_course_copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_course_copy").readResolve();
      typeVerticalArrangementCourse = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symCourse_btn_copy_Click = (SimpleSymbol) new SimpleSymbol("Course_btn_copy$Click").readResolve();
      posCourseBtnClick = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Screen1.yail",
          864335);
      typeCourseBtnAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorCourseCard = IntNum.make(16777215);
      symCourse_btn_copy = (SimpleSymbol) new SimpleSymbol("Course_btn_copy").readResolve();
      typeCourseBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace2Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2_copy_copy = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeHomeTextLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      // The Home icon and the Home caption share one color value, which differs from the value the
      // other five cards use for their labels.
      colorHomeText = IntNum.make(new int[] {-15808492, 0});
      numTwelve = IntNum.make(12);
      symHome_Text_Lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Home_Text_Lbl_copy_copy").readResolve();
      typeHomeTextLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeHomeLblAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorHomeLabel = IntNum.make(new int[] {-15808492, 0});
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symMarquee = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      numSeven = IntNum.make(7);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      numThirty = IntNum.make(30);
      symHome_lbl_copy_copy = (SimpleSymbol) new SimpleSymbol("Home_lbl_copy_copy").readResolve();
      typeHomeLbl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementHomeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVertical_Arrangement2_home_copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_home_copy").readResolve();
      typeVerticalArrangementHome = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symHome_btn_copy_Click = (SimpleSymbol) new SimpleSymbol("Home_btn_copy$Click").readResolve();
      posHomeBtnClick = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Screen1.yail",
          540750);
      typeHomeBtnAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      numZero = IntNum.make(0);
      symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      colorHomeCard = IntNum.make(16777215);
      symHome_btn_copy = (SimpleSymbol) new SimpleSymbol("Home_btn_copy").readResolve();
      typeHomeBtn = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace1Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Width = IntNum.make(-1004);
      symSpace1_copy_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeHorizontalArrangement1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1008);
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      // The bottom bar's background has the same value as the form's PrimaryColor and
      // NavigationBarColor.
      colorHorizontalArrangement1 = IntNum.make(new int[] {-15977836, 0});
      symHorizontal_Arrangement1_copy_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      symWeb_Viewer1_copy_copy_copy_ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy$ProgressChanged").readResolve();
      symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // The nested call builds a two-element list: the outer pair is the first operand's type and
      // the inner pair the second's.
      posProgressChanged = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Screen1.yail",
          323683),
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Screen1.yail",
          323678);
      numHundred = IntNum.make(100);
      symProgressParam = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      typeWebViewer1Alt = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      typeWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      typeVerticalArrangement1Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sizeFillParent = IntNum.make(-2);
      colorVerticalArrangement1Background = IntNum.make(new int[] {-1, 0});
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeLabel1Alt = new FString("com.google.appinventor.components.runtime.Label");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      colorLabel1Text = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numTen = IntNum.make(10);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      numFourteen = IntNum.make(14);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorLabel1Background = IntNum.make(new int[] {-33381628, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      symWeb_Viewer1_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy").readResolve();
      symTitleBarSubTitle = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark and the about-screen background hold the same value.
      colorPrimaryDark = IntNum.make(new int[] {-33281422, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimary = IntNum.make(new int[] {-15977836, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      colorNavigationBar = IntNum.make(new int[] {-15977836, 0});
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      colorAccent = IntNum.make(new int[] {-1118482, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      colorAboutScreen = IntNum.make(new int[] {-33281422, 0});
      symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name under which $define binds the null thunk's result as a global variable.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception to read its message.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Runs the screen's top-level definitions. Each component goes through the same steps: clear its
   * field, then either add it now in a REPL session or queue it for $define. Handlers are bound
   * and their events registered with the same split. A container is always queued before its
   * children, because $define builds components in queue order and looks each container up by
   * symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-path results are written to this consumer. When the no-argument run() calls this method
    // it has swapped in a void consumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen1. Global variables live in a
    // second environment whose name comes from appending -global-vars, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty, so running the definitions again rebuilds them instead of
    // adding to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the seventeen form properties are set at once, and only the last result is
    // written to the consumer. Otherwise the same seventeen calls run later through formSetup, so
    // the two lists must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Brightpath Plateformes", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenBackgroundColor, colorAboutScreen, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenTitle, "Powered by Brightpath.example", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorAccent, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Brightpath", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symHighQuality, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symKeepScreenOn, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symNavigationBarColor, colorNavigationBar, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorPrimary, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorPrimaryDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symReceiveSharedText, "text,audio,video,image,", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSplashIcon, "Youview_splash.png", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Brightpath Worldwide Platforms", symText);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarSubTitle, "Accredited Smart Learning. Anytime, Anywhere", symText), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    // The Initialize handler is bound under Screen1$Initialize. In a REPL session it goes into the
    // runtime's current form environment; otherwise it goes into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    else
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    // The (Screen1, Initialize) event is registered now in a REPL session or queued for $define
    // otherwise. Without that registration the dispatcher never routes the event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(symScreen1, symInitialize);
    // Label1 sits directly inside Screen1. It is the bar whose width and visibility the
    // ProgressChanged handler drives.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel1, symLabel1, label1SetupMethod), $result);
    else
      addToComponents(symScreen1, typeLabel1Alt, symLabel1, label1SetupAltMethod);
    // Vertical_Arrangement1 is queued before the web viewer because the viewer names it as
    // container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVerticalArrangement1, symVertical_Arrangement1, verticalArrangement1SetupMethod), $result);
    else
      addToComponents(symScreen1, typeVerticalArrangement1Alt, symVertical_Arrangement1, verticalArrangement1SetupAltMethod);
    Web_Viewer1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeWebViewer1, symWeb_Viewer1_copy_copy_copy, webViewer1SetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement1, typeWebViewer1Alt, symWeb_Viewer1_copy_copy_copy, webViewer1SetupAltMethod);
    // The ProgressChanged handler is bound and its event registered right after the viewer is
    // queued, using the same REPL-or-queued split as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symWeb_Viewer1_copy_copy_copy_ProgressChanged, Web_Viewer1_copy_copy_copy$ProgressChanged);
    else
      addToFormEnvironment(symWeb_Viewer1_copy_copy_copy_ProgressChanged, Web_Viewer1_copy_copy_copy$ProgressChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1_copy_copy_copy", "ProgressChanged");
    else
      addToEvents(symWeb_Viewer1_copy_copy_copy, symProgressChanged);
    // The bottom bar is a horizontal arrangement inside Screen1. Left to right it holds a spacer,
    // then each of the six cards followed by a spacer, and the order queued below is the order on
    // screen.
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement1, symHorizontal_Arrangement1_copy_copy, horizontalArrangement1SetupMethod), $result);
    else
      addToComponents(symScreen1, typeHorizontalArrangement1Alt, symHorizontal_Arrangement1_copy_copy, horizontalArrangement1SetupAltMethod);
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeSpace1, symSpace1_copy_copy, space1SetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeSpace1Alt, symSpace1_copy_copy, space1SetupAltMethod);
    // Each card repeats one pattern. The card is queued, its Click handler bound and its Click
    // event registered, then an inner vertical arrangement is queued inside it with two labels.
    // Adding a card means copying all of these steps plus the matching constants, thunks and
    // selectors.
    Home_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeHomeBtn, symHome_btn_copy, homeBtnSetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeHomeBtnAlt, symHome_btn_copy, homeBtnSetupAltMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symHome_btn_copy_Click, Home_btn_copy$Click);
    else
      addToFormEnvironment(symHome_btn_copy_Click, Home_btn_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_btn_copy", "Click");
    else
      addToEvents(symHome_btn_copy, symClick);
    // The inner arrangement takes the card symbol as its container, so the card must already be in
    // the components list.
    Vertical_Arrangement2_home_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHome_btn_copy, typeVerticalArrangementHome, symVertical_Arrangement2_home_copy, verticalArrangementHomeSetupMethod), $result);
    else
      addToComponents(symHome_btn_copy, typeVerticalArrangementHomeAlt, symVertical_Arrangement2_home_copy, verticalArrangementHomeSetupAltMethod);
    // The icon label comes first and the caption second, and the arrangement stacks them in that
    // order.
    Home_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_home_copy, typeHomeLbl, symHome_lbl_copy_copy, homeLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_home_copy, typeHomeLblAlt, symHome_lbl_copy_copy, homeLblSetupAltMethod);
    Home_Text_Lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_home_copy, typeHomeTextLbl, symHome_Text_Lbl_copy_copy, homeTextLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_home_copy, typeHomeTextLblAlt, symHome_Text_Lbl_copy_copy, homeTextLblSetupAltMethod);
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeSpace2, symSpace2_copy_copy, space2SetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeSpace2Alt, symSpace2_copy_copy, space2SetupAltMethod);
    // The Course card follows the Home pattern: card, handler binding, Click registration, inner
    // arrangement, icon label, caption.
    Course_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeCourseBtn, symCourse_btn_copy, courseBtnSetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeCourseBtnAlt, symCourse_btn_copy, courseBtnSetupAltMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symCourse_btn_copy_Click, Course_btn_copy$Click);
    else
      addToFormEnvironment(symCourse_btn_copy_Click, Course_btn_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Course_btn_copy", "Click");
    else
      addToEvents(symCourse_btn_copy, symClick);
    Vertical_Arrangement2_course_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCourse_btn_copy, typeVerticalArrangementCourse, symVertical_Arrangement2_course_copy, verticalArrangementCourseSetupMethod), $result);
    else
      addToComponents(symCourse_btn_copy, typeVerticalArrangementCourseAlt, symVertical_Arrangement2_course_copy, verticalArrangementCourseSetupAltMethod);
    Courses_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_course_copy, typeCoursesLbl, symCourses_lbl_copy_copy, coursesLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_course_copy, typeCoursesLblAlt, symCourses_lbl_copy_copy, coursesLblSetupAltMethod);
    Courses_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_course_copy, typeCoursesTextLbl, symCourses_Text_lbl_copy_copy, coursesTextLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_course_copy, typeCoursesTextLblAlt, symCourses_Text_lbl_copy_copy, coursesTextLblSetupAltMethod);
    Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeSpace3, symSpace3_copy_copy, space3SetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeSpace3Alt, symSpace3_copy_copy, space3SetupAltMethod);
    Portal_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typePortalBtn, symPortal_btn_copy, portalBtnSetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typePortalBtnAlt, symPortal_btn_copy, portalBtnSetupAltMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symPortal_btn_copy_Click, Portal_btn_copy$Click);
    else
      addToFormEnvironment(symPortal_btn_copy_Click, Portal_btn_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Portal_btn_copy", "Click");
    else
      addToEvents(symPortal_btn_copy, symClick);
    Vertical_Arrangement2_portal_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPortal_btn_copy, typeVerticalArrangementPortal, symVertical_Arrangement2_portal_copy, verticalArrangementPortalSetupMethod), $result);
    else
      addToComponents(symPortal_btn_copy, typeVerticalArrangementPortalAlt, symVertical_Arrangement2_portal_copy, verticalArrangementPortalSetupAltMethod);
    Portal_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_portal_copy, typePortalLbl, symPortal_lbl_copy_copy, portalLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_portal_copy, typePortalLblAlt, symPortal_lbl_copy_copy, portalLblSetupAltMethod);
    Portal_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_portal_copy, typePortalTextLbl, symPortal_Text_lbl_copy_copy, portalTextLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_portal_copy, typePortalTextLblAlt, symPortal_Text_lbl_copy_copy, portalTextLblSetupAltMethod);
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeSpace4, symSpace4_copy_copy, space4SetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeSpace4Alt, symSpace4_copy_copy, space4SetupAltMethod);
    Expert_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeExpertBtn, symExpert_btn_copy, expertBtnSetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeExpertBtnAlt, symExpert_btn_copy, expertBtnSetupAltMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symExpert_btn_copy_Click, Expert_btn_copy$Click);
    else
      addToFormEnvironment(symExpert_btn_copy_Click, Expert_btn_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Expert_btn_copy", "Click");
    else
      addToEvents(symExpert_btn_copy, symClick);
    Vertical_Arrangement2_experts_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symExpert_btn_copy, typeVerticalArrangementExperts, symVertical_Arrangement2_experts_copy, verticalArrangementExpertsSetupMethod), $result);
    else
      addToComponents(symExpert_btn_copy, typeVerticalArrangementExpertsAlt, symVertical_Arrangement2_experts_copy, verticalArrangementExpertsSetupAltMethod);
    Experts_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_experts_copy, typeExpertsLbl, symExperts_lbl_copy_copy, expertsLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_experts_copy, typeExpertsLblAlt, symExperts_lbl_copy_copy, expertsLblSetupAltMethod);
    Experts_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_experts_copy, typeExpertsTextLbl, symExperts_Text_lbl_copy_copy, expertsTextLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_experts_copy, typeExpertsTextLblAlt, symExperts_Text_lbl_copy_copy, expertsTextLblSetupAltMethod);
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeSpace5, symSpace5_copy_copy, space5SetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeSpace5Alt, symSpace5_copy_copy, space5SetupAltMethod);
    Tools_btn_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeToolsBtn, symTools_btn_copy_copy, toolsBtnSetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeToolsBtnAlt, symTools_btn_copy_copy, toolsBtnSetupAltMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symTools_btn_copy_copy_Click, Tools_btn_copy_copy$Click);
    else
      addToFormEnvironment(symTools_btn_copy_copy_Click, Tools_btn_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tools_btn_copy_copy", "Click");
    else
      addToEvents(symTools_btn_copy_copy, symClick);
    // The Tools card's inner arrangement is named Vertical_Arrangement2_affiliate_copy_copy. The
    // name must stay as it is, because it is both the field that SlotSet writes and the container
    // symbol the two Tools labels use.
    Vertical_Arrangement2_affiliate_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTools_btn_copy_copy, typeVerticalArrangementTools, symVertical_Arrangement2_affiliate_copy_copy, verticalArrangementToolsSetupMethod), $result);
    else
      addToComponents(symTools_btn_copy_copy, typeVerticalArrangementToolsAlt, symVertical_Arrangement2_affiliate_copy_copy, verticalArrangementToolsSetupAltMethod);
    Tools_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_affiliate_copy_copy, typeToolsLbl, symTools_lbl_copy_copy_copy, toolsLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_affiliate_copy_copy, typeToolsLblAlt, symTools_lbl_copy_copy_copy, toolsLblSetupAltMethod);
    Tools_Text_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_affiliate_copy_copy, typeToolsTextLbl, symTools_Text_lbl_copy_copy_copy, toolsTextLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_affiliate_copy_copy, typeToolsTextLblAlt, symTools_Text_lbl_copy_copy_copy, toolsTextLblSetupAltMethod);
    Space5_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeSpace5b, symSpace5_copy_copy1_copy, space5bSetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeSpace5bAlt, symSpace5_copy_copy1_copy, space5bSetupAltMethod);
    Affiliate_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeAffiliateBtn, symAffiliate_btn_copy, affiliateBtnSetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeAffiliateBtnAlt, symAffiliate_btn_copy, affiliateBtnSetupAltMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symAffiliate_btn_copy_Click, Affiliate_btn_copy$Click);
    else
      addToFormEnvironment(symAffiliate_btn_copy_Click, Affiliate_btn_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Affiliate_btn_copy", "Click");
    else
      addToEvents(symAffiliate_btn_copy, symClick);
    // The Affiliate card's own inner arrangement uses the shorter name
    // Vertical_Arrangement2_affiliate_copy, which is distinct from the Tools card's.
    Vertical_Arrangement2_affiliate_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symAffiliate_btn_copy, typeVerticalArrangementAffiliate, symVertical_Arrangement2_affiliate_copy, verticalArrangementAffiliateSetupMethod), $result);
    else
      addToComponents(symAffiliate_btn_copy, typeVerticalArrangementAffiliateAlt, symVertical_Arrangement2_affiliate_copy, verticalArrangementAffiliateSetupAltMethod);
    Affiliate_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_affiliate_copy, typeAffiliateLbl, symAffiliate_lbl_copy_copy, affiliateLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_affiliate_copy, typeAffiliateLblAlt, symAffiliate_lbl_copy_copy, affiliateLblSetupAltMethod);
    Affiliate_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2_affiliate_copy, typeAffiliateTextLbl, symAffiliate_Text_lbl_copy_copy, affiliateTextLblSetupMethod), $result);
    else
      addToComponents(symVertical_Arrangement2_affiliate_copy, typeAffiliateTextLblAlt, symAffiliate_Text_lbl_copy_copy, affiliateTextLblSetupAltMethod);
    // The trailing spacer uses space5cWidth rather than sizeFillParent, matching Space1 at the
    // left end.
    Space5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy, typeSpace5c, symSpace5_copy_copy_copy, space5cSetupMethod), $result);
    else
      addToComponents(symHorizontal_Arrangement1_copy_copy, typeSpace5cAlt, symSpace5_copy_copy_copy, space5cSetupAltMethod);
    runtime.initRuntime();
  }

  /**
   * Applies the seventeen form properties in alphabetical order and returns the result of the last
   * set. run() reaches it only through the queued promise, and the REPL branch repeats the same
   * calls inline, so any edit goes in both places.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Brightpath Plateformes", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenBackgroundColor, colorAboutScreen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenTitle, "Powered by Brightpath.example", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorAccent, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Brightpath", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symHighQuality, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symKeepScreenOn, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symNavigationBarColor, colorNavigationBar, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorPrimary, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorPrimaryDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symReceiveSharedText, "text,audio,video,image,", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSplashIcon, "Youview_splash.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Brightpath Worldwide Platforms", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarSubTitle, "Accredited Smart Learning. Anytime, Anywhere", symText);
  }

  /**
   * Makes this the current form, then calls GoHome on the web viewer with no arguments and no
   * argument types. The page loaded is the HomeUrl set by the viewer's property thunk.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWeb_Viewer1_copy_copy_copy, symGoHome, LList.Empty, LList.Empty);
  }

  /**
   * Styles the progress bar label with a background color, bold text at size 14, no margins,
   * alignment numOne and a text color. Height and Width both start at numTen, and ProgressChanged
   * later sets WidthPercent on the same label while a page loads.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numTen, symNumber);
  }

  /**
   * Same eight settings as label1Setup; $define runs this copy on the queued path.
   */
  static Object label1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numTen, symNumber);
  }

  /**
   * Centers content (AlignHorizontal numThree, AlignVertical numTwo), sets a background color and
   * makes the arrangement fill its parent both ways, so the web viewer gets the main area of the
   * screen.
   */
  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symBackgroundColor, colorVerticalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symWidth, sizeFillParent, symNumber);
  }

  /**
   * Same settings as verticalArrangement1Setup for the queued path.
   */
  static Object verticalArrangement1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symBackgroundColor, colorVerticalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symWidth, sizeFillParent, symNumber);
  }

  /**
   * Sets the page that GoHome opens and turns off both ZoomDisplay and ZoomEnabled.
   * Screen1$Initialize depends on this HomeUrl being set before it runs.
   */
  static Object webViewer1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symHomeUrl, "https://www.learnhub.example/hidden/", symText);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Same three settings as webViewer1Setup for the queued path.
   */
  static Object webViewer1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symHomeUrl, "https://www.learnhub.example/hidden/", symText);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWeb_Viewer1_copy_copy_copy, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Drives the loading bar from the viewer's progress value. The value is sanitized, then compared
   * with 100 through the runtime's = primitive. If they are equal Label1 is hidden; otherwise
   * Label1 is shown and its WidthPercent set to the value. For example, progress 40 shows the bar
   * at WidthPercent 40, and progress 100 hides it.
   */
  public Object Web_Viewer1_copy_copy_copy$ProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    // setThisForm runs first in each handler here, before any property is read or set.
    runtime.setThisForm();
    // Reports an unbound-variable error instead of using $progress when it is not bound.
    boolean unbound = progress instanceof Package;
    Object result;
    // A non-false result from = means the page reported 100.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symProgressParam), " is not bound in the current context"), "Unbound Variable")
            : progress, numHundred), posProgressChanged, "=") != Boolean.FALSE) {
      // Hiding the label at 100 leaves its last WidthPercent in place, so the next value below 100
      // shows it again at the new width.
      result = runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    } else {
      // The label is shown first and sized second, and the handler returns the result of the
      // WidthPercent call.
      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symLabel1, symWidthPercent,
          unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(symProgressParam), " is not bound in the current context"),
                  "Unbound Variable") : progress, symNumber);
    }
    return result;
  }

  /**
   * Styles the bottom bar: centered content, a background color, Clickable on, Height set to
   * horizontalArrangement1Height and full Width.
   */
  static Object horizontalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symBackgroundColor, colorHorizontalArrangement1, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symHeight, horizontalArrangement1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  /**
   * Same six settings as horizontalArrangement1Setup for the queued path.
   */
  static Object horizontalArrangement1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symBackgroundColor, colorHorizontalArrangement1, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symHeight, horizontalArrangement1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  /**
   * The left-end spacer sets only its Width, using the fixed value shared with the right-end
   * spacer.
   */
  static Object space1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy_copy, symWidth, space1Width, symNumber);
  }

  static Object space1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy_copy, symWidth, space1Width, symNumber);
  }

  /**
   * Card style shared by all six cards: centered content, a background color, all four paddings,
   * corner radius and elevation at zero, FullClickable on and full Height. The setters run in
   * alphabetical order, and the method returns the result of the Height set.
   */
  static Object homeBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symBackgroundColor, colorHomeCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Same eleven settings as homeBtnSetup for the queued path.
   */
  static Object homeBtnSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symBackgroundColor, colorHomeCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symHome_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Opens Screen1 by name through open another screen. The argument list holds one text value,
   * matching the one-entry type list in posHomeBtnClick.
   */
  public Object Home_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posHomeBtnClick, "open another screen");
  }

  /**
   * Centers the icon and caption both ways, with AlignHorizontal and AlignVertical both numThree,
   * and stretches the arrangement to the card's height. The same settings are used by all six
   * inner arrangements.
   */
  static Object verticalArrangementHomeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_home_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_home_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_home_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object verticalArrangementHomeSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_home_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_home_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_home_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Icon label: Clickable, size numThirty, FontTypeface numSeven, Marquee off, text home,
   * alignment numOne and a color. Only this icon sets Marquee and TextAlignment. The Course,
   * Portal and Expert icons also set Clickable, but the Tools and Affiliate icons do not.
   */
  static Object homeLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symMarquee, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symTextProperty, "home", symText);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symTextColor, colorHomeLabel, symNumber);
  }

  static Object homeLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symMarquee, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symTextProperty, "home", symText);
    runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome_lbl_copy_copy, symTextColor, colorHomeLabel, symNumber);
  }

  /**
   * Caption: bold, size numTwelve, text Home and a color. It is the only caption set to bold.
   */
  static Object homeTextLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome_Text_Lbl_copy_copy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHome_Text_Lbl_copy_copy, symFontSize, numTwelve, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_Text_Lbl_copy_copy, symTextProperty, "Home", symText);
    return runtime.setAndCoerceProperty$Ex(symHome_Text_Lbl_copy_copy, symTextColor, colorHomeText, symNumber);
  }

  static Object homeTextLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome_Text_Lbl_copy_copy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHome_Text_Lbl_copy_copy, symFontSize, numTwelve, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_Text_Lbl_copy_copy, symTextProperty, "Home", symText);
    return runtime.setAndCoerceProperty$Ex(symHome_Text_Lbl_copy_copy, symTextColor, colorHomeText, symNumber);
  }

  /**
   * Middle spacers use sizeFillParent for Width, unlike the two end spacers.
   */
  static Object space2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  static Object space2SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  /**
   * Same card style as homeBtnSetup, with its own color constant colorCourseCard.
   */
  static Object courseBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symBackgroundColor, colorCourseCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object courseBtnSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symBackgroundColor, colorCourseCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCourse_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Opens SCourses. The one text argument matches the one-entry type list in posCourseBtnClick.
   */
  public Object Course_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SCourses"), posCourseBtnClick, "open another screen");
  }

  /**
   * Same centering and full height as the Home inner arrangement.
   */
  static Object verticalArrangementCourseSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object verticalArrangementCourseSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_course_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Icon label with Clickable on, size numThirty, FontTypeface numSeven, text add and a color. It
   * sets no alignment or marquee.
   */
  static Object coursesLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symTextProperty, "add", symText);
    return runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symTextColor, colorCoursesLabel, symNumber);
  }

  static Object coursesLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symTextProperty, "add", symText);
    return runtime.setAndCoerceProperty$Ex(symCourses_lbl_copy_copy, symTextColor, colorCoursesLabel, symNumber);
  }

  /**
   * Caption at size numTen with text Courses, TextAlignment numOne and a color. Course is the only
   * card whose caption sets alignment.
   */
  static Object coursesTextLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourses_Text_lbl_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_Text_lbl_copy_copy, symTextProperty, "Courses", symText);
    runtime.setAndCoerceProperty$Ex(symCourses_Text_lbl_copy_copy, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCourses_Text_lbl_copy_copy, symTextColor, colorCoursesText, symNumber);
  }

  static Object coursesTextLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCourses_Text_lbl_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symCourses_Text_lbl_copy_copy, symTextProperty, "Courses", symText);
    runtime.setAndCoerceProperty$Ex(symCourses_Text_lbl_copy_copy, symTextAlignment, numOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCourses_Text_lbl_copy_copy, symTextColor, colorCoursesText, symNumber);
  }

  /**
   * Middle spacer between the Course and Portal cards; full-width like the others between cards.
   */
  static Object space3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace3_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  static Object space3SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace3_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  /**
   * Same card style as homeBtnSetup, using colorPortalCard.
   */
  static Object portalBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symBackgroundColor, colorPortalCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object portalBtnSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symBackgroundColor, colorPortalCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPortal_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Opens SPortal, with the screen name typed as text by posPortalBtnClick.
   */
  public Object Portal_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPortal"), posPortalBtnClick, "open another screen");
  }

  static Object verticalArrangementPortalSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object verticalArrangementPortalSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_portal_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Icon label with Clickable on, size numThirty, FontTypeface numSeven, text apps and a color.
   */
  static Object portalLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symTextProperty, "apps", symText);
    return runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symTextColor, colorPortalLabel, symNumber);
  }

  static Object portalLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symTextProperty, "apps", symText);
    return runtime.setAndCoerceProperty$Ex(symPortal_lbl_copy_copy, symTextColor, colorPortalLabel, symNumber);
  }

  /**
   * Caption at size numTen with text Portal and a color; like most captions it is neither bold nor
   * aligned.
   */
  static Object portalTextLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortal_Text_lbl_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_Text_lbl_copy_copy, symTextProperty, "Portal", symText);
    return runtime.setAndCoerceProperty$Ex(symPortal_Text_lbl_copy_copy, symTextColor, colorPortalText, symNumber);
  }

  static Object portalTextLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPortal_Text_lbl_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symPortal_Text_lbl_copy_copy, symTextProperty, "Portal", symText);
    return runtime.setAndCoerceProperty$Ex(symPortal_Text_lbl_copy_copy, symTextColor, colorPortalText, symNumber);
  }

  static Object space4Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace4_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  static Object space4SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace4_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  /**
   * Same card style as homeBtnSetup, using colorExpertCard.
   */
  static Object expertBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symBackgroundColor, colorExpertCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object expertBtnSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symBackgroundColor, colorExpertCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symExpert_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Opens SExperts, with the screen name typed as text by posExpertBtnClick.
   */
  public Object Expert_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SExperts"), posExpertBtnClick, "open another screen");
  }

  static Object verticalArrangementExpertsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object verticalArrangementExpertsSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_experts_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Icon label with Clickable on, size numThirty, FontTypeface numSeven, text account_circle and a
   * color.
   */
  static Object expertsLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symTextProperty, "account_circle", symText);
    return runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symTextColor, colorExpertsLabel, symNumber);
  }

  static Object expertsLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symTextProperty, "account_circle", symText);
    return runtime.setAndCoerceProperty$Ex(symExperts_lbl_copy_copy, symTextColor, colorExpertsLabel, symNumber);
  }

  /**
   * Caption at size numTen with text Experts and a color.
   */
  static Object expertsTextLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExperts_Text_lbl_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_Text_lbl_copy_copy, symTextProperty, "Experts", symText);
    return runtime.setAndCoerceProperty$Ex(symExperts_Text_lbl_copy_copy, symTextColor, colorExpertsText, symNumber);
  }

  static Object expertsTextLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExperts_Text_lbl_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symExperts_Text_lbl_copy_copy, symTextProperty, "Experts", symText);
    return runtime.setAndCoerceProperty$Ex(symExperts_Text_lbl_copy_copy, symTextColor, colorExpertsText, symNumber);
  }

  static Object space5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  static Object space5SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5_copy_copy, symWidth, sizeFillParent, symNumber);
  }

  /**
   * Same card style as homeBtnSetup, using colorToolsCard.
   */
  static Object toolsBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symBackgroundColor, colorToolsCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object toolsBtnSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symBackgroundColor, colorToolsCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTools_btn_copy_copy, symHeight, sizeFillParent, symNumber);
  }

  public Object Tools_btn_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named YouviewOssybrows; the name must match a screen of the app exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YouviewOssybrows"), posToolsBtnClick, "open another screen");
  }

  /**
   * Targets the inner arrangement of the Tools card despite its affiliate-style name; the settings
   * match the other inner arrangements.
   */
  static Object verticalArrangementToolsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object verticalArrangementToolsSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Icon label at size numThirty with FontTypeface numSeven, text settings and a color. Clickable
   * is not set here, unlike the first four icons.
   */
  static Object toolsLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTools_lbl_copy_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_lbl_copy_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_lbl_copy_copy_copy, symTextProperty, "settings", symText);
    return runtime.setAndCoerceProperty$Ex(symTools_lbl_copy_copy_copy, symTextColor, colorToolsLabel, symNumber);
  }

  static Object toolsLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTools_lbl_copy_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_lbl_copy_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_lbl_copy_copy_copy, symTextProperty, "settings", symText);
    return runtime.setAndCoerceProperty$Ex(symTools_lbl_copy_copy_copy, symTextColor, colorToolsLabel, symNumber);
  }

  /**
   * Caption at size numTen with text Tools and a color.
   */
  static Object toolsTextLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTools_Text_lbl_copy_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_Text_lbl_copy_copy_copy, symTextProperty, "Tools", symText);
    return runtime.setAndCoerceProperty$Ex(symTools_Text_lbl_copy_copy_copy, symTextColor, colorToolsText, symNumber);
  }

  static Object toolsTextLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTools_Text_lbl_copy_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symTools_Text_lbl_copy_copy_copy, symTextProperty, "Tools", symText);
    return runtime.setAndCoerceProperty$Ex(symTools_Text_lbl_copy_copy_copy, symTextColor, colorToolsText, symNumber);
  }

  /**
   * Spacer between the Tools and Affiliate cards, full-width like the other middle spacers.
   */
  static Object space5bSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5_copy_copy1_copy, symWidth, sizeFillParent, symNumber);
  }

  static Object space5bSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5_copy_copy1_copy, symWidth, sizeFillParent, symNumber);
  }

  /**
   * Same card style as homeBtnSetup, using colorAffiliateCard.
   */
  static Object affiliateBtnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symBackgroundColor, colorAffiliateCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object affiliateBtnSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symBackgroundColor, colorAffiliateCard, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symContentPaddingBottom, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symContentPaddingLeft, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symContentPaddingRight, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symContentPaddingTop, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symCornerRadius, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symElevation, numZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symAffiliate_btn_copy, symHeight, sizeFillParent, symNumber);
  }

  public Object Affiliate_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Affiliate_Dashboard; the name must match a screen of the app exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Affiliate_Dashboard"), posAffiliateBtnClick, "open another screen");
  }

  /**
   * Centering and full height for the Affiliate card's inner arrangement.
   */
  static Object verticalArrangementAffiliateSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy, symHeight, sizeFillParent, symNumber);
  }

  static Object verticalArrangementAffiliateSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy, symAlignVertical, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2_affiliate_copy, symHeight, sizeFillParent, symNumber);
  }

  /**
   * Icon label at size numThirty with FontTypeface numSeven, text people and a color; Clickable is
   * not set.
   */
  static Object affiliateLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliate_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_lbl_copy_copy, symTextProperty, "people", symText);
    return runtime.setAndCoerceProperty$Ex(symAffiliate_lbl_copy_copy, symTextColor, colorAffiliateLabel, symNumber);
  }

  static Object affiliateLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliate_lbl_copy_copy, symFontSize, numThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_lbl_copy_copy, symFontTypeface, numSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_lbl_copy_copy, symTextProperty, "people", symText);
    return runtime.setAndCoerceProperty$Ex(symAffiliate_lbl_copy_copy, symTextColor, colorAffiliateLabel, symNumber);
  }

  /**
   * Caption at size numTen with text Affiliate and a color.
   */
  static Object affiliateTextLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliate_Text_lbl_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_Text_lbl_copy_copy, symTextProperty, "Affiliate", symText);
    return runtime.setAndCoerceProperty$Ex(symAffiliate_Text_lbl_copy_copy, symTextColor, colorAffiliateText, symNumber);
  }

  static Object affiliateTextLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAffiliate_Text_lbl_copy_copy, symFontSize, numTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symAffiliate_Text_lbl_copy_copy, symTextProperty, "Affiliate", symText);
    return runtime.setAndCoerceProperty$Ex(symAffiliate_Text_lbl_copy_copy, symTextColor, colorAffiliateText, symNumber);
  }

  /**
   * Right-end spacer, sized with space5cWidth so it matches Space1 rather than the middle spacers.
   */
  static Object space5cSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5_copy_copy_copy, symWidth, space5cWidth, symNumber);
  }

  static Object space5cSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5_copy_copy_copy, symWidth, space5cWidth, symNumber);
  }

  /**
   * Returns the runtime class's simple name, for example Label for a Label component.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Formats a log line, then binds the symbol to the object, replacing any earlier binding for
   * that symbol. run() uses it for handlers, and $define uses it for Screen1 and for each new
   * component.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Two-argument form for callers that supply their own default. The one-argument overload passes
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    Environment environment = form$Mnenvironment;
    // Falls back to the given value when the environment is missing or has no binding.
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so the method must not be called before
   * run() creates the environment. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds into the separate global variable environment. $define uses it for each queued global,
   * which here is the null value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the list. Duplicates are kept, so queuing
   * the same event twice registers it twice.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Adds a four-element entry to the front, so the newest component comes first until $define
   * reverses the list. The init argument is the property thunk applied after every component has
   * been built.
   */
  public void addToComponents(Object container, Object componenttype, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componenttype, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * The entry is a two-element (name thunk) list. The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Items are stored newest first. $define reverses the list, so items are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through the Scheme named-part lookup.
   * It then shows a runtime error alert with that message, titled with the YailRuntimeError's type
   * or Runtime Error for any other exception, and the button text End Application. Any throwable
   * raised on the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object localMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, localMessage == null ? null : localMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Routes an event only when the component name is bound in the form environment to the very
   * object that raised it. The == identity check means a different object registered under the
   * same name is ignored. Returns true only if the handler ran to completion; a
   * StopBlocksExecution ends the handler quietly and leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found under the full event name, for example Course_btn_copy$Click, and
        // is applied to the event's arguments turned into a list.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure on the form's own PermissionNeeded event is shown as an error.
          // Any other permission failure raises PermissionDenied for that component and event,
          // with the permission that was needed.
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
    } else {
      // When the name is not bound, the event pair is unregistered so the dispatcher stops routing
      // it here. A bound name that points to a different object returns false but stays
      // registered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles an event for every component of one class. The handler name is any$, then the simple
   * class name, then $ and the event; a Label's Click, for instance, looks up any$Label$Click. If
   * no handler is bound, the lookup returns Boolean.FALSE and nothing runs. The handler receives
   * the component, notAlreadyHandled as a Boolean, then the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment, returning Boolean.FALSE when the name is unbound. Null names are passed through
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes the form after run(). In order it runs the definitions, publishes this instance as
   * Screen1 and binds it under its own name, then registers events. It then constructs the
   * components, binds globals, forces deferred work, runs the property thunks and calls Initialize
   * on each component. Containers must exist before their children, and property thunks must run
   * only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binding Screen1 before the construction loop lets top-level components find their
      // container, since each container is looked up by symbol.
      addToFormEnvironment(symScreen1, this);
      // Walks the events list as stored, newest first, converting both parts to strings for
      // EventDispatcher; a null part becomes a null string.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String component = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, component, eventName);
      }
      try {
        // Reversing restores declaration order, so Vertical_Arrangement1 is built before the web
        // viewer that names it as container. The same reversed list is reused by the two later
        // loops.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null value is consed last, so after the reversal below it is bound after any globals
        // queued during run().
        addToGlobalVars(symNullValue, nullValueMethod);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound, by Screen1 at 1700 or by an earlier entry of this
          // loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class with the container object as its one argument.
          // The new object is then stored in the field of the same name and bound in the form
          // environment.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Global variables are bound in the order they were queued, and each thunk is called with
        // no arguments.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
        }
        // Forces deferred items in queue order. In the non-REPL path this runs formSetup, so the
        // form properties are applied before any component's own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object init = lists.cadddr.apply1(entry);
          // An init of Boolean.FALSE is skipped. Otherwise the component's property thunk runs
          // with no arguments, in declaration order.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Walks the rest of the reversed list, so Initialize is called on each component in
        // declaration order, with the field read by its component symbol.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object entry = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. The names are collected in reverse, then
   * reversed in place before string-append, so the input order is kept: symbols a and b give ab.
   * Each element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and creates the frame behind every ModuleMethod, giving the frame this
   * instance so selector calls reach this form. Each selector here must match a case in
   * Screen1$frame. The static method fields are reassigned each time a Screen1 is constructed.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // lookup-in-form-environment is the only selector handled by both apply1 and apply2, so it can
    // be called with or without a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The null-value thunk has no name and carries a source-location property.
    ModuleMethod nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3989154956664413252.scm:620");
    nullValueMethod = nullValueProc;
    // $define is selector 18, which apply0 runs and answers with Values.empty.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Setup thunks are unnamed zero-argument methods, while handlers carry their full event symbol
    // as their name.
    formSetupMethod = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, symScreen1Initialize, 0);
    label1SetupMethod = new ModuleMethod(frame, 21, null, 0);
    label1SetupAltMethod = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1SetupMethod = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1SetupAltMethod = new ModuleMethod(frame, 24, null, 0);
    webViewer1SetupMethod = new ModuleMethod(frame, 25, null, 0);
    webViewer1SetupAltMethod = new ModuleMethod(frame, 26, null, 0);
    // ProgressChanged is the only handler that takes an argument, so the frame routes it through
    // apply1 case 27 instead of apply0.
    Web_Viewer1_copy_copy_copy$ProgressChanged = new ModuleMethod(frame, 27, symWeb_Viewer1_copy_copy_copy_ProgressChanged, 4097);
    horizontalArrangement1SetupMethod = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1SetupAltMethod = new ModuleMethod(frame, 29, null, 0);
    space1SetupMethod = new ModuleMethod(frame, 30, null, 0);
    space1SetupAltMethod = new ModuleMethod(frame, 31, null, 0);
    homeBtnSetupMethod = new ModuleMethod(frame, 32, null, 0);
    homeBtnSetupAltMethod = new ModuleMethod(frame, 33, null, 0);
    // The Click handlers take no arguments and sit between their card's setup thunks and its inner
    // arrangement's thunks in selector order.
    Home_btn_copy$Click = new ModuleMethod(frame, 34, symHome_btn_copy_Click, 0);
    verticalArrangementHomeSetupMethod = new ModuleMethod(frame, 35, null, 0);
    verticalArrangementHomeSetupAltMethod = new ModuleMethod(frame, 36, null, 0);
    homeLblSetupMethod = new ModuleMethod(frame, 37, null, 0);
    homeLblSetupAltMethod = new ModuleMethod(frame, 38, null, 0);
    homeTextLblSetupMethod = new ModuleMethod(frame, 39, null, 0);
    homeTextLblSetupAltMethod = new ModuleMethod(frame, 40, null, 0);
    space2SetupMethod = new ModuleMethod(frame, 41, null, 0);
    space2SetupAltMethod = new ModuleMethod(frame, 42, null, 0);
    courseBtnSetupMethod = new ModuleMethod(frame, 43, null, 0);
    courseBtnSetupAltMethod = new ModuleMethod(frame, 44, null, 0);
    Course_btn_copy$Click = new ModuleMethod(frame, 45, symCourse_btn_copy_Click, 0);
    verticalArrangementCourseSetupMethod = new ModuleMethod(frame, 46, null, 0);
    verticalArrangementCourseSetupAltMethod = new ModuleMethod(frame, 47, null, 0);
    coursesLblSetupMethod = new ModuleMethod(frame, 48, null, 0);
    coursesLblSetupAltMethod = new ModuleMethod(frame, 49, null, 0);
    coursesTextLblSetupMethod = new ModuleMethod(frame, 50, null, 0);
    coursesTextLblSetupAltMethod = new ModuleMethod(frame, 51, null, 0);
    space3SetupMethod = new ModuleMethod(frame, 52, null, 0);
    space3SetupAltMethod = new ModuleMethod(frame, 53, null, 0);
    portalBtnSetupMethod = new ModuleMethod(frame, 54, null, 0);
    portalBtnSetupAltMethod = new ModuleMethod(frame, 55, null, 0);
    Portal_btn_copy$Click = new ModuleMethod(frame, 56, symPortal_btn_copy_Click, 0);
    verticalArrangementPortalSetupMethod = new ModuleMethod(frame, 57, null, 0);
    verticalArrangementPortalSetupAltMethod = new ModuleMethod(frame, 58, null, 0);
    portalLblSetupMethod = new ModuleMethod(frame, 59, null, 0);
    portalLblSetupAltMethod = new ModuleMethod(frame, 60, null, 0);
    portalTextLblSetupMethod = new ModuleMethod(frame, 61, null, 0);
    portalTextLblSetupAltMethod = new ModuleMethod(frame, 62, null, 0);
    space4SetupMethod = new ModuleMethod(frame, 63, null, 0);
    space4SetupAltMethod = new ModuleMethod(frame, 64, null, 0);
    expertBtnSetupMethod = new ModuleMethod(frame, 65, null, 0);
    expertBtnSetupAltMethod = new ModuleMethod(frame, 66, null, 0);
    Expert_btn_copy$Click = new ModuleMethod(frame, 67, symExpert_btn_copy_Click, 0);
    verticalArrangementExpertsSetupMethod = new ModuleMethod(frame, 68, null, 0);
    verticalArrangementExpertsSetupAltMethod = new ModuleMethod(frame, 69, null, 0);
    expertsLblSetupMethod = new ModuleMethod(frame, 70, null, 0);
    expertsLblSetupAltMethod = new ModuleMethod(frame, 71, null, 0);
    expertsTextLblSetupMethod = new ModuleMethod(frame, 72, null, 0);
    expertsTextLblSetupAltMethod = new ModuleMethod(frame, 73, null, 0);
    space5SetupMethod = new ModuleMethod(frame, 74, null, 0);
    space5SetupAltMethod = new ModuleMethod(frame, 75, null, 0);
    toolsBtnSetupMethod = new ModuleMethod(frame, 76, null, 0);
    toolsBtnSetupAltMethod = new ModuleMethod(frame, 77, null, 0);
    Tools_btn_copy_copy$Click = new ModuleMethod(frame, 78, symTools_btn_copy_copy_Click, 0);
    verticalArrangementToolsSetupMethod = new ModuleMethod(frame, 79, null, 0);
    verticalArrangementToolsSetupAltMethod = new ModuleMethod(frame, 80, null, 0);
    toolsLblSetupMethod = new ModuleMethod(frame, 81, null, 0);
    toolsLblSetupAltMethod = new ModuleMethod(frame, 82, null, 0);
    toolsTextLblSetupMethod = new ModuleMethod(frame, 83, null, 0);
    toolsTextLblSetupAltMethod = new ModuleMethod(frame, 84, null, 0);
    space5bSetupMethod = new ModuleMethod(frame, 85, null, 0);
    space5bSetupAltMethod = new ModuleMethod(frame, 86, null, 0);
    affiliateBtnSetupMethod = new ModuleMethod(frame, 87, null, 0);
    affiliateBtnSetupAltMethod = new ModuleMethod(frame, 88, null, 0);
    Affiliate_btn_copy$Click = new ModuleMethod(frame, 89, symAffiliate_btn_copy_Click, 0);
    verticalArrangementAffiliateSetupMethod = new ModuleMethod(frame, 90, null, 0);
    verticalArrangementAffiliateSetupAltMethod = new ModuleMethod(frame, 91, null, 0);
    affiliateLblSetupMethod = new ModuleMethod(frame, 92, null, 0);
    affiliateLblSetupAltMethod = new ModuleMethod(frame, 93, null, 0);
    affiliateTextLblSetupMethod = new ModuleMethod(frame, 94, null, 0);
    affiliateTextLblSetupAltMethod = new ModuleMethod(frame, 95, null, 0);
    space5cSetupMethod = new ModuleMethod(frame, 96, null, 0);
    space5cSetupAltMethod = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Body of the *the-null-value* thunk; $define binds its null result as a global.
   */
  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE, so callers test for FALSE rather than
   * null. A name bound to null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It swaps the call context's consumer for a void one so
   * values written by run(CallContext) are discarded. Any throwable is caught and passed, with the
   * saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
    // Declaring a RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}

/**
 * The module body behind every ModuleMethod of Screen1. Each call is routed by the selector
 * that the Screen1 constructor gave the method: 1 to 16 are the form helpers, 17 the
 * *the-null-value* thunk, 18 $define, 19 the deferred form setup, then the handlers and the
 * component setup thunks in the constructor's order. A selector with no case here falls to
 * ModuleBody, which rejects the call.
 */
class Screen1$frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor right after the frame is created. Instance handlers and helpers
   * are called on it, while the setup thunks are static.
   */
  Screen1 $main;

  /**
   * Zero-argument calls: the property thunks, $define, formSetup, Initialize and the six Click
   * handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define returns void, so the call answers Values.empty.
        $main.$define();
        return Values.empty;
      // Reached when $define forces the promise that run() queued.
      case 19:
        return Screen1.formSetup();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.label1Setup();
      case 22:
        return Screen1.label1SetupAlt();
      case 23:
        return Screen1.verticalArrangement1Setup();
      case 24:
        return Screen1.verticalArrangement1SetupAlt();
      case 25:
        return Screen1.webViewer1Setup();
      case 26:
        return Screen1.webViewer1SetupAlt();
      // There is no case 27 here, because ProgressChanged is dispatched through apply1.
      case 28:
        return Screen1.horizontalArrangement1Setup();
      case 29:
        return Screen1.horizontalArrangement1SetupAlt();
      case 30:
        return Screen1.space1Setup();
      case 31:
        return Screen1.space1SetupAlt();
      case 32:
        return Screen1.homeBtnSetup();
      case 33:
        return Screen1.homeBtnSetupAlt();
      case 34:
        return $main.Home_btn_copy$Click();
      case 35:
        return Screen1.verticalArrangementHomeSetup();
      case 36:
        return Screen1.verticalArrangementHomeSetupAlt();
      case 37:
        return Screen1.homeLblSetup();
      case 38:
        return Screen1.homeLblSetupAlt();
      case 39:
        return Screen1.homeTextLblSetup();
      case 40:
        return Screen1.homeTextLblSetupAlt();
      case 41:
        return Screen1.space2Setup();
      case 42:
        return Screen1.space2SetupAlt();
      case 43:
        return Screen1.courseBtnSetup();
      case 44:
        return Screen1.courseBtnSetupAlt();
      case 45:
        return $main.Course_btn_copy$Click();
      case 46:
        return Screen1.verticalArrangementCourseSetup();
      case 47:
        return Screen1.verticalArrangementCourseSetupAlt();
      case 48:
        return Screen1.coursesLblSetup();
      case 49:
        return Screen1.coursesLblSetupAlt();
      case 50:
        return Screen1.coursesTextLblSetup();
      case 51:
        return Screen1.coursesTextLblSetupAlt();
      case 52:
        return Screen1.space3Setup();
      case 53:
        return Screen1.space3SetupAlt();
      case 54:
        return Screen1.portalBtnSetup();
      case 55:
        return Screen1.portalBtnSetupAlt();
      case 56:
        return $main.Portal_btn_copy$Click();
      case 57:
        return Screen1.verticalArrangementPortalSetup();
      case 58:
        return Screen1.verticalArrangementPortalSetupAlt();
      case 59:
        return Screen1.portalLblSetup();
      case 60:
        return Screen1.portalLblSetupAlt();
      case 61:
        return Screen1.portalTextLblSetup();
      case 62:
        return Screen1.portalTextLblSetupAlt();
      case 63:
        return Screen1.space4Setup();
      case 64:
        return Screen1.space4SetupAlt();
      case 65:
        return Screen1.expertBtnSetup();
      case 66:
        return Screen1.expertBtnSetupAlt();
      case 67:
        return $main.Expert_btn_copy$Click();
      case 68:
        return Screen1.verticalArrangementExpertsSetup();
      case 69:
        return Screen1.verticalArrangementExpertsSetupAlt();
      case 70:
        return Screen1.expertsLblSetup();
      case 71:
        return Screen1.expertsLblSetupAlt();
      case 72:
        return Screen1.expertsTextLblSetup();
      case 73:
        return Screen1.expertsTextLblSetupAlt();
      case 74:
        return Screen1.space5Setup();
      case 75:
        return Screen1.space5SetupAlt();
      case 76:
        return Screen1.toolsBtnSetup();
      case 77:
        return Screen1.toolsBtnSetupAlt();
      case 78:
        return $main.Tools_btn_copy_copy$Click();
      case 79:
        return Screen1.verticalArrangementToolsSetup();
      case 80:
        return Screen1.verticalArrangementToolsSetupAlt();
      case 81:
        return Screen1.toolsLblSetup();
      case 82:
        return Screen1.toolsLblSetupAlt();
      case 83:
        return Screen1.toolsTextLblSetup();
      case 84:
        return Screen1.toolsTextLblSetupAlt();
      case 85:
        return Screen1.space5bSetup();
      case 86:
        return Screen1.space5bSetupAlt();
      case 87:
        return Screen1.affiliateBtnSetup();
      case 88:
        return Screen1.affiliateBtnSetupAlt();
      case 89:
        return $main.Affiliate_btn_copy$Click();
      case 90:
        return Screen1.verticalArrangementAffiliateSetup();
      case 91:
        return Screen1.verticalArrangementAffiliateSetupAlt();
      case 92:
        return Screen1.affiliateLblSetup();
      case 93:
        return Screen1.affiliateLblSetupAlt();
      case 94:
        return Screen1.affiliateTextLblSetup();
      case 95:
        return Screen1.affiliateTextLblSetupAlt();
      case 96:
        return Screen1.space5cSetup();
      case 97:
        return Screen1.space5cSetupAlt();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls: helpers plus the ProgressChanged handler. Void helpers answer
   * Values.empty, and the boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
   * Boolean.FALSE.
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
        // Selector 4 with one argument uses the Boolean.FALSE default.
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
   * Two-argument calls. Selector 4 here forwards the caller's default to lookupInFormEnvironment.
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
   * Four-argument calls. For selector 15, any third argument other than Boolean.FALSE, including
   * null, is taken as true.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The fourth argument must already be an Object[]; a Scheme list would fail the cast.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
