/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and routes its events: a thin label
 * used as a load-progress strip, a web viewer that goes to its home page when the screen
 * initializes, a full-width button, and a horizontal row of six card views, each of which opens
 * another screen when clicked. run(CallContext) records every component, property thunk, handler
 * and event. When the runtime's REPL flag is set it applies each at once; otherwise it queues them
 * in list fields. $define calls run and then replays the queues in a fixed order: register events,
 * create components inside their containers, bind globals, force the deferred form properties, run
 * each component's property thunk, then call each component's initialization.
 * Affiliate_Dashboard$frame maps each ModuleMethod selector back to the Java method it stands for,
 * which is how Scheme-side calls and queued thunks reach this class. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the shared form environment.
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
 * Extends Form so the Android runtime can host it as a screen, and implements Runnable so run()
 * can execute the setup body with its output discarded. Most state lives in instance fields that
 * run(CallContext) resets and $define then consumes; $define calls run itself before reading the
 * queues, so the two always run in that order on the same instance.
 */
public class Affiliate_Dashboard extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this only after run returns, so any code that reads it while run is executing sees null.
   */
  public static Affiliate_Dashboard Affiliate_Dashboard;
  /**
   * Thunk that $define registers under *the-null-value*. Its frame case, selector 17, returns Java
   * null through emptyThunk, so that global is bound to null once the global-variable loop runs.
   */
  static ModuleMethod nullValueInit;
  /**
   * Zero-argument ModuleMethod, selector 19, that runs formProperties. In a built app, run wraps
   * it in a Promise and queues it, so the form's own properties are applied only when $define
   * forces it, after components exist and globals are bound.
   */
  static ModuleMethod formAfterCreationThunk;
  /**
   * Each component has a pair of zero-argument thunks whose bodies set the same properties. The
   * plain one goes to addComponentWithinRepl when the REPL flag is set; the Deferred one is queued
   * through addToComponents and invoked by $define. Nothing shares the two bodies, so a property
   * change must be made in both or the REPL and the built app will differ.
   */
  static ModuleMethod label1CopyInit;
  static ModuleMethod label1CopyInitDeferred;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod verticalArrangement1InitDeferred;
  /**
   * Thunk pair for the web viewer. The Deferred one must run before Initialize fires GoHome,
   * because it is what sets the viewer's HomeUrl.
   */
  static ModuleMethod webViewerInit;
  static ModuleMethod webViewerInitDeferred;
  static ModuleMethod verticalArrangement1CopyCopyCopyCopyInit;
  static ModuleMethod verticalArrangement1CopyCopyCopyCopyInitDeferred;
  static ModuleMethod button1OwnwebsiteCopyInit;
  static ModuleMethod button1OwnwebsiteCopyInitDeferred;
  /**
   * Thunk pair for the row arrangement. It holds all six cards and the spacers between them, so it
   * must be created before any of them.
   */
  static ModuleMethod horizontalArrangement1CopyCopyInit;
  static ModuleMethod horizontalArrangement1CopyCopyInitDeferred;
  static ModuleMethod space1CopyCopyInit;
  static ModuleMethod space1CopyCopyInitDeferred;
  static ModuleMethod homeBtnCopyInit;
  static ModuleMethod homeBtnCopyInitDeferred;
  static ModuleMethod verticalArrangement2HomeCopyInit;
  static ModuleMethod verticalArrangement2HomeCopyInitDeferred;
  static ModuleMethod homeLblCopyCopyInit;
  static ModuleMethod homeLblCopyCopyInitDeferred;
  static ModuleMethod homeTextLblCopyCopyInit;
  static ModuleMethod homeTextLblCopyCopyInitDeferred;
  static ModuleMethod space2CopyCopyInit;
  static ModuleMethod space2CopyCopyInitDeferred;
  static ModuleMethod courseBtnCopyInit;
  static ModuleMethod courseBtnCopyInitDeferred;
  static ModuleMethod verticalArrangement2CourseCopyInit;
  static ModuleMethod verticalArrangement2CourseCopyInitDeferred;
  static ModuleMethod coursesLblCopyCopyInit;
  static ModuleMethod coursesLblCopyCopyInitDeferred;
  static ModuleMethod coursesTextLblCopyCopyInit;
  static ModuleMethod coursesTextLblCopyCopyInitDeferred;
  static ModuleMethod space3CopyCopyInit;
  static ModuleMethod space3CopyCopyInitDeferred;
  static ModuleMethod portalBtnCopyInit;
  static ModuleMethod portalBtnCopyInitDeferred;
  static ModuleMethod verticalArrangement2PortalCopyInit;
  static ModuleMethod verticalArrangement2PortalCopyInitDeferred;
  static ModuleMethod portalLblCopyCopyInit;
  static ModuleMethod portalLblCopyCopyInitDeferred;
  static ModuleMethod portalTextLblCopyCopyInit;
  static ModuleMethod portalTextLblCopyCopyInitDeferred;
  static ModuleMethod space4CopyCopyInit;
  static ModuleMethod space4CopyCopyInitDeferred;
  static ModuleMethod expertBtnCopyInit;
  static ModuleMethod expertBtnCopyInitDeferred;
  static ModuleMethod verticalArrangement2ExpertsCopyInit;
  static ModuleMethod verticalArrangement2ExpertsCopyInitDeferred;
  static ModuleMethod expertsLblCopyCopyInit;
  static ModuleMethod expertsLblCopyCopyInitDeferred;
  static ModuleMethod expertsTextLblCopyCopyInit;
  static ModuleMethod expertsTextLblCopyCopyInitDeferred;
  static ModuleMethod space5CopyCopyInit;
  static ModuleMethod space5CopyCopyInitDeferred;
  static ModuleMethod toolsBtnCopyCopyInit;
  static ModuleMethod toolsBtnCopyCopyInitDeferred;
  static ModuleMethod verticalArrangement2AffiliateCopyCopyInit;
  static ModuleMethod verticalArrangement2AffiliateCopyCopyInitDeferred;
  static ModuleMethod toolsLblCopyCopyCopyInit;
  static ModuleMethod toolsLblCopyCopyCopyInitDeferred;
  static ModuleMethod toolsTextLblCopyCopyCopyInit;
  static ModuleMethod toolsTextLblCopyCopyCopyInitDeferred;
  static ModuleMethod space5CopyCopy1CopyInit;
  static ModuleMethod space5CopyCopy1CopyInitDeferred;
  static ModuleMethod affiliateBtnCopyInit;
  static ModuleMethod affiliateBtnCopyInitDeferred;
  static ModuleMethod verticalArrangement2AffiliateCopyInit;
  static ModuleMethod verticalArrangement2AffiliateCopyInitDeferred;
  static ModuleMethod affiliateLblCopyCopyInit;
  static ModuleMethod affiliateLblCopyCopyInitDeferred;
  static ModuleMethod affiliateTextLblCopyCopyInit;
  static ModuleMethod affiliateTextLblCopyCopyInitDeferred;
  static ModuleMethod space5CopyCopyCopyInit;
  static ModuleMethod space5CopyCopyCopyInitDeferred;

  /**
   * Type symbol used for both entries of equalArgTypes, so the = primitive in the progress handler
   * accepts any value for either operand without coercion.
   */
  static final SimpleSymbol anyType;
  /**
   * Symbols from here through getSimpleNameSymbol name the helper procedures. The constructor
   * passes them as the names of the ModuleMethods for selectors 1 to 16, which is how those
   * helpers appear to Scheme code.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class name that $define hands to Invoke.make to construct the component. The
   * matching ReplType field holds the same string for the REPL path; the two must stay equal or
   * the screen is built from different classes in the two modes.
   */
  static final FString space5CopyCopyCopyType;
  /**
   * Width for the last spacer, set through setAndCoerceProperty$Ex with the number coercion. It
   * shares its value with space1CopyCopyWidth, so the first and last spacers get the same width
   * while the other spacers use fillParent.
   */
  static final IntNum space5CopyCopyCopyWidth;
  static final SimpleSymbol space5CopyCopyCopySymbol;
  static final FString space5CopyCopyCopyReplType;
  static final FString affiliateTextLblCopyCopyType;
  /**
   * Built from two ints with a zero upper word, so IntNum reads the low int as unsigned: {-1, 0}
   * gives 2^32 - 1 rather than -1. Each color field written this way carries a positive value
   * above the int range into the number coercion.
   */
  static final IntNum affiliateTextLblCopyCopyTextColor;
  static final IntNum affiliateTextLblCopyCopyFontSize;
  static final SimpleSymbol affiliateTextLblCopyCopySymbol;
  static final FString affiliateTextLblCopyCopyReplType;
  static final FString affiliateLblCopyCopyType;
  static final IntNum affiliateLblCopyCopyTextColor;
  static final SimpleSymbol affiliateLblCopyCopySymbol;
  static final FString affiliateLblCopyCopyReplType;
  static final FString verticalArrangement2AffiliateCopyType;
  static final SimpleSymbol verticalArrangement2AffiliateCopySymbol;
  static final FString verticalArrangement2AffiliateCopyReplType;
  /**
   * Handler symbol under which run binds the Affiliate card's click method. dispatchEvent finds
   * that method only if lookupHandler builds exactly this symbol from the component name and the
   * event name.
   */
  static final SimpleSymbol affiliateBtnCopyClickSymbol;
  /**
   * Used in two roles: as the coercion type for string properties, and as the only element of the
   * argument-type lists handed to open-another-screen.
   */
  static final SimpleSymbol textType;
  /**
   * One-element list (text) with a source position attached. The click handler passes it to
   * callYailPrimitive as the argument-type list, so the single screen-name argument is coerced to
   * text. Each card and the button has its own list of the same shape.
   */
  static final PairWithPosition affiliateBtnCopyLocation;
  static final FString affiliateBtnCopyType;
  static final IntNum affiliateBtnCopyBackgroundColor;
  static final SimpleSymbol affiliateBtnCopySymbol;
  static final FString affiliateBtnCopyReplType;
  static final FString space5CopyCopy1CopyType;
  static final SimpleSymbol space5CopyCopy1CopySymbol;
  static final FString space5CopyCopy1CopyReplType;
  static final FString toolsTextLblCopyCopyCopyType;
  static final IntNum toolsTextLblCopyCopyCopyTextColor;
  static final SimpleSymbol toolsTextLblCopyCopyCopySymbol;
  static final FString toolsTextLblCopyCopyCopyReplType;
  static final FString toolsLblCopyCopyCopyType;
  static final IntNum toolsLblCopyCopyCopyTextColor;
  static final SimpleSymbol toolsLblCopyCopyCopySymbol;
  static final FString toolsLblCopyCopyCopyReplType;
  static final FString verticalArrangement2AffiliateCopyCopyType;
  static final SimpleSymbol verticalArrangement2AffiliateCopyCopySymbol;
  static final FString verticalArrangement2AffiliateCopyCopyReplType;
  static final SimpleSymbol toolsBtnCopyCopyClickSymbol;
  static final PairWithPosition toolsBtnCopyCopyLocation;
  static final FString toolsBtnCopyCopyType;
  static final IntNum toolsBtnCopyCopyBackgroundColor;
  static final SimpleSymbol toolsBtnCopyCopySymbol;
  static final FString toolsBtnCopyCopyReplType;
  static final FString space5CopyCopyType;
  static final SimpleSymbol space5CopyCopySymbol;
  static final FString space5CopyCopyReplType;
  static final FString expertsTextLblCopyCopyType;
  static final IntNum expertsTextLblCopyCopyTextColor;
  static final SimpleSymbol expertsTextLblCopyCopySymbol;
  static final FString expertsTextLblCopyCopyReplType;
  static final FString expertsLblCopyCopyType;
  static final IntNum expertsLblCopyCopyTextColor;
  static final SimpleSymbol expertsLblCopyCopySymbol;
  static final FString expertsLblCopyCopyReplType;
  static final FString verticalArrangement2ExpertsCopyType;
  static final SimpleSymbol verticalArrangement2ExpertsCopySymbol;
  static final FString verticalArrangement2ExpertsCopyReplType;
  static final SimpleSymbol expertBtnCopyClickSymbol;
  static final PairWithPosition expertBtnCopyLocation;
  static final FString expertBtnCopyType;
  static final IntNum expertBtnCopyBackgroundColor;
  static final SimpleSymbol expertBtnCopySymbol;
  static final FString expertBtnCopyReplType;
  static final FString space4CopyCopyType;
  static final SimpleSymbol space4CopyCopySymbol;
  static final FString space4CopyCopyReplType;
  static final FString portalTextLblCopyCopyType;
  static final IntNum portalTextLblCopyCopyTextColor;
  static final SimpleSymbol portalTextLblCopyCopySymbol;
  static final FString portalTextLblCopyCopyReplType;
  static final FString portalLblCopyCopyType;
  static final IntNum portalLblCopyCopyTextColor;
  static final SimpleSymbol portalLblCopyCopySymbol;
  static final FString portalLblCopyCopyReplType;
  static final FString verticalArrangement2PortalCopyType;
  static final SimpleSymbol verticalArrangement2PortalCopySymbol;
  static final FString verticalArrangement2PortalCopyReplType;
  static final SimpleSymbol portalBtnCopyClickSymbol;
  static final PairWithPosition portalBtnCopyLocation;
  static final FString portalBtnCopyType;
  static final IntNum portalBtnCopyBackgroundColor;
  static final SimpleSymbol portalBtnCopySymbol;
  static final FString portalBtnCopyReplType;
  static final FString space3CopyCopyType;
  static final SimpleSymbol space3CopyCopySymbol;
  static final FString space3CopyCopyReplType;
  static final FString coursesTextLblCopyCopyType;
  static final IntNum coursesTextLblCopyCopyTextColor;
  static final SimpleSymbol coursesTextLblCopyCopySymbol;
  static final FString coursesTextLblCopyCopyReplType;
  static final FString coursesLblCopyCopyType;
  static final IntNum coursesLblCopyCopyTextColor;
  static final SimpleSymbol coursesLblCopyCopySymbol;
  static final FString coursesLblCopyCopyReplType;
  static final FString verticalArrangement2CourseCopyType;
  static final SimpleSymbol verticalArrangement2CourseCopySymbol;
  static final FString verticalArrangement2CourseCopyReplType;
  static final SimpleSymbol courseBtnCopyClickSymbol;
  static final PairWithPosition courseBtnCopyLocation;
  static final FString courseBtnCopyType;
  static final IntNum courseBtnCopyBackgroundColor;
  static final SimpleSymbol courseBtnCopySymbol;
  static final FString courseBtnCopyReplType;
  static final FString space2CopyCopyType;
  static final SimpleSymbol space2CopyCopySymbol;
  static final FString space2CopyCopyReplType;
  static final FString homeTextLblCopyCopyType;
  static final IntNum homeTextLblCopyCopyTextColor;
  static final SimpleSymbol homeTextLblCopyCopySymbol;
  static final FString homeTextLblCopyCopyReplType;
  static final FString homeLblCopyCopyType;
  static final IntNum homeLblCopyCopyTextColor;
  /**
   * The six icon labels all use iconFontSize and iconTypeface. Only the Home icon label also sets
   * Marquee, which it turns off.
   */
  static final SimpleSymbol marqueeProp;
  static final IntNum iconTypeface;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum iconFontSize;
  static final SimpleSymbol homeLblCopyCopySymbol;
  static final FString homeLblCopyCopyReplType;
  static final FString verticalArrangement2HomeCopyType;
  static final SimpleSymbol verticalArrangement2HomeCopySymbol;
  static final FString verticalArrangement2HomeCopyReplType;
  static final SimpleSymbol homeBtnCopyClickSymbol;
  static final PairWithPosition homeBtnCopyLocation;
  static final FString homeBtnCopyType;
  /**
   * Card properties from here to contentPaddingBottomProp are applied to all six cards with the
   * same values. The cards differ only in their symbol, their background-color field and their
   * click target.
   */
  static final SimpleSymbol fullClickableProp;
  static final SimpleSymbol elevationProp;
  static final SimpleSymbol cornerRadiusProp;
  static final SimpleSymbol contentPaddingTopProp;
  static final SimpleSymbol contentPaddingRightProp;
  static final SimpleSymbol contentPaddingLeftProp;
  /**
   * Used for all four content paddings, the corner radius and the elevation of every card.
   */
  static final IntNum zero;
  static final SimpleSymbol contentPaddingBottomProp;
  static final IntNum homeBtnCopyBackgroundColor;
  static final SimpleSymbol homeBtnCopySymbol;
  static final FString homeBtnCopyReplType;
  static final FString space1CopyCopyType;
  static final IntNum space1CopyCopyWidth;
  static final SimpleSymbol space1CopyCopySymbol;
  static final FString space1CopyCopyReplType;
  static final FString horizontalArrangement1CopyCopyType;
  /**
   * Height for the row arrangement, the only place this value is used. It is not decoded here; it
   * is passed through the number coercion as is.
   */
  static final IntNum horizontalArrangement1CopyCopyHeight;
  static final SimpleSymbol clickableProp;
  static final IntNum horizontalArrangement1CopyCopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement1CopyCopySymbol;
  static final FString horizontalArrangement1CopyCopyReplType;
  /**
   * Event symbol shared by all six click registrations in the built path, where each one becomes a
   * (component . Click) pair in the event queue.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1OwnwebsiteCopyClickSymbol;
  static final PairWithPosition button1OwnwebsiteCopyLocation;
  static final FString button1OwnwebsiteCopyType;
  static final SimpleSymbol textProp;
  static final IntNum button1OwnwebsiteCopyBackgroundColor;
  static final SimpleSymbol button1OwnwebsiteCopySymbol;
  static final FString button1OwnwebsiteCopyReplType;
  static final FString verticalArrangement1CopyCopyCopyCopyType;
  static final IntNum verticalArrangement1CopyCopyCopyCopyBackgroundColor;
  static final SimpleSymbol verticalArrangement1CopyCopyCopyCopySymbol;
  static final FString verticalArrangement1CopyCopyCopyCopyReplType;
  /**
   * Event name paired with the web viewer symbol in the event queue. The string form,
   * ProgressChanged, is what the REPL branch registers.
   */
  static final SimpleSymbol progressChangedEvent;
  static final SimpleSymbol progressChangedHandlerSymbol;
  static final SimpleSymbol widthPercentProp;
  static final SimpleSymbol visibleProp;
  /**
   * Nested (any any) list with source positions. It is the argument-type list for the = primitive,
   * giving one entry for each of its two operands.
   */
  static final PairWithPosition equalArgTypes;
  /**
   * Threshold for the progress handler: a progress value equal to this hides the progress label,
   * and any other value shows it and sets its width.
   */
  static final IntNum hundred;
  /**
   * Appears only inside the unbound-variable error text that the progress handler builds, where it
   * names the event parameter.
   */
  static final SimpleSymbol progressVariable;
  static final FString webViewerType;
  static final SimpleSymbol zoomEnabledProp;
  static final SimpleSymbol zoomDisplayProp;
  static final SimpleSymbol homeUrlProp;
  static final FString webViewerReplType;
  static final FString verticalArrangement1Type;
  /**
   * Shared size value for the heights and widths of the arrangements, the card heights and the
   * widths of the middle spacers. Changing it changes all of them together.
   */
  static final IntNum fillParent;
  static final IntNum verticalArrangement1BackgroundColor;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString label1CopyType;
  static final SimpleSymbol widthProp;
  static final IntNum label1CopyTextColor;
  static final SimpleSymbol textColorProp;
  static final IntNum one;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum ten;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol hasMarginsProp;
  static final IntNum label1CopyFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum label1CopyBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol label1CopySymbol;
  static final FString label1CopyReplType;
  /**
   * Event name registered for the form itself; together with initializeHandlerSymbol it routes the
   * form's Initialize event to Affiliate_Dashboard$Initialize.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  /**
   * Method name invoked on the web viewer through callComponentMethod, with empty argument and
   * type lists.
   */
  static final SimpleSymbol goHomeMethod;
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol titleBarSubTitleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashIconProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProp;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorProp;
  static final SimpleSymbol keepScreenOnProp;
  /**
   * booleanType and numberType are the coercion types that setAndCoerceProperty$Ex applies to
   * true/false values and to numeric or color values.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualityProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol aboutScreenTitleProp;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorProp;
  static final SimpleSymbol aboutScreenProp;
  /**
   * Name of the single global that $define binds before the other queued globals; nullValueInit
   * supplies its value.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Method name that processException reads from an exception through GetNamedPart, which is
   * equivalent to calling getMessage on it.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Serves as the screen's component name, the container for top-level components, the environment
   * names and the key under which $define binds this instance.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Set to FALSE at the start of each run; nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name: $define uses SlotSet with the component symbol as the
   * field name, and later uses SlotGet the same way. Each field name must therefore match its
   * symbol character for character, or creation fails at that point.
   */
  public Label Affiliate_Text_lbl_copy_copy;
  public MakeroidCardView Affiliate_btn_copy;
  public Label Affiliate_lbl_copy_copy;
  public Button Button1_ownwebsite_copy;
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
  public Label Label1_copy;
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
  public VerticalArrangement Vertical_Arrangement1_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_affiliate_copy;
  public VerticalArrangement Vertical_Arrangement2_affiliate_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_course_copy;
  public VerticalArrangement Vertical_Arrangement2_experts_copy;
  public VerticalArrangement Vertical_Arrangement2_home_copy;
  public VerticalArrangement Vertical_Arrangement2_portal_copy;
  public WebViewer Web_Viewer1_copy_copy_copy;
  /**
   * Queue of four-element lists (container type name init-thunk), consed newest first by
   * addToComponents and reversed by $define into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define registers every entry with EventDispatcher for
   * delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks. $define forces each entry in insertion order after it binds the
   * globals; in this class only the form-properties Promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, created components and this form. dispatchEvent and
   * lookupHandler read it, so a name missing here cannot receive events.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to formSymbol in run; nothing in this class reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) pairs. $define reverses it and applies each thunk once, binding
   * the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below wraps one Java method under a numeric selector, so Scheme code and
   * queued entries can call it as a procedure. The frame class turns the selector back into the
   * Java call, so a selector change must be mirrored there.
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
   * Handler procedures bound in the form environment under their $-joined names. dispatchEvent
   * applies them with the event's arguments as a list, so each one's arity must match the number
   * of arguments its event sends.
   */
  public final ModuleMethod Affiliate_Dashboard$Initialize;
  public final ModuleMethod Web_Viewer1_copy_copy_copy$ProgressChanged;
  public final ModuleMethod Button1_ownwebsite_copy$Click;
  public final ModuleMethod Home_btn_copy$Click;
  public final ModuleMethod Course_btn_copy$Click;
  public final ModuleMethod Portal_btn_copy$Click;
  public final ModuleMethod Expert_btn_copy$Click;
  public final ModuleMethod Tools_btn_copy_copy$Click;
  public final ModuleMethod Affiliate_btn_copy$Click;

  static {
    // Builds every symbol and constant once at class load. A failure is thrown out unchecked
    // through rethrow, so it surfaces from class initialization and no instance can be made.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the shared
      // instance that Kawa environments and comparisons use rather than a private copy.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The Type and ReplType strings for a component are built separately but hold the same class
      // name.
      space5CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopyCopyWidth = IntNum.make(-1004);
      space5CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy").readResolve();
      space5CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      affiliateTextLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      // The zero upper word makes this the unsigned reading of the low int; the same two-word form
      // is used for every color above the int range.
      affiliateTextLblCopyCopyTextColor = IntNum.make(new int[] {-15808492, 0});
      affiliateTextLblCopyCopyFontSize = IntNum.make(12);
      affiliateTextLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Affiliate_Text_lbl_copy_copy").readResolve();
      affiliateTextLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      affiliateLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      affiliateLblCopyCopyTextColor = IntNum.make(new int[] {-15808492, 0});
      affiliateLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Affiliate_lbl_copy_copy").readResolve();
      affiliateLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2AffiliateCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2AffiliateCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy").readResolve();
      verticalArrangement2AffiliateCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      affiliateBtnCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the text type symbol with the empty list, so the argument-type list has exactly one
      // entry, matching the single screen-name argument of open-another-screen.
      affiliateBtnCopyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acme/Affiliate_Dashboard.yail",
          2158673);
      affiliateBtnCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      affiliateBtnCopyBackgroundColor = IntNum.make(16777215);
      affiliateBtnCopySymbol = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy").readResolve();
      affiliateBtnCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy").readResolve();
      space5CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      toolsTextLblCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      toolsTextLblCopyCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      toolsTextLblCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Tools_Text_lbl_copy_copy_copy").readResolve();
      toolsTextLblCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      toolsLblCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      toolsLblCopyCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      toolsLblCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Tools_lbl_copy_copy_copy").readResolve();
      toolsLblCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2AffiliateCopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2AffiliateCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy_copy").readResolve();
      verticalArrangement2AffiliateCopyCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      toolsBtnCopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy$Click").readResolve();
      toolsBtnCopyCopyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acme/Affiliate_Dashboard.yail",
          1867855);
      toolsBtnCopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      toolsBtnCopyCopyBackgroundColor = IntNum.make(16777215);
      toolsBtnCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy").readResolve();
      toolsBtnCopyCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      space5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      expertsTextLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      expertsTextLblCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      expertsTextLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Experts_Text_lbl_copy_copy").readResolve();
      expertsTextLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      expertsLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      expertsLblCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      expertsLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Experts_lbl_copy_copy").readResolve();
      expertsLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2ExpertsCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2ExpertsCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_experts_copy").readResolve();
      verticalArrangement2ExpertsCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      expertBtnCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy$Click").readResolve();
      expertBtnCopyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acme/Affiliate_Dashboard.yail",
          1568847);
      expertBtnCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      expertBtnCopyBackgroundColor = IntNum.make(16777215);
      expertBtnCopySymbol = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy").readResolve();
      expertBtnCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      portalTextLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      portalTextLblCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      portalTextLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Portal_Text_lbl_copy_copy").readResolve();
      portalTextLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      portalLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      portalLblCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      portalLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Portal_lbl_copy_copy").readResolve();
      portalLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2PortalCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2PortalCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_portal_copy").readResolve();
      verticalArrangement2PortalCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      portalBtnCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy$Click").readResolve();
      portalBtnCopyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acme/Affiliate_Dashboard.yail",
          1269838);
      portalBtnCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      portalBtnCopyBackgroundColor = IntNum.make(16777215);
      portalBtnCopySymbol = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy").readResolve();
      portalBtnCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space3CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      space3CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      coursesTextLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      coursesTextLblCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      coursesTextLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Courses_Text_lbl_copy_copy").readResolve();
      coursesTextLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      coursesLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      coursesLblCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      coursesLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Courses_lbl_copy_copy").readResolve();
      coursesLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2CourseCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2CourseCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_course_copy").readResolve();
      verticalArrangement2CourseCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      courseBtnCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Course_btn_copy$Click").readResolve();
      courseBtnCopyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acme/Affiliate_Dashboard.yail",
          962639);
      courseBtnCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      courseBtnCopyBackgroundColor = IntNum.make(16777215);
      courseBtnCopySymbol = (SimpleSymbol) new SimpleSymbol("Course_btn_copy").readResolve();
      courseBtnCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space2CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      space2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      homeTextLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      homeTextLblCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      homeTextLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Home_Text_Lbl_copy_copy").readResolve();
      homeTextLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeLblCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      homeLblCopyCopyTextColor = IntNum.make(new int[] {-1, 0});
      marqueeProp = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      iconTypeface = IntNum.make(7);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      iconFontSize = IntNum.make(30);
      homeLblCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Home_lbl_copy_copy").readResolve();
      homeLblCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2HomeCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2HomeCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_home_copy").readResolve();
      verticalArrangement2HomeCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      homeBtnCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Home_btn_copy$Click").readResolve();
      homeBtnCopyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acme/Affiliate_Dashboard.yail",
          647246);
      homeBtnCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      zero = IntNum.make(0);
      contentPaddingBottomProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      homeBtnCopyBackgroundColor = IntNum.make(16777215);
      homeBtnCopySymbol = (SimpleSymbol) new SimpleSymbol("Home_btn_copy").readResolve();
      homeBtnCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopyWidth = IntNum.make(-1004);
      space1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      space1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyCopyHeight = IntNum.make(-1008);
      // Set to true on the row arrangement and on four of the icon labels: Home, Courses, Portal
      // and Experts.
      clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      horizontalArrangement1CopyCopyBackgroundColor = IntNum.make(new int[] {-15977836, 0});
      horizontalArrangement1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      horizontalArrangement1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared event symbol for all click registrations. The handler symbols, by contrast, carry
      // the component name before $Click.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1OwnwebsiteCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_ownwebsite_copy$Click").readResolve();
      button1OwnwebsiteCopyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acme/Affiliate_Dashboard.yail",
          430161);
      button1OwnwebsiteCopyType = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1OwnwebsiteCopyBackgroundColor = IntNum.make(new int[] {-15977836, 0});
      button1OwnwebsiteCopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_ownwebsite_copy").readResolve();
      button1OwnwebsiteCopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1CopyCopyCopyCopyBackgroundColor = IntNum.make(new int[] {-1, 0});
      verticalArrangement1CopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy_copy").readResolve();
      verticalArrangement1CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      progressChangedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy$ProgressChanged").readResolve();
      widthPercentProp = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Two positioned pairs are chained so the list reads (any any). The inner pair is the cdr of
      // the outer, which preserves the operand order.
      equalArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acme/Affiliate_Dashboard.yail",
              323683),
          "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acme/Affiliate_Dashboard.yail",
          323678);
      // Compared against the ProgressChanged argument through yail-equal?, so a numeric progress
      // of 100 in any numeric representation should match.
      hundred = IntNum.make(100);
      progressVariable = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Used for the Height and Width of Vertical_Arrangement1, the Width of the second
      // arrangement, the button and the row, the Height of every card and inner arrangement, and
      // the Width of the middle spacers.
      fillParent = IntNum.make(-2);
      verticalArrangement1BackgroundColor = IntNum.make(new int[] {-1, 0});
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label1CopyTextColor = IntNum.make(new int[] {-1, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ten = IntNum.make(10);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      hasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      label1CopyFontSize = IntNum.make(14);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1CopyBackgroundColor = IntNum.make(new int[] {-33381628, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Affiliate_Dashboard$Initialize").readResolve();
      goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      webViewerSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy").readResolve();
      titleBarSubTitleProp = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDark = IntNum.make(new int[] {-33281422, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] {-15977836, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColor = IntNum.make(new int[] {-15977836, 0});
      navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualityProp = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColor = IntNum.make(new int[] {-1118482, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleProp = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColor = IntNum.make(new int[] {-33281422, 0});
      aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Its value comes from selector 17, which returns null; it is registered before any other
      // global.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its name is also used as the form environment's name and, with -global-vars appended, as
      // the global environment's name.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Affiliate_Dashboard").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets the checked Throwable escape the static block without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Resets all per-screen state, then for each component, property set, handler and event either
   * applies it now, when runtime reports a REPL, or queues it for $define. The order of the
   * addToComponents calls matters: each call names a container that must appear earlier in the
   * sequence, because $define creates components in this order and looks each container up by
   * name.
   */
  public final void run(CallContext context) throws Throwable {
    // Values written with Values.writeValues in the REPL branches go to this consumer. When run()
    // drives this method the consumer is VoidConsumer, so those values are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body so that its procedures and the REPL flag tested below are set
    // before they are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment's name comes from the form symbol's string, Affiliate_Dashboard; handlers
    // and created components are stored in it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Appends -global-vars to the form name, giving Affiliate_Dashboard-global-vars as the name of
    // the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The null test guards the toString call; stringAppend returns a non-null string here, so the
    // environment always gets that name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static handle does not point at this instance until $define has finished
    // run.
    Affiliate_Dashboard = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four queues start empty on each run, so a second run on the same instance does not add
    // duplicate entries on top of the earlier ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Called again just before the first test of the REPL flag.
    runtime.$instance.run();
    // In the REPL everything is applied immediately; in a built app it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "Acme Affiate Program", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenTitleProp, "Powered by acme.example", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Acme", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProp, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "text,audio,video,image,", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProp, "Youview_splash.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Acme Affiliate Program", textType);
      // Only the last setter's result is written to the consumer; the earlier setters' results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarSubTitleProp,
          "Work With Us & Earn Commissions (FREE)", textType), consumer);
    } else {
      // The Promise postpones formProperties until $define forces it. Forcing memoizes the result,
      // so forcing the same Promise again would not reapply the properties.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // The handler ModuleMethod is bound under Affiliate_Dashboard$Initialize, the name
    // lookupHandler is expected to build for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Affiliate_Dashboard$Initialize);
    } else {
      // In the built path the binding goes through addToFormEnvironment, writing directly into
      // this instance's form environment.
      addToFormEnvironment(initializeHandlerSymbol, Affiliate_Dashboard$Initialize);
    }
    // The REPL path registers delegation at once for the current form; the built path queues the
    // pair instead, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Affiliate_Dashboard", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    // Each component field is set to null before its creation call, so it holds no object until
    // $define stores one by name.
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the label immediately inside the form with the non-deferred thunk
      // and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1CopyReplType, label1CopySymbol, label1CopyInit), consumer);
    } else {
      // The built path queues (form, type, name, deferred thunk); the component itself is created
      // later in $define.
      addToComponents(formSymbol, label1CopyType, label1CopySymbol, label1CopyInitDeferred);
    }
    // This arrangement is the web viewer's container, so it must be queued before the viewer, or
    // the viewer's container lookup fails.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1Init), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitDeferred);
    }
    Web_Viewer1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Vertical_Arrangement1, not the form, which places the viewer inside
      // that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewerReplType, webViewerSymbol, webViewerInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, webViewerType, webViewerSymbol, webViewerInitDeferred);
    }
    // The ProgressChanged handler takes one argument, the progress value, which matches its arity
    // of 4097 and frame case 27 in apply1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(progressChangedHandlerSymbol, Web_Viewer1_copy_copy_copy$ProgressChanged);
    } else {
      addToFormEnvironment(progressChangedHandlerSymbol, Web_Viewer1_copy_copy_copy$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1_copy_copy_copy", "ProgressChanged");
    } else {
      // Queues (Web_Viewer1_copy_copy_copy . ProgressChanged) so that $define registers the
      // viewer's event for delegation.
      addToEvents(webViewerSymbol, progressChangedEvent);
    }
    // Second top-level arrangement; its only child is the wide button queued next.
    Vertical_Arrangement1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1CopyCopyCopyCopyReplType, verticalArrangement1CopyCopyCopyCopySymbol, verticalArrangement1CopyCopyCopyCopyInit), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangement1CopyCopyCopyCopyType, verticalArrangement1CopyCopyCopyCopySymbol, verticalArrangement1CopyCopyCopyCopyInitDeferred);
    }
    Button1_ownwebsite_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button's container is the arrangement queued just before it, which is why that
      // arrangement comes first.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyCopyCopySymbol, button1OwnwebsiteCopyReplType, button1OwnwebsiteCopySymbol, button1OwnwebsiteCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement1CopyCopyCopyCopySymbol, button1OwnwebsiteCopyType, button1OwnwebsiteCopySymbol, button1OwnwebsiteCopyInitDeferred);
    }
    // Binds the button's click handler. Its arity is 0 because Click sends no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1OwnwebsiteCopyClickSymbol, Button1_ownwebsite_copy$Click);
    } else {
      addToFormEnvironment(button1OwnwebsiteCopyClickSymbol, Button1_ownwebsite_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_ownwebsite_copy", "Click");
    } else {
      addToEvents(button1OwnwebsiteCopySymbol, clickEvent);
    }
    // Row arrangement. Every component queued from here to the end of run sits in it, either
    // directly or inside one of its cards.
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1CopyCopyReplType, horizontalArrangement1CopyCopySymbol, horizontalArrangement1CopyCopyInit), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangement1CopyCopyType, horizontalArrangement1CopyCopySymbol, horizontalArrangement1CopyCopyInitDeferred);
    }
    // Spacer before the first card; it uses space1CopyCopyWidth, not fillParent.
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space1CopyCopyReplType, space1CopyCopySymbol, space1CopyCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, space1CopyCopyType, space1CopyCopySymbol, space1CopyCopyInitDeferred);
    }
    // First card view. Its click handler and its inner arrangement follow, and that inner
    // arrangement names this card as its container.
    Home_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, homeBtnCopyReplType, homeBtnCopySymbol, homeBtnCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, homeBtnCopyType, homeBtnCopySymbol, homeBtnCopyInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBtnCopyClickSymbol, Home_btn_copy$Click);
    } else {
      addToFormEnvironment(homeBtnCopyClickSymbol, Home_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Home_btn_copy", "Click");
    } else {
      addToEvents(homeBtnCopySymbol, clickEvent);
    }
    // Inner arrangement of the Home card. It must come after the card and before the two labels
    // that use it as their container.
    Vertical_Arrangement2_home_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBtnCopySymbol, verticalArrangement2HomeCopyReplType, verticalArrangement2HomeCopySymbol, verticalArrangement2HomeCopyInit), consumer);
    } else {
      addToComponents(homeBtnCopySymbol, verticalArrangement2HomeCopyType, verticalArrangement2HomeCopySymbol, verticalArrangement2HomeCopyInitDeferred);
    }
    // The icon label is queued before the text label, so $define creates it first and the
    // arrangement stacks it above the text.
    Home_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2HomeCopySymbol, homeLblCopyCopyReplType, homeLblCopyCopySymbol, homeLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2HomeCopySymbol, homeLblCopyCopyType, homeLblCopyCopySymbol, homeLblCopyCopyInitDeferred);
    }
    Home_Text_Lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2HomeCopySymbol, homeTextLblCopyCopyReplType, homeTextLblCopyCopySymbol, homeTextLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2HomeCopySymbol, homeTextLblCopyCopyType, homeTextLblCopyCopySymbol, homeTextLblCopyCopyInitDeferred);
    }
    // Spacer between cards; the pattern spacer, card, handler, event, inner arrangement, icon
    // label, text label repeats for each card down to the end.
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space2CopyCopyReplType, space2CopyCopySymbol, space2CopyCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, space2CopyCopyType, space2CopyCopySymbol, space2CopyCopyInitDeferred);
    }
    // Course card, built with the same steps as the Home card but with its own symbols and click
    // target.
    Course_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, courseBtnCopyReplType, courseBtnCopySymbol, courseBtnCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, courseBtnCopyType, courseBtnCopySymbol, courseBtnCopyInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(courseBtnCopyClickSymbol, Course_btn_copy$Click);
    } else {
      addToFormEnvironment(courseBtnCopyClickSymbol, Course_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Course_btn_copy", "Click");
    } else {
      addToEvents(courseBtnCopySymbol, clickEvent);
    }
    Vertical_Arrangement2_course_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(courseBtnCopySymbol, verticalArrangement2CourseCopyReplType, verticalArrangement2CourseCopySymbol, verticalArrangement2CourseCopyInit), consumer);
    } else {
      addToComponents(courseBtnCopySymbol, verticalArrangement2CourseCopyType, verticalArrangement2CourseCopySymbol, verticalArrangement2CourseCopyInitDeferred);
    }
    Courses_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CourseCopySymbol, coursesLblCopyCopyReplType, coursesLblCopyCopySymbol, coursesLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2CourseCopySymbol, coursesLblCopyCopyType, coursesLblCopyCopySymbol, coursesLblCopyCopyInitDeferred);
    }
    Courses_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CourseCopySymbol, coursesTextLblCopyCopyReplType, coursesTextLblCopyCopySymbol, coursesTextLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2CourseCopySymbol, coursesTextLblCopyCopyType, coursesTextLblCopyCopySymbol, coursesTextLblCopyCopyInitDeferred);
    }
    Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space3CopyCopyReplType, space3CopyCopySymbol, space3CopyCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, space3CopyCopyType, space3CopyCopySymbol, space3CopyCopyInitDeferred);
    }
    // Portal card. Its inner arrangement and labels follow in the same order as for the earlier
    // cards.
    Portal_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, portalBtnCopyReplType, portalBtnCopySymbol, portalBtnCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, portalBtnCopyType, portalBtnCopySymbol, portalBtnCopyInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(portalBtnCopyClickSymbol, Portal_btn_copy$Click);
    } else {
      addToFormEnvironment(portalBtnCopyClickSymbol, Portal_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Portal_btn_copy", "Click");
    } else {
      addToEvents(portalBtnCopySymbol, clickEvent);
    }
    Vertical_Arrangement2_portal_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(portalBtnCopySymbol, verticalArrangement2PortalCopyReplType, verticalArrangement2PortalCopySymbol, verticalArrangement2PortalCopyInit), consumer);
    } else {
      addToComponents(portalBtnCopySymbol, verticalArrangement2PortalCopyType, verticalArrangement2PortalCopySymbol, verticalArrangement2PortalCopyInitDeferred);
    }
    Portal_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2PortalCopySymbol, portalLblCopyCopyReplType, portalLblCopyCopySymbol, portalLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2PortalCopySymbol, portalLblCopyCopyType, portalLblCopyCopySymbol, portalLblCopyCopyInitDeferred);
    }
    Portal_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2PortalCopySymbol, portalTextLblCopyCopyReplType, portalTextLblCopyCopySymbol, portalTextLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2PortalCopySymbol, portalTextLblCopyCopyType, portalTextLblCopyCopySymbol, portalTextLblCopyCopyInitDeferred);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space4CopyCopyReplType, space4CopyCopySymbol, space4CopyCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, space4CopyCopyType, space4CopyCopySymbol, space4CopyCopyInitDeferred);
    }
    // Expert card, queued with the same sequence of steps.
    Expert_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, expertBtnCopyReplType, expertBtnCopySymbol, expertBtnCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, expertBtnCopyType, expertBtnCopySymbol, expertBtnCopyInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(expertBtnCopyClickSymbol, Expert_btn_copy$Click);
    } else {
      addToFormEnvironment(expertBtnCopyClickSymbol, Expert_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Expert_btn_copy", "Click");
    } else {
      addToEvents(expertBtnCopySymbol, clickEvent);
    }
    Vertical_Arrangement2_experts_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(expertBtnCopySymbol, verticalArrangement2ExpertsCopyReplType, verticalArrangement2ExpertsCopySymbol, verticalArrangement2ExpertsCopyInit), consumer);
    } else {
      addToComponents(expertBtnCopySymbol, verticalArrangement2ExpertsCopyType, verticalArrangement2ExpertsCopySymbol, verticalArrangement2ExpertsCopyInitDeferred);
    }
    Experts_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2ExpertsCopySymbol, expertsLblCopyCopyReplType, expertsLblCopyCopySymbol, expertsLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2ExpertsCopySymbol, expertsLblCopyCopyType, expertsLblCopyCopySymbol, expertsLblCopyCopyInitDeferred);
    }
    Experts_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2ExpertsCopySymbol, expertsTextLblCopyCopyReplType, expertsTextLblCopyCopySymbol, expertsTextLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2ExpertsCopySymbol, expertsTextLblCopyCopyType, expertsTextLblCopyCopySymbol, expertsTextLblCopyCopyInitDeferred);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space5CopyCopyReplType, space5CopyCopySymbol, space5CopyCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, space5CopyCopyType, space5CopyCopySymbol, space5CopyCopyInitDeferred);
    }
    // Tools card. Its inner arrangement is Vertical_Arrangement2_affiliate_copy_copy, whose
    // container is this card.
    Tools_btn_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, toolsBtnCopyCopyReplType, toolsBtnCopyCopySymbol, toolsBtnCopyCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, toolsBtnCopyCopyType, toolsBtnCopyCopySymbol, toolsBtnCopyCopyInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(toolsBtnCopyCopyClickSymbol, Tools_btn_copy_copy$Click);
    } else {
      addToFormEnvironment(toolsBtnCopyCopyClickSymbol, Tools_btn_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tools_btn_copy_copy", "Click");
    } else {
      addToEvents(toolsBtnCopyCopySymbol, clickEvent);
    }
    // Container symbol is toolsBtnCopyCopySymbol, so this arrangement and its two labels belong to
    // the Tools card despite the name.
    Vertical_Arrangement2_affiliate_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsBtnCopyCopySymbol, verticalArrangement2AffiliateCopyCopyReplType, verticalArrangement2AffiliateCopyCopySymbol, verticalArrangement2AffiliateCopyCopyInit), consumer);
    } else {
      addToComponents(toolsBtnCopyCopySymbol, verticalArrangement2AffiliateCopyCopyType, verticalArrangement2AffiliateCopyCopySymbol, verticalArrangement2AffiliateCopyCopyInitDeferred);
    }
    Tools_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2AffiliateCopyCopySymbol, toolsLblCopyCopyCopyReplType, toolsLblCopyCopyCopySymbol, toolsLblCopyCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2AffiliateCopyCopySymbol, toolsLblCopyCopyCopyType, toolsLblCopyCopyCopySymbol, toolsLblCopyCopyCopyInitDeferred);
    }
    Tools_Text_lbl_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2AffiliateCopyCopySymbol, toolsTextLblCopyCopyCopyReplType, toolsTextLblCopyCopyCopySymbol, toolsTextLblCopyCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2AffiliateCopyCopySymbol, toolsTextLblCopyCopyCopyType, toolsTextLblCopyCopyCopySymbol, toolsTextLblCopyCopyCopyInitDeferred);
    }
    Space5_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space5CopyCopy1CopyReplType, space5CopyCopy1CopySymbol, space5CopyCopy1CopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, space5CopyCopy1CopyType, space5CopyCopy1CopySymbol, space5CopyCopy1CopyInitDeferred);
    }
    // Affiliate card. Its inner arrangement, Vertical_Arrangement2_affiliate_copy, follows it.
    Affiliate_btn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, affiliateBtnCopyReplType, affiliateBtnCopySymbol, affiliateBtnCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, affiliateBtnCopyType, affiliateBtnCopySymbol, affiliateBtnCopyInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(affiliateBtnCopyClickSymbol, Affiliate_btn_copy$Click);
    } else {
      addToFormEnvironment(affiliateBtnCopyClickSymbol, Affiliate_btn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Affiliate_btn_copy", "Click");
    } else {
      addToEvents(affiliateBtnCopySymbol, clickEvent);
    }
    Vertical_Arrangement2_affiliate_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(affiliateBtnCopySymbol, verticalArrangement2AffiliateCopyReplType, verticalArrangement2AffiliateCopySymbol, verticalArrangement2AffiliateCopyInit), consumer);
    } else {
      addToComponents(affiliateBtnCopySymbol, verticalArrangement2AffiliateCopyType, verticalArrangement2AffiliateCopySymbol, verticalArrangement2AffiliateCopyInitDeferred);
    }
    Affiliate_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2AffiliateCopySymbol, affiliateLblCopyCopyReplType, affiliateLblCopyCopySymbol, affiliateLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2AffiliateCopySymbol, affiliateLblCopyCopyType, affiliateLblCopyCopySymbol, affiliateLblCopyCopyInitDeferred);
    }
    Affiliate_Text_lbl_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2AffiliateCopySymbol, affiliateTextLblCopyCopyReplType, affiliateTextLblCopyCopySymbol, affiliateTextLblCopyCopyInit), consumer);
    } else {
      addToComponents(verticalArrangement2AffiliateCopySymbol, affiliateTextLblCopyCopyType, affiliateTextLblCopyCopySymbol, affiliateTextLblCopyCopyInitDeferred);
    }
    // Last spacer; it shares its width constant with the first spacer.
    Space5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, space5CopyCopyCopyReplType, space5CopyCopyCopySymbol, space5CopyCopyCopyInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySymbol, space5CopyCopyCopyType, space5CopyCopyCopySymbol, space5CopyCopyCopyInitDeferred);
    }
    // Runs after every queue and REPL action for this screen has been issued.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties, with the same values, as the REPL branch of run; the two lists
   * must be edited together. It runs when $define forces the queued Promise, and returns the last
   * setter's result, which the Promise then caches.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "Acme Affiate Program", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenTitleProp, "Powered by acme.example", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Acme", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProp, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "text,audio,video,image,", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProp, "Youview_splash.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Acme Affiliate Program", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarSubTitleProp, "Work With Us & Earn Commissions (FREE)", textType);
  }

  /**
   * Bound as the Initialize handler. setThisForm makes this the current form before the component
   * call, and GoHome is invoked on the web viewer with empty argument and type lists. It relies on
   * the viewer's HomeUrl, which the viewer's property thunk sets and which $define runs before
   * callInitialize.
   */
  public Object Affiliate_Dashboard$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewerSymbol, goHomeMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives Label1_copy the properties of a thin strip: Height and Width of ten, no margins, bold
   * text and its own background color. The progress handler later overrides its Visible and
   * WidthPercent, so this width is only the starting value.
   */
  static Object label1CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, backgroundColorProp, label1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProp, label1CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, heightProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textAlignmentProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorProp, label1CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthProp, ten, numberType);
  }

  /**
   * Deferred twin of label1CopyProperties, with identical steps; $define runs this one in a built
   * app.
   */
  static Object label1CopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, backgroundColorProp, label1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProp, label1CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, heightProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textAlignmentProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorProp, label1CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthProp, ten, numberType);
  }

  /**
   * Makes Vertical_Arrangement1 fill both dimensions and sets its alignment and background. The
   * web viewer inside it is the only child.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, fillParent, numberType);
  }

  /**
   * Deferred twin of verticalArrangement1Properties; both set the same five properties in the same
   * order.
   */
  static Object verticalArrangement1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, fillParent, numberType);
  }

  /**
   * Sets the viewer's home URL, which Initialize later loads through GoHome, and turns off both
   * the zoom display and zooming.
   */
  static Object webViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProp, "https://affiliate.acme.example/dashboard", textType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Deferred twin of webViewerProperties. It must run before Initialize, or GoHome runs before the
   * home URL has been set.
   */
  static Object webViewerPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProp, "https://affiliate.acme.example/dashboard", textType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Drives the progress strip. It compares the progress value with 100; when they are equal it
   * hides Label1_copy, otherwise it shows the label and sets its WidthPercent to the value. For
   * example, progress 40 leaves the label visible at 40 percent width, and progress 100 hides it.
   */
  public Object Web_Viewer1_copy_copy_copy$ProgressChanged(Object progress) throws Throwable {
    // Converts the raw event value into a form the YAIL primitives can handle before it is
    // compared or assigned.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    // Makes this the current form so that the property setters below resolve component symbols
    // against this screen.
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    // A Package value marks the event parameter as unbound.
    boolean unbound = sanitizedProgress instanceof Package;
    Object result;
    // Calls yail-equal? with the two operands (value, 100) and the (any any) type list. Any result
    // other than FALSE counts as equal.
    if (runtime.callYailPrimitive(equalProc,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context"), "Unbound Variable")
            : sanitizedProgress, hundred), equalArgTypes, "=") != Boolean.FALSE) {
      // Hiding the label is the whole result for the 100 case; WidthPercent is left at its last
      // value.
      result = runtime.setAndCoerceProperty$Ex(label1CopySymbol, visibleProp, Boolean.FALSE, booleanType);
    } else {
      // Visible is set to true before the width, so a label hidden at 100 shows again when a later
      // load reports less than 100.
      runtime.setAndCoerceProperty$Ex(label1CopySymbol, visibleProp, Boolean.TRUE, booleanType);
      // The unbound check is repeated because this operand is evaluated separately from the
      // comparison; a bound value is passed through as the percentage with the number coercion.
      result = runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthPercentProp,
          unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context"),
                  "Unbound Variable")
              : sanitizedProgress, numberType);
    }
    // Returns the last setter's result to dispatchEvent, which discards it.
    return result;
  }

  /**
   * The second arrangement gets the same alignment as Vertical_Arrangement1 and full width, but no
   * Height, unlike Vertical_Arrangement1.
   */
  static Object verticalArrangement1CopyCopyCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopyCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopyCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopyCopySymbol, backgroundColorProp, verticalArrangement1CopyCopyCopyCopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopyCopySymbol, widthProp, fillParent, numberType);
  }

  static Object verticalArrangement1CopyCopyCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopyCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopyCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopyCopySymbol, backgroundColorProp, verticalArrangement1CopyCopyCopyCopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopyCopySymbol, widthProp, fillParent, numberType);
  }

  /**
   * Gives the button a background color, a fixed caption and full width.
   */
  static Object button1OwnwebsiteCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1OwnwebsiteCopySymbol, backgroundColorProp, button1OwnwebsiteCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1OwnwebsiteCopySymbol, textProp,
        "Launch Your Own Business Website to Create your Own Academy and Promote Your Affiliate Links", textType);
    return runtime.setAndCoerceProperty$Ex(button1OwnwebsiteCopySymbol, widthProp, fillParent, numberType);
  }

  /**
   * Deferred twin of button1OwnwebsiteCopyProperties; it repeats the same caption string, so both
   * copies of the caption must be edited together.
   */
  static Object button1OwnwebsiteCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1OwnwebsiteCopySymbol, backgroundColorProp, button1OwnwebsiteCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1OwnwebsiteCopySymbol, textProp,
        "Launch Your Own Business Website to Create your Own Academy and Promote Your Affiliate Links", textType);
    return runtime.setAndCoerceProperty$Ex(button1OwnwebsiteCopySymbol, widthProp, fillParent, numberType);
  }

  /**
   * Opens the screen named Ownwebsite through the open-another-screen primitive. The one-element
   * (text) type list coerces the name before the call.
   */
  public Object Button1_ownwebsite_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ownwebsite"), button1OwnwebsiteCopyLocation,
        "open another screen");
  }

  /**
   * Centers the row's contents with the same alignment values as the other arrangements, colors
   * it, makes it clickable and gives it its own height and full width.
   */
  static Object horizontalArrangement1CopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorProp, horizontalArrangement1CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, heightProp, horizontalArrangement1CopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthProp, fillParent, numberType);
  }

  static Object horizontalArrangement1CopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorProp, horizontalArrangement1CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, heightProp, horizontalArrangement1CopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthProp, fillParent, numberType);
  }

  /**
   * Gives the first spacer its own width constant instead of fillParent.
   */
  static Object space1CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, widthProp, space1CopyCopyWidth, numberType);
  }

  static Object space1CopyCopyPropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, widthProp, space1CopyCopyWidth, numberType);
  }

  /**
   * Card styling shared by all six cards: centered content, no padding, square corners, no
   * elevation, FullClickable true and full height. Only the background-color field and the symbol
   * differ from card to card.
   */
  static Object homeBtnCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, backgroundColorProp, homeBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Deferred twin of homeBtnCopyProperties; it carries the same eleven setters.
   */
  static Object homeBtnCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, backgroundColorProp, homeBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeBtnCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Opens Screen1 through open-another-screen, with the name coerced to text by
   * homeBtnCopyLocation.
   */
  public Object Home_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeBtnCopyLocation,
        "open another screen");
  }

  /**
   * The inner arrangement sets both alignment properties to three, while the card around it uses
   * two for vertical alignment, and it fills the card's height.
   */
  static Object verticalArrangement2HomeCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2HomeCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2HomeCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2HomeCopySymbol, heightProp, fillParent, numberType);
  }

  static Object verticalArrangement2HomeCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2HomeCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2HomeCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2HomeCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * The Home icon label is the only label that sets Marquee and TextAlignment besides
   * clickability, size, typeface, text and color.
   */
  static Object homeLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, marqueeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, textProp, "home", textType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, textColorProp, homeLblCopyCopyTextColor, numberType);
  }

  static Object homeLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, marqueeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, textProp, "home", textType);
    runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(homeLblCopyCopySymbol, textColorProp, homeLblCopyCopyTextColor, numberType);
  }

  /**
   * Text labels under the icons use a font size of ten, apart from the Affiliate text label, which
   * sets its own size.
   */
  static Object homeTextLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTextLblCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(homeTextLblCopyCopySymbol, textProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeTextLblCopyCopySymbol, textColorProp, homeTextLblCopyCopyTextColor, numberType);
  }

  static Object homeTextLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTextLblCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(homeTextLblCopyCopySymbol, textProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeTextLblCopyCopySymbol, textColorProp, homeTextLblCopyCopyTextColor, numberType);
  }

  /**
   * The middle spacers take fillParent as their width, so they share the leftover row width
   * between the cards.
   */
  static Object space2CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopySymbol, widthProp, fillParent, numberType);
  }

  static Object space2CopyCopyPropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopySymbol, widthProp, fillParent, numberType);
  }

  /**
   * Same card styling as homeBtnCopyProperties, applied to the Course card.
   */
  static Object courseBtnCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, backgroundColorProp, courseBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, heightProp, fillParent, numberType);
  }

  static Object courseBtnCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, backgroundColorProp, courseBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(courseBtnCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Opens the screen named SCourses.
   */
  public Object Course_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SCourses"), courseBtnCopyLocation,
        "open another screen");
  }

  /**
   * Same two alignments and full height as the Home card's inner arrangement.
   */
  static Object verticalArrangement2CourseCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CourseCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CourseCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CourseCopySymbol, heightProp, fillParent, numberType);
  }

  static Object verticalArrangement2CourseCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CourseCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CourseCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CourseCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Icon label for Courses: clickable, icon size and typeface, and no Marquee or TextAlignment
   * setting.
   */
  static Object coursesLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, textProp, "add", textType);
    return runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, textColorProp, coursesLblCopyCopyTextColor, numberType);
  }

  static Object coursesLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, textProp, "add", textType);
    return runtime.setAndCoerceProperty$Ex(coursesLblCopyCopySymbol, textColorProp, coursesLblCopyCopyTextColor, numberType);
  }

  /**
   * Unlike the Home text label, this one also sets TextAlignment to one.
   */
  static Object coursesTextLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coursesTextLblCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(coursesTextLblCopyCopySymbol, textProp, "Courses", textType);
    runtime.setAndCoerceProperty$Ex(coursesTextLblCopyCopySymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(coursesTextLblCopyCopySymbol, textColorProp, coursesTextLblCopyCopyTextColor, numberType);
  }

  static Object coursesTextLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coursesTextLblCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(coursesTextLblCopyCopySymbol, textProp, "Courses", textType);
    runtime.setAndCoerceProperty$Ex(coursesTextLblCopyCopySymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(coursesTextLblCopyCopySymbol, textColorProp, coursesTextLblCopyCopyTextColor, numberType);
  }

  static Object space3CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthProp, fillParent, numberType);
  }

  static Object space3CopyCopyPropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthProp, fillParent, numberType);
  }

  /**
   * Same card styling as the other cards, applied to the Portal card.
   */
  static Object portalBtnCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, backgroundColorProp, portalBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, heightProp, fillParent, numberType);
  }

  static Object portalBtnCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, backgroundColorProp, portalBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(portalBtnCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Opens the screen named SPortal.
   */
  public Object Portal_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPortal"), portalBtnCopyLocation,
        "open another screen");
  }

  static Object verticalArrangement2PortalCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2PortalCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2PortalCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2PortalCopySymbol, heightProp, fillParent, numberType);
  }

  static Object verticalArrangement2PortalCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2PortalCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2PortalCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2PortalCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Icon label for Portal, with the same four settings plus text as the Courses icon label.
   */
  static Object portalLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, textProp, "apps", textType);
    return runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, textColorProp, portalLblCopyCopyTextColor, numberType);
  }

  static Object portalLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, textProp, "apps", textType);
    return runtime.setAndCoerceProperty$Ex(portalLblCopyCopySymbol, textColorProp, portalLblCopyCopyTextColor, numberType);
  }

  /**
   * Text label for Portal: font size ten, the caption and a text color, with no TextAlignment.
   */
  static Object portalTextLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portalTextLblCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(portalTextLblCopyCopySymbol, textProp, "Portal", textType);
    return runtime.setAndCoerceProperty$Ex(portalTextLblCopyCopySymbol, textColorProp, portalTextLblCopyCopyTextColor, numberType);
  }

  static Object portalTextLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portalTextLblCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(portalTextLblCopyCopySymbol, textProp, "Portal", textType);
    return runtime.setAndCoerceProperty$Ex(portalTextLblCopyCopySymbol, textColorProp, portalTextLblCopyCopyTextColor, numberType);
  }

  static Object space4CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, widthProp, fillParent, numberType);
  }

  static Object space4CopyCopyPropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, widthProp, fillParent, numberType);
  }

  /**
   * Same card styling, applied to the Expert card.
   */
  static Object expertBtnCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, backgroundColorProp, expertBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, heightProp, fillParent, numberType);
  }

  static Object expertBtnCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, backgroundColorProp, expertBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(expertBtnCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Opens the screen named SExperts.
   */
  public Object Expert_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SExperts"), expertBtnCopyLocation,
        "open another screen");
  }

  static Object verticalArrangement2ExpertsCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2ExpertsCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2ExpertsCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2ExpertsCopySymbol, heightProp, fillParent, numberType);
  }

  static Object verticalArrangement2ExpertsCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2ExpertsCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2ExpertsCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2ExpertsCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Icon label for Experts, set up like the Portal icon label apart from its text.
   */
  static Object expertsLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, textProp, "account_circle", textType);
    return runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, textColorProp, expertsLblCopyCopyTextColor, numberType);
  }

  static Object expertsLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, textProp, "account_circle", textType);
    return runtime.setAndCoerceProperty$Ex(expertsLblCopyCopySymbol, textColorProp, expertsLblCopyCopyTextColor, numberType);
  }

  static Object expertsTextLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expertsTextLblCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(expertsTextLblCopyCopySymbol, textProp, "Experts", textType);
    return runtime.setAndCoerceProperty$Ex(expertsTextLblCopyCopySymbol, textColorProp, expertsTextLblCopyCopyTextColor, numberType);
  }

  static Object expertsTextLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expertsTextLblCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(expertsTextLblCopyCopySymbol, textProp, "Experts", textType);
    return runtime.setAndCoerceProperty$Ex(expertsTextLblCopyCopySymbol, textColorProp, expertsTextLblCopyCopyTextColor, numberType);
  }

  /**
   * Width of the spacer before the Tools card.
   */
  static Object space5CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthProp, fillParent, numberType);
  }

  static Object space5CopyCopyPropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthProp, fillParent, numberType);
  }

  /**
   * Same card styling, applied to the Tools card.
   */
  static Object toolsBtnCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, backgroundColorProp, toolsBtnCopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, heightProp, fillParent, numberType);
  }

  static Object toolsBtnCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, backgroundColorProp, toolsBtnCopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(toolsBtnCopyCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Opens the screen named "YouviewOssybrows".
   */
  public Object Tools_btn_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // The primitive's result is returned to dispatchEvent, which ignores it and reports the event
    // as handled.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YouviewOssybrows"), toolsBtnCopyCopyLocation,
        "open another screen");
  }

  /**
   * Inner arrangement of the Tools card, with the same alignments and full height as the other
   * inner arrangements.
   */
  static Object verticalArrangement2AffiliateCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopyCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopyCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopyCopySymbol, heightProp, fillParent, numberType);
  }

  static Object verticalArrangement2AffiliateCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopyCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopyCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopyCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Unlike the Home, Courses, Portal and Experts icon labels, this one does not set Clickable.
   */
  static Object toolsLblCopyCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toolsLblCopyCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(toolsLblCopyCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(toolsLblCopyCopyCopySymbol, textProp, "settings", textType);
    return runtime.setAndCoerceProperty$Ex(toolsLblCopyCopyCopySymbol, textColorProp, toolsLblCopyCopyCopyTextColor, numberType);
  }

  static Object toolsLblCopyCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toolsLblCopyCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(toolsLblCopyCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(toolsLblCopyCopyCopySymbol, textProp, "settings", textType);
    return runtime.setAndCoerceProperty$Ex(toolsLblCopyCopyCopySymbol, textColorProp, toolsLblCopyCopyCopyTextColor, numberType);
  }

  /**
   * Text label for Tools, set up like the Portal text label apart from its caption.
   */
  static Object toolsTextLblCopyCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toolsTextLblCopyCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(toolsTextLblCopyCopyCopySymbol, textProp, "Tools", textType);
    return runtime.setAndCoerceProperty$Ex(toolsTextLblCopyCopyCopySymbol, textColorProp, toolsTextLblCopyCopyCopyTextColor, numberType);
  }

  static Object toolsTextLblCopyCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toolsTextLblCopyCopyCopySymbol, fontSizeProp, ten, numberType);
    runtime.setAndCoerceProperty$Ex(toolsTextLblCopyCopyCopySymbol, textProp, "Tools", textType);
    return runtime.setAndCoerceProperty$Ex(toolsTextLblCopyCopyCopySymbol, textColorProp, toolsTextLblCopyCopyCopyTextColor, numberType);
  }

  /**
   * Width of the spacer between the Tools and Affiliate cards.
   */
  static Object space5CopyCopy1CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopySymbol, widthProp, fillParent, numberType);
  }

  static Object space5CopyCopy1CopyPropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopySymbol, widthProp, fillParent, numberType);
  }

  /**
   * Same card styling, applied to the Affiliate card.
   */
  static Object affiliateBtnCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, backgroundColorProp, affiliateBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, heightProp, fillParent, numberType);
  }

  static Object affiliateBtnCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, backgroundColorProp, affiliateBtnCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, cornerRadiusProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(affiliateBtnCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Opens the screen named "Affiliate_Dashboard".
   */
  public Object Affiliate_btn_copy$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as a plain string and coerced to text by affiliateBtnCopyLocation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Affiliate_Dashboard"), affiliateBtnCopyLocation,
        "open another screen");
  }

  /**
   * Inner arrangement of the Affiliate card, matching the other inner arrangements.
   */
  static Object verticalArrangement2AffiliateCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopySymbol, heightProp, fillParent, numberType);
  }

  static Object verticalArrangement2AffiliateCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopySymbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopySymbol, alignVerticalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2AffiliateCopySymbol, heightProp, fillParent, numberType);
  }

  /**
   * Icon label for Affiliate, with no Clickable setting, like the Tools icon label.
   */
  static Object affiliateLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(affiliateLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateLblCopyCopySymbol, textProp, "people", textType);
    return runtime.setAndCoerceProperty$Ex(affiliateLblCopyCopySymbol, textColorProp, affiliateLblCopyCopyTextColor, numberType);
  }

  static Object affiliateLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(affiliateLblCopyCopySymbol, fontSizeProp, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateLblCopyCopySymbol, fontTypefaceProp, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateLblCopyCopySymbol, textProp, "people", textType);
    return runtime.setAndCoerceProperty$Ex(affiliateLblCopyCopySymbol, textColorProp, affiliateLblCopyCopyTextColor, numberType);
  }

  /**
   * The only text label set in bold, and its font size comes from its own field instead of ten.
   */
  static Object affiliateTextLblCopyCopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(affiliateTextLblCopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(affiliateTextLblCopyCopySymbol, fontSizeProp, affiliateTextLblCopyCopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateTextLblCopyCopySymbol, textProp, "Affiliate", textType);
    return runtime.setAndCoerceProperty$Ex(affiliateTextLblCopyCopySymbol, textColorProp, affiliateTextLblCopyCopyTextColor, numberType);
  }

  static Object affiliateTextLblCopyCopyPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(affiliateTextLblCopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(affiliateTextLblCopyCopySymbol, fontSizeProp, affiliateTextLblCopyCopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(affiliateTextLblCopyCopySymbol, textProp, "Affiliate", textType);
    return runtime.setAndCoerceProperty$Ex(affiliateTextLblCopyCopySymbol, textColorProp, affiliateTextLblCopyCopyTextColor, numberType);
  }

  /**
   * The last spacer uses the same width constant as the first one.
   */
  static Object space5CopyCopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopyCopySymbol, widthProp, space5CopyCopyCopyWidth, numberType);
  }

  static Object space5CopyCopyCopyPropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopyCopySymbol, widthProp, space5CopyCopyCopyWidth, numberType);
  }

  /**
   * Supplies the middle part of the any$Type$Event names that dispatchGenericEvent looks up; the
   * object must be non-null, since getClass is called on it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs the binding and then stores it; a later put under the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Formats the message with ~A placeholders, but androidLogForm has an empty body here, so the
    // text goes nowhere.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment has not been created yet or has no binding for
   * the name. For example, dispatchGenericEvent relies on a FALSE default to mean there is no
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null test, so it
   * assumes run has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one evaluated global; $define calls it once for each queued global, in insertion order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses the (component . event) pair onto the front, so the queue holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Packs (container type name init-thunk) and conses it onto the front; $define reverses the
   * queue so that containers come before their children again.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk unevaluated; $define applies it later, after all components exist.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds the thunk newest first; $define reverses the list and forces the entries in insertion
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error object to a string, passing null through, and hands it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any exception. The message comes from calling getMessage by
   * name; the title is the YAIL error type for YailRuntimeError and Runtime Error otherwise; the
   * button reads End Application. A failure inside this path is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to its interned symbol so it matches the keys that $define bound
    // when it created the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so the else branch stops delegating
    // that event to this form.
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Runs the handler only when the object bound under that name is the very component that
      // raised the event; a different instance under the same name leaves handled false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the handler's symbol from the two names. The handler receives the event arguments
        // as a list, so a handler of arity 0, such as a click, needs an empty args array.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally; each catch path leaves the event reported
          // as unhandled.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is reported through PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged (to the empty log method), printed, and shown through
          // processException, so one bad handler does not stop event delivery.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Removes the delegation for this name and event, so the dispatcher stops offering them to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Returns true only when a handler was found for this exact component and ran without
    // throwing.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name of the form any$ + class simple name + $ + event; for a Button click that is
    // any$Button$Click. run binds no names of this form.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE is the default from lookupInFormEnvironment, so an absent generic handler skips the
    // call entirely.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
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
   * Turns both names into strings, passing null through, joins them with
   * EventDispatcher.makeFullEventName and looks up the resulting symbol. When nothing is bound it
   * returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Runs the whole screen setup. Exceptions from run are shown but do not stop the remaining
    // steps; a YailRuntimeError during component setup is shown and ends setup early; any other
    // Throwable is rethrown unchecked.
    try {
      // Sets Scheme as the default language before run, so the Kawa calls made in run and
      // afterwards use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set after run, because run itself clears it.
      Affiliate_Dashboard = this;
      // Binds the form under its own name first, so that top-level components, whose container is
      // formSymbol, find this instance in the creation loop.
      addToFormEnvironment(formSymbol, this);
      // Walks the event queue newest first and registers each (component, event) pair for
      // delegation to this form; the order of registration does not affect which handler runs.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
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
        // Reverses the newest-first queue back into declaration order, so each container is
        // created before anything placed in it. The same reversed list is walked three times
        // below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run finishes, so this global comes after any globals run added; because the
        // queue is also reversed, it is evaluated last.
        addToGlobalVars(theNullValueSymbol, nullValueInit);
        // Each entry is (container-name type component-name init-thunk).
        for (Object remaining = components; remaining != LList.Empty; ) {
          Pair pair = (Pair) remaining;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // If the container name has no binding yet, this lookup returns the FALSE default, which
          // is why creation order has to follow the container tree.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Field assignment by reflection on the component's name; a name with no matching public
          // field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          remaining = pair.getCdr();
        }
        // Evaluates each queued global thunk in insertion order and binds the result. These run
        // after every component exists, so a thunk may refer to components.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; ) {
          Pair pair = (Pair) remaining;
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
          remaining = pair.getCdr();
        }
        // Forces each deferred form action in insertion order; in a built app this is where the
        // form's own properties are applied.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; ) {
          Pair pair = (Pair) remaining;
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        // Property pass: applies each component's deferred thunk in declaration order, so a
        // container's properties are set before its children's. An entry whose thunk is FALSE is
        // skipped.
        for (Object remaining = components; remaining != LList.Empty; ) {
          Pair pair = (Pair) remaining;
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        // Initialization pass over the same list: reads each component back from its field by name
        // and hands it to callInitialize, in declaration order.
        for (; components != LList.Empty; ) {
          Pair pair = (Pair) components;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
        // The early return skips the YailRuntimeError catch when every step succeeded.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, with no separator. For example,
   * Home_btn_copy and Click give the symbol Home_btn_copyClick.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Walks the input list, consing each name onto the front, which reverses the order;
    // reverseInPlace below restores it before joining.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Every element must be a Symbol, or the cast throws ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the whole list of names in a single call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, links a new frame back to this instance, then creates every ModuleMethod
   * with its selector, name and arity. In Kawa's encoding the maximum argument count sits above
   * bit 12 and the minimum below, so 4097 means exactly one argument, 8193 one to two, 8194
   * exactly two, 16388 exactly four and 0 none.
   */
  public Affiliate_Dashboard() {
    ModuleInfo.register(this);
    Affiliate_Dashboard$frame frame = new Affiliate_Dashboard$frame();
    // The frame dispatches to instance methods through $main, so it must be set before any
    // ModuleMethod built on this frame is called.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 allows one or two arguments. The frame has case 4 in both apply1 and apply2,
    // covering the default-FALSE lookup and the lookup with an explicit default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument thunk; its source-location property is metadata only and does not
    // change what it returns.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3989154956664413252.scm:620");
    nullValueInit = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous, like the component thunks; its only use is inside the Promise queued in run.
    formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    Affiliate_Dashboard$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    // From here on, selectors rise by one in the order the handlers and thunks appear, and each
    // selector needs a matching case in the frame.
    label1CopyInit = new ModuleMethod(frame, 21, null, 0);
    label1CopyInitDeferred = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1InitDeferred = new ModuleMethod(frame, 24, null, 0);
    webViewerInit = new ModuleMethod(frame, 25, null, 0);
    webViewerInitDeferred = new ModuleMethod(frame, 26, null, 0);
    // The only handler with arity 4097, because ProgressChanged delivers one argument.
    Web_Viewer1_copy_copy_copy$ProgressChanged = new ModuleMethod(frame, 27, progressChangedHandlerSymbol, 4097);
    verticalArrangement1CopyCopyCopyCopyInit = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1CopyCopyCopyCopyInitDeferred = new ModuleMethod(frame, 29, null, 0);
    button1OwnwebsiteCopyInit = new ModuleMethod(frame, 30, null, 0);
    button1OwnwebsiteCopyInitDeferred = new ModuleMethod(frame, 31, null, 0);
    Button1_ownwebsite_copy$Click = new ModuleMethod(frame, 32, button1OwnwebsiteCopyClickSymbol, 0);
    horizontalArrangement1CopyCopyInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1CopyCopyInitDeferred = new ModuleMethod(frame, 34, null, 0);
    space1CopyCopyInit = new ModuleMethod(frame, 35, null, 0);
    space1CopyCopyInitDeferred = new ModuleMethod(frame, 36, null, 0);
    homeBtnCopyInit = new ModuleMethod(frame, 37, null, 0);
    homeBtnCopyInitDeferred = new ModuleMethod(frame, 38, null, 0);
    Home_btn_copy$Click = new ModuleMethod(frame, 39, homeBtnCopyClickSymbol, 0);
    verticalArrangement2HomeCopyInit = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement2HomeCopyInitDeferred = new ModuleMethod(frame, 41, null, 0);
    homeLblCopyCopyInit = new ModuleMethod(frame, 42, null, 0);
    homeLblCopyCopyInitDeferred = new ModuleMethod(frame, 43, null, 0);
    homeTextLblCopyCopyInit = new ModuleMethod(frame, 44, null, 0);
    homeTextLblCopyCopyInitDeferred = new ModuleMethod(frame, 45, null, 0);
    space2CopyCopyInit = new ModuleMethod(frame, 46, null, 0);
    space2CopyCopyInitDeferred = new ModuleMethod(frame, 47, null, 0);
    courseBtnCopyInit = new ModuleMethod(frame, 48, null, 0);
    courseBtnCopyInitDeferred = new ModuleMethod(frame, 49, null, 0);
    Course_btn_copy$Click = new ModuleMethod(frame, 50, courseBtnCopyClickSymbol, 0);
    verticalArrangement2CourseCopyInit = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement2CourseCopyInitDeferred = new ModuleMethod(frame, 52, null, 0);
    coursesLblCopyCopyInit = new ModuleMethod(frame, 53, null, 0);
    coursesLblCopyCopyInitDeferred = new ModuleMethod(frame, 54, null, 0);
    coursesTextLblCopyCopyInit = new ModuleMethod(frame, 55, null, 0);
    coursesTextLblCopyCopyInitDeferred = new ModuleMethod(frame, 56, null, 0);
    space3CopyCopyInit = new ModuleMethod(frame, 57, null, 0);
    space3CopyCopyInitDeferred = new ModuleMethod(frame, 58, null, 0);
    portalBtnCopyInit = new ModuleMethod(frame, 59, null, 0);
    portalBtnCopyInitDeferred = new ModuleMethod(frame, 60, null, 0);
    Portal_btn_copy$Click = new ModuleMethod(frame, 61, portalBtnCopyClickSymbol, 0);
    verticalArrangement2PortalCopyInit = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement2PortalCopyInitDeferred = new ModuleMethod(frame, 63, null, 0);
    portalLblCopyCopyInit = new ModuleMethod(frame, 64, null, 0);
    portalLblCopyCopyInitDeferred = new ModuleMethod(frame, 65, null, 0);
    portalTextLblCopyCopyInit = new ModuleMethod(frame, 66, null, 0);
    portalTextLblCopyCopyInitDeferred = new ModuleMethod(frame, 67, null, 0);
    space4CopyCopyInit = new ModuleMethod(frame, 68, null, 0);
    space4CopyCopyInitDeferred = new ModuleMethod(frame, 69, null, 0);
    expertBtnCopyInit = new ModuleMethod(frame, 70, null, 0);
    expertBtnCopyInitDeferred = new ModuleMethod(frame, 71, null, 0);
    Expert_btn_copy$Click = new ModuleMethod(frame, 72, expertBtnCopyClickSymbol, 0);
    verticalArrangement2ExpertsCopyInit = new ModuleMethod(frame, 73, null, 0);
    verticalArrangement2ExpertsCopyInitDeferred = new ModuleMethod(frame, 74, null, 0);
    expertsLblCopyCopyInit = new ModuleMethod(frame, 75, null, 0);
    expertsLblCopyCopyInitDeferred = new ModuleMethod(frame, 76, null, 0);
    expertsTextLblCopyCopyInit = new ModuleMethod(frame, 77, null, 0);
    expertsTextLblCopyCopyInitDeferred = new ModuleMethod(frame, 78, null, 0);
    space5CopyCopyInit = new ModuleMethod(frame, 79, null, 0);
    space5CopyCopyInitDeferred = new ModuleMethod(frame, 80, null, 0);
    toolsBtnCopyCopyInit = new ModuleMethod(frame, 81, null, 0);
    toolsBtnCopyCopyInitDeferred = new ModuleMethod(frame, 82, null, 0);
    Tools_btn_copy_copy$Click = new ModuleMethod(frame, 83, toolsBtnCopyCopyClickSymbol, 0);
    verticalArrangement2AffiliateCopyCopyInit = new ModuleMethod(frame, 84, null, 0);
    verticalArrangement2AffiliateCopyCopyInitDeferred = new ModuleMethod(frame, 85, null, 0);
    toolsLblCopyCopyCopyInit = new ModuleMethod(frame, 86, null, 0);
    toolsLblCopyCopyCopyInitDeferred = new ModuleMethod(frame, 87, null, 0);
    toolsTextLblCopyCopyCopyInit = new ModuleMethod(frame, 88, null, 0);
    toolsTextLblCopyCopyCopyInitDeferred = new ModuleMethod(frame, 89, null, 0);
    space5CopyCopy1CopyInit = new ModuleMethod(frame, 90, null, 0);
    space5CopyCopy1CopyInitDeferred = new ModuleMethod(frame, 91, null, 0);
    affiliateBtnCopyInit = new ModuleMethod(frame, 92, null, 0);
    affiliateBtnCopyInitDeferred = new ModuleMethod(frame, 93, null, 0);
    Affiliate_btn_copy$Click = new ModuleMethod(frame, 94, affiliateBtnCopyClickSymbol, 0);
    verticalArrangement2AffiliateCopyInit = new ModuleMethod(frame, 95, null, 0);
    verticalArrangement2AffiliateCopyInitDeferred = new ModuleMethod(frame, 96, null, 0);
    affiliateLblCopyCopyInit = new ModuleMethod(frame, 97, null, 0);
    affiliateLblCopyCopyInitDeferred = new ModuleMethod(frame, 98, null, 0);
    affiliateTextLblCopyCopyInit = new ModuleMethod(frame, 99, null, 0);
    affiliateTextLblCopyCopyInitDeferred = new ModuleMethod(frame, 100, null, 0);
    space5CopyCopyCopyInit = new ModuleMethod(frame, 101, null, 0);
    space5CopyCopyCopyInitDeferred = new ModuleMethod(frame, 102, null, 0);
  }

  /**
   * Body of the *the-null-value* thunk; it returns Java null as the value of that global.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Every log call in this class ends here, and this body does nothing, so log messages have no
   * effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Single-argument lookup that uses FALSE as the default, so callers test for FALSE rather than
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the consumer replaced by VoidConsumer, so values written in the
   * REPL branches are dropped. Any failure is captured and handed, together with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // Uses the current thread's CallContext, so run writes to this thread's consumer.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both success and failure, with the consumer that was in place before the swap.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter T is unchecked and has no effect at run time, so the original
    // throwable is thrown as is while the compiler sees only the unchecked type.
    throw (T) thrown;
  }
}

/**
 * The frame behind every ModuleMethod of Affiliate_Dashboard. It runs the body that the selector given in
 * the Affiliate_Dashboard constructor names: 1 to 16 are the form helpers, 17 the *the-null-value* thunk,
 * 18 $define, 19 the deferred form properties, then the handlers and the property thunks in
 * the constructor's order. A selector with no case here falls to ModuleBody, which rejects the
 * call.
 */
class Affiliate_Dashboard$frame extends ModuleBody {
  /**
   * Set by the Affiliate_Dashboard constructor right after the frame is created. Every case that
   * calls an instance method reads it, so a frame whose $main is still null throws
   * NullPointerException on those cases.
   */
  Affiliate_Dashboard $main;

  /**
   * Handles every zero-argument selector: the null thunk, $define, the form-properties thunk, the
   * Initialize and click handlers, and each component's two property thunks.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The cases must match the selectors given in the constructor. A selector without a case here
    // reaches super.apply0, and ModuleBody rejects it.
    switch (method.selector) {
      // Returns null as the value of the *the-null-value* global.
      case 17:
        return Affiliate_Dashboard.emptyThunk();
      // $define returns nothing, so Values.empty stands for no result to Scheme callers.
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Affiliate_Dashboard.formProperties();
      // Handlers are instance methods, so they go through $main; the property thunks are static
      // and are called on the class.
      case 20:
        return $main.Affiliate_Dashboard$Initialize();
      case 21:
        return Affiliate_Dashboard.label1CopyProperties();
      case 22:
        return Affiliate_Dashboard.label1CopyPropertiesDeferred();
      case 23:
        return Affiliate_Dashboard.verticalArrangement1Properties();
      case 24:
        return Affiliate_Dashboard.verticalArrangement1PropertiesDeferred();
      case 25:
        return Affiliate_Dashboard.webViewerProperties();
      case 26:
        return Affiliate_Dashboard.webViewerPropertiesDeferred();
      case 28:
        return Affiliate_Dashboard.verticalArrangement1CopyCopyCopyCopyProperties();
      case 29:
        return Affiliate_Dashboard.verticalArrangement1CopyCopyCopyCopyPropertiesDeferred();
      case 30:
        return Affiliate_Dashboard.button1OwnwebsiteCopyProperties();
      case 31:
        return Affiliate_Dashboard.button1OwnwebsiteCopyPropertiesDeferred();
      case 32:
        return $main.Button1_ownwebsite_copy$Click();
      case 33:
        return Affiliate_Dashboard.horizontalArrangement1CopyCopyProperties();
      case 34:
        return Affiliate_Dashboard.horizontalArrangement1CopyCopyPropertiesDeferred();
      case 35:
        return Affiliate_Dashboard.space1CopyCopyProperties();
      case 36:
        return Affiliate_Dashboard.space1CopyCopyPropertiesDeferred();
      case 37:
        return Affiliate_Dashboard.homeBtnCopyProperties();
      case 38:
        return Affiliate_Dashboard.homeBtnCopyPropertiesDeferred();
      case 39:
        return $main.Home_btn_copy$Click();
      case 40:
        return Affiliate_Dashboard.verticalArrangement2HomeCopyProperties();
      case 41:
        return Affiliate_Dashboard.verticalArrangement2HomeCopyPropertiesDeferred();
      case 42:
        return Affiliate_Dashboard.homeLblCopyCopyProperties();
      case 43:
        return Affiliate_Dashboard.homeLblCopyCopyPropertiesDeferred();
      case 44:
        return Affiliate_Dashboard.homeTextLblCopyCopyProperties();
      case 45:
        return Affiliate_Dashboard.homeTextLblCopyCopyPropertiesDeferred();
      case 46:
        return Affiliate_Dashboard.space2CopyCopyProperties();
      case 47:
        return Affiliate_Dashboard.space2CopyCopyPropertiesDeferred();
      case 48:
        return Affiliate_Dashboard.courseBtnCopyProperties();
      case 49:
        return Affiliate_Dashboard.courseBtnCopyPropertiesDeferred();
      case 50:
        return $main.Course_btn_copy$Click();
      case 51:
        return Affiliate_Dashboard.verticalArrangement2CourseCopyProperties();
      case 52:
        return Affiliate_Dashboard.verticalArrangement2CourseCopyPropertiesDeferred();
      case 53:
        return Affiliate_Dashboard.coursesLblCopyCopyProperties();
      case 54:
        return Affiliate_Dashboard.coursesLblCopyCopyPropertiesDeferred();
      case 55:
        return Affiliate_Dashboard.coursesTextLblCopyCopyProperties();
      case 56:
        return Affiliate_Dashboard.coursesTextLblCopyCopyPropertiesDeferred();
      case 57:
        return Affiliate_Dashboard.space3CopyCopyProperties();
      case 58:
        return Affiliate_Dashboard.space3CopyCopyPropertiesDeferred();
      case 59:
        return Affiliate_Dashboard.portalBtnCopyProperties();
      case 60:
        return Affiliate_Dashboard.portalBtnCopyPropertiesDeferred();
      case 61:
        return $main.Portal_btn_copy$Click();
      case 62:
        return Affiliate_Dashboard.verticalArrangement2PortalCopyProperties();
      case 63:
        return Affiliate_Dashboard.verticalArrangement2PortalCopyPropertiesDeferred();
      case 64:
        return Affiliate_Dashboard.portalLblCopyCopyProperties();
      case 65:
        return Affiliate_Dashboard.portalLblCopyCopyPropertiesDeferred();
      case 66:
        return Affiliate_Dashboard.portalTextLblCopyCopyProperties();
      case 67:
        return Affiliate_Dashboard.portalTextLblCopyCopyPropertiesDeferred();
      case 68:
        return Affiliate_Dashboard.space4CopyCopyProperties();
      case 69:
        return Affiliate_Dashboard.space4CopyCopyPropertiesDeferred();
      case 70:
        return Affiliate_Dashboard.expertBtnCopyProperties();
      case 71:
        return Affiliate_Dashboard.expertBtnCopyPropertiesDeferred();
      case 72:
        return $main.Expert_btn_copy$Click();
      case 73:
        return Affiliate_Dashboard.verticalArrangement2ExpertsCopyProperties();
      case 74:
        return Affiliate_Dashboard.verticalArrangement2ExpertsCopyPropertiesDeferred();
      case 75:
        return Affiliate_Dashboard.expertsLblCopyCopyProperties();
      case 76:
        return Affiliate_Dashboard.expertsLblCopyCopyPropertiesDeferred();
      case 77:
        return Affiliate_Dashboard.expertsTextLblCopyCopyProperties();
      case 78:
        return Affiliate_Dashboard.expertsTextLblCopyCopyPropertiesDeferred();
      case 79:
        return Affiliate_Dashboard.space5CopyCopyProperties();
      case 80:
        return Affiliate_Dashboard.space5CopyCopyPropertiesDeferred();
      case 81:
        return Affiliate_Dashboard.toolsBtnCopyCopyProperties();
      case 82:
        return Affiliate_Dashboard.toolsBtnCopyCopyPropertiesDeferred();
      case 83:
        return $main.Tools_btn_copy_copy$Click();
      case 84:
        return Affiliate_Dashboard.verticalArrangement2AffiliateCopyCopyProperties();
      case 85:
        return Affiliate_Dashboard.verticalArrangement2AffiliateCopyCopyPropertiesDeferred();
      case 86:
        return Affiliate_Dashboard.toolsLblCopyCopyCopyProperties();
      case 87:
        return Affiliate_Dashboard.toolsLblCopyCopyCopyPropertiesDeferred();
      case 88:
        return Affiliate_Dashboard.toolsTextLblCopyCopyCopyProperties();
      case 89:
        return Affiliate_Dashboard.toolsTextLblCopyCopyCopyPropertiesDeferred();
      case 90:
        return Affiliate_Dashboard.space5CopyCopy1CopyProperties();
      case 91:
        return Affiliate_Dashboard.space5CopyCopy1CopyPropertiesDeferred();
      case 92:
        return Affiliate_Dashboard.affiliateBtnCopyProperties();
      case 93:
        return Affiliate_Dashboard.affiliateBtnCopyPropertiesDeferred();
      case 94:
        return $main.Affiliate_btn_copy$Click();
      case 95:
        return Affiliate_Dashboard.verticalArrangement2AffiliateCopyProperties();
      case 96:
        return Affiliate_Dashboard.verticalArrangement2AffiliateCopyPropertiesDeferred();
      case 97:
        return Affiliate_Dashboard.affiliateLblCopyCopyProperties();
      case 98:
        return Affiliate_Dashboard.affiliateLblCopyCopyPropertiesDeferred();
      case 99:
        return Affiliate_Dashboard.affiliateTextLblCopyCopyProperties();
      case 100:
        return Affiliate_Dashboard.affiliateTextLblCopyCopyPropertiesDeferred();
      case 101:
        return Affiliate_Dashboard.space5CopyCopyCopyProperties();
      case 102:
        return Affiliate_Dashboard.space5CopyCopyCopyPropertiesDeferred();
      // Selectors whose arity needs one, two or four arguments have no case here and fall through
      // to the default.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument selectors, including the one-argument form of lookupInFormEnvironment
   * and the ProgressChanged handler.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The one-argument call uses FALSE as the default, through the overload that supplies it.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is converted to a Scheme boolean, where only FALSE counts as false.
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
      // The progress value arrives as the single argument and is passed through unchanged.
      case 27:
        return $main.Web_Viewer1_copy_copy_copy$ProgressChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles the two-argument selectors; each void helper returns Values.empty so Scheme callers
   * see no value.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // The two-argument form passes the caller's default through instead of FALSE.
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
   * Handles the four-argument selectors: the component queue and the two dispatch methods.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The arguments are cast to the types dispatchEvent expects, and its boolean result is
        // turned into TRUE or FALSE.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument counts as true unless it is exactly FALSE, which follows Scheme
        // truthiness rather than Java's.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
