/*
 * Builds one App Inventor screen from the top down: a progress strip, a web viewer that loads a
 * fixed home page, a button that opens an external link through an activity starter, and a last
 * row of six card buttons that each open a screen by name. run(context) walks the design in order
 * and, for each component and handler, either applies it at once when the REPL flag is set or
 * queues it in form-owned lists and environments. $define then builds the queued components,
 * applies form and component properties, and calls each component's Initialize. Events return
 * through dispatchEvent, which finds handlers by component and event name in the form environment.
 * Every procedure object is routed by selector number through the frame class at the end.
 */
package io.zaldatec.youscrawl.Youview;

import com.google.appinventor.components.runtime.ActivityStarter;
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
 * Extends Form so the runtime treats the instance as a screen, and implements Runnable so run()
 * can execute the module body. One instance is published in the static Ownwebsite field once
 * $define has run the body.
 */
public class Ownwebsite extends Form implements Runnable {
   /**
    * Set to null at the start of run(context) and to this instance in $define after run() returns.
    * Code that reads it before then sees null.
    */
   public static Ownwebsite Ownwebsite;
   /**
    * Value thunk for the *the-null-value* global. $define queues it with addToGlobalVars just
    * before the component pass, and its body (selector 17, lambda2) yields null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wraps lambda3, the screen-level settings. Outside the REPL, run(context) puts it inside a
    * Promise so that $define forces it after every component exists.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of property thunks. The ReplInit one goes to addComponentWithinRepl
    * when the REPL flag is set, and the Init one is stored in components$Mnto$Mncreate otherwise.
    * Both bodies in each pair set the same properties in the same order, so the REPL and the built
    * app look alike only while the two stay equal.
    */
   static ModuleMethod progressLabelReplInit = null;
   static ModuleMethod progressLabelInit = null;
   static ModuleMethod webArrangementReplInit = null;
   static ModuleMethod webArrangementInit = null;
   static ModuleMethod webViewerReplInit = null;
   static ModuleMethod webViewerInit = null;
   static ModuleMethod buttonArrangementReplInit = null;
   static ModuleMethod buttonArrangementInit = null;
   static ModuleMethod websiteButtonReplInit = null;
   static ModuleMethod websiteButtonInit = null;
   static ModuleMethod navigationBarReplInit = null;
   static ModuleMethod navigationBarInit = null;
   static ModuleMethod space1ReplInit = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod homeBtnReplInit = null;
   static ModuleMethod homeBtnInit = null;
   static ModuleMethod homeArrangementReplInit = null;
   static ModuleMethod homeArrangementInit = null;
   static ModuleMethod homeLblReplInit = null;
   static ModuleMethod homeLblInit = null;
   static ModuleMethod homeTextLblReplInit = null;
   static ModuleMethod homeTextLblInit = null;
   static ModuleMethod space2ReplInit = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod courseBtnReplInit = null;
   static ModuleMethod courseBtnInit = null;
   static ModuleMethod courseArrangementReplInit = null;
   static ModuleMethod courseArrangementInit = null;
   static ModuleMethod coursesLblReplInit = null;
   static ModuleMethod coursesLblInit = null;
   static ModuleMethod coursesTextLblReplInit = null;
   static ModuleMethod coursesTextLblInit = null;
   static ModuleMethod space3ReplInit = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod portalBtnReplInit = null;
   static ModuleMethod portalBtnInit = null;
   static ModuleMethod portalArrangementReplInit = null;
   static ModuleMethod portalArrangementInit = null;
   static ModuleMethod portalLblReplInit = null;
   static ModuleMethod portalLblInit = null;
   static ModuleMethod portalTextLblReplInit = null;
   static ModuleMethod portalTextLblInit = null;
   static ModuleMethod space4ReplInit = null;
   static ModuleMethod space4Init = null;
   static ModuleMethod expertBtnReplInit = null;
   static ModuleMethod expertBtnInit = null;
   static ModuleMethod expertsArrangementReplInit = null;
   static ModuleMethod expertsArrangementInit = null;
   static ModuleMethod expertsLblReplInit = null;
   static ModuleMethod expertsLblInit = null;
   static ModuleMethod expertsTextLblReplInit = null;
   static ModuleMethod expertsTextLblInit = null;
   static ModuleMethod space5ReplInit = null;
   static ModuleMethod space5Init = null;
   static ModuleMethod toolsBtnReplInit = null;
   static ModuleMethod toolsBtnInit = null;
   static ModuleMethod toolsArrangementReplInit = null;
   static ModuleMethod toolsArrangementInit = null;
   static ModuleMethod toolsLblReplInit = null;
   static ModuleMethod toolsLblInit = null;
   static ModuleMethod toolsTextLblReplInit = null;
   static ModuleMethod toolsTextLblInit = null;
   static ModuleMethod space6ReplInit = null;
   static ModuleMethod space6Init = null;
   static ModuleMethod affiliateBtnReplInit = null;
   static ModuleMethod affiliateBtnInit = null;
   static ModuleMethod affiliateArrangementReplInit = null;
   static ModuleMethod affiliateArrangementInit = null;
   static ModuleMethod affiliateLblReplInit = null;
   static ModuleMethod affiliateLblInit = null;
   static ModuleMethod affiliateTextLblReplInit = null;
   static ModuleMethod affiliateTextLblInit = null;
   static ModuleMethod space7ReplInit = null;
   static ModuleMethod space7Init = null;
   /**
    * The activity starter is non-visible and sits directly under the form. Its thunks set the
    * package and class that StartActivity later launches.
    */
   static ModuleMethod activityStarterReplInit = null;
   static ModuleMethod activityStarterInit = null;
   /**
    * Interned symbols that name the form's helper procedures. The constructor attaches them as
    * names to the matching ModuleMethods.
    */
   static final SimpleSymbol anyTypeSymbol;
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
    * $define hands these class-name strings to Invoke.make to build each component. Each must
    * therefore be a fully qualified runtime class with a constructor that takes the container. The
    * paired ReplClass strings go to addComponentWithinRepl instead.
    */
   static final FString activityStarterClass;
   static final SimpleSymbol activityPackageProperty;
   static final SimpleSymbol activityClassProperty;
   static final FString activityStarterReplClass;
   static final FString space7Class;
   /**
    * Width of the last spacer in the navigation bar. It is built from the same number as
    * space1Width, so the two end gaps of the row match.
    */
   static final IntNum space7Width;
   static final SimpleSymbol space7Name;
   static final FString space7ReplClass;
   static final FString affiliateTextLblClass;
   /**
    * Caption colour of the Affiliate card. Unlike the other five captions, this caption is also
    * bold and uses affiliateTextFontSize (12) instead of smallSize (10).
    */
   static final IntNum affiliateTextColor;
   static final IntNum affiliateTextFontSize;
   static final SimpleSymbol affiliateTextLblName;
   static final FString affiliateTextLblReplClass;
   static final FString affiliateLblClass;
   static final IntNum affiliateIconColor;
   static final SimpleSymbol affiliateLblName;
   static final FString affiliateLblReplClass;
   static final FString affiliateArrangementClass;
   static final SimpleSymbol affiliateArrangementName;
   static final FString affiliateArrangementReplClass;
   static final SimpleSymbol affiliateBtnClickName;
   /**
    * Type tag sent with every string property value, and the single argument type of open another
    * screen. The runtime coerces each value against it.
    */
   static final SimpleSymbol textType;
   /**
    * Argument-type list for the Affiliate card's call to open another screen. It holds one text
    * argument, the screen name.
    */
   static final PairWithPosition affiliateBtnClickArgTypes;
   static final FString affiliateBtnClass;
   static final IntNum affiliateBtnBackgroundColor;
   static final SimpleSymbol affiliateBtnName;
   static final FString affiliateBtnReplClass;
   static final FString space6Class;
   static final SimpleSymbol space6Name;
   static final FString space6ReplClass;
   static final FString toolsTextLblClass;
   static final IntNum toolsTextColor;
   static final SimpleSymbol toolsTextLblName;
   static final FString toolsTextLblReplClass;
   static final FString toolsLblClass;
   static final IntNum toolsIconColor;
   static final SimpleSymbol toolsLblName;
   static final FString toolsLblReplClass;
   static final FString toolsArrangementClass;
   static final SimpleSymbol toolsArrangementName;
   static final FString toolsArrangementReplClass;
   static final SimpleSymbol toolsBtnClickName;
   static final PairWithPosition toolsBtnClickArgTypes;
   static final FString toolsBtnClass;
   static final IntNum toolsBtnBackgroundColor;
   static final SimpleSymbol toolsBtnName;
   static final FString toolsBtnReplClass;
   static final FString space5Class;
   static final SimpleSymbol space5Name;
   static final FString space5ReplClass;
   static final FString expertsTextLblClass;
   static final IntNum expertsTextColor;
   static final SimpleSymbol expertsTextLblName;
   static final FString expertsTextLblReplClass;
   static final FString expertsLblClass;
   static final IntNum expertsIconColor;
   static final SimpleSymbol expertsLblName;
   static final FString expertsLblReplClass;
   static final FString expertsArrangementClass;
   static final SimpleSymbol expertsArrangementName;
   static final FString expertsArrangementReplClass;
   static final SimpleSymbol expertBtnClickName;
   static final PairWithPosition expertBtnClickArgTypes;
   static final FString expertBtnClass;
   static final IntNum expertBtnBackgroundColor;
   static final SimpleSymbol expertBtnName;
   static final FString expertBtnReplClass;
   static final FString space4Class;
   static final SimpleSymbol space4Name;
   static final FString space4ReplClass;
   static final FString portalTextLblClass;
   static final IntNum portalTextColor;
   static final SimpleSymbol portalTextLblName;
   static final FString portalTextLblReplClass;
   static final FString portalLblClass;
   static final IntNum portalIconColor;
   static final SimpleSymbol portalLblName;
   static final FString portalLblReplClass;
   static final FString portalArrangementClass;
   static final SimpleSymbol portalArrangementName;
   static final FString portalArrangementReplClass;
   static final SimpleSymbol portalBtnClickName;
   static final PairWithPosition portalBtnClickArgTypes;
   static final FString portalBtnClass;
   static final IntNum portalBtnBackgroundColor;
   static final SimpleSymbol portalBtnName;
   static final FString portalBtnReplClass;
   static final FString space3Class;
   static final SimpleSymbol space3Name;
   static final FString space3ReplClass;
   static final FString coursesTextLblClass;
   static final IntNum coursesTextColor;
   static final SimpleSymbol coursesTextLblName;
   static final FString coursesTextLblReplClass;
   static final FString coursesLblClass;
   static final IntNum coursesIconColor;
   static final SimpleSymbol coursesLblName;
   static final FString coursesLblReplClass;
   static final FString courseArrangementClass;
   static final SimpleSymbol courseArrangementName;
   static final FString courseArrangementReplClass;
   static final SimpleSymbol courseBtnClickName;
   static final PairWithPosition courseBtnClickArgTypes;
   static final FString courseBtnClass;
   static final IntNum courseBtnBackgroundColor;
   static final SimpleSymbol courseBtnName;
   static final FString courseBtnReplClass;
   static final FString space2Class;
   static final SimpleSymbol space2Name;
   static final FString space2ReplClass;
   static final FString homeTextLblClass;
   static final IntNum homeTextColor;
   static final SimpleSymbol homeTextLblName;
   static final FString homeTextLblReplClass;
   static final FString homeLblClass;
   static final IntNum homeIconColor;
   static final SimpleSymbol marqueeProperty;
   /**
    * iconFontTypeface and iconFontSize are applied to every card's icon label. Each icon label's
    * Text is drawn in that typeface at size 30.
    */
   static final IntNum iconFontTypeface;
   static final SimpleSymbol fontTypefaceProperty;
   static final IntNum iconFontSize;
   static final SimpleSymbol homeLblName;
   static final FString homeLblReplClass;
   static final FString homeArrangementClass;
   static final SimpleSymbol homeArrangementName;
   static final FString homeArrangementReplClass;
   static final SimpleSymbol homeBtnClickName;
   static final PairWithPosition homeBtnClickArgTypes;
   static final FString homeBtnClass;
   /**
    * Property symbols set only on the card buttons. Every card sets all four content paddings,
    * CornerRadius and Elevation to zeroValue, and sets FullClickable to true.
    */
   static final SimpleSymbol fullClickableProperty;
   static final SimpleSymbol elevationProperty;
   static final SimpleSymbol cornerRadiusProperty;
   static final SimpleSymbol contentPaddingTopProperty;
   static final SimpleSymbol contentPaddingRightProperty;
   static final SimpleSymbol contentPaddingLeftProperty;
   static final IntNum zeroValue;
   static final SimpleSymbol contentPaddingBottomProperty;
   static final IntNum homeBtnBackgroundColor;
   static final SimpleSymbol homeBtnName;
   static final FString homeBtnReplClass;
   static final FString space1Class;
   static final IntNum space1Width;
   static final SimpleSymbol space1Name;
   static final FString space1ReplClass;
   static final FString navigationBarClass;
   /**
    * Height of the navigation bar. It is the only height here that comes from neither smallSize
    * nor fillParent.
    */
   static final IntNum navigationBarHeight;
   static final SimpleSymbol clickableProperty;
   static final IntNum navigationBarBackgroundColor;
   static final SimpleSymbol navigationBarName;
   static final FString navigationBarReplClass;
   /**
    * Event name shared by the website button and all six cards. run(context) pairs it with each
    * component symbol in addToEvents.
    */
   static final SimpleSymbol clickEvent;
   /**
    * Handler names follow the Component$Event pattern so that lookupHandler can find them from the
    * component and event names the dispatcher passes in.
    */
   static final SimpleSymbol websiteButtonClickName;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol activityStarterName;
   static final FString websiteButtonClass;
   static final SimpleSymbol textProperty;
   static final IntNum websiteButtonBackgroundColor;
   static final SimpleSymbol websiteButtonName;
   static final FString websiteButtonReplClass;
   static final FString buttonArrangementClass;
   static final IntNum buttonArrangementBackgroundColor;
   static final SimpleSymbol buttonArrangementName;
   static final FString buttonArrangementReplClass;
   static final SimpleSymbol progressChangedEvent;
   static final SimpleSymbol progressChangedName;
   static final SimpleSymbol widthPercentProperty;
   static final SimpleSymbol visibleProperty;
   /**
    * Argument-type list for the = primitive in the ProgressChanged handler: two values of any
    * type.
    */
   static final PairWithPosition equalArgTypes;
   /**
    * Progress value at which the handler hides the progress label. The test is equality, so any
    * other value keeps the label visible, including one above 100.
    */
   static final IntNum fullProgress;
   /**
    * Used only to build the unbound-variable message in the ProgressChanged handler.
    */
   static final SimpleSymbol progressVariable;
   static final FString webViewerClass;
   static final SimpleSymbol zoomEnabledProperty;
   static final SimpleSymbol zoomDisplayProperty;
   static final SimpleSymbol scrollbarProperty;
   static final SimpleSymbol homeUrlProperty;
   static final FString webViewerReplClass;
   static final FString webArrangementClass;
   /**
    * Applied to Width or Height to stretch a component across its container. The web arrangement,
    * button arrangement, navigation bar, card heights, inner arrangement heights and the five
    * middle spacers use it.
    */
   static final IntNum fillParent;
   static final IntNum webArrangementBackgroundColor;
   /**
    * alignValue2 and alignValue3 are passed to AlignVertical and AlignHorizontal. Each card's
    * inner arrangement uses 3 for both, while the outer containers and the cards themselves use 3
    * horizontally and 2 vertically.
    */
   static final IntNum alignValue2;
   static final SimpleSymbol alignVerticalProperty;
   static final IntNum alignValue3;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol webArrangementName;
   static final FString webArrangementReplClass;
   static final FString progressLabelClass;
   static final SimpleSymbol widthProperty;
   static final IntNum progressTextColor;
   static final SimpleSymbol textColorProperty;
   /**
    * TextAlignment value used only by the progress label, the Home icon and the Courses caption.
    */
   static final IntNum textAlignCenter;
   static final SimpleSymbol textAlignmentProperty;
   /**
    * Reused in several roles: the progress label's starting Height and Width, and the FontSize of
    * the Home, Courses, Portal, Experts and Tools captions.
    */
   static final IntNum smallSize;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol hasMarginsProperty;
   static final IntNum progressFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum progressBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol progressLabelName;
   static final FString progressLabelReplClass;
   /**
    * The form's Initialize event and its handler name. run(context) binds the handler under
    * initializeName and registers the event against formName.
    */
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeName;
   /**
    * Web viewer method that the Initialize handler calls to load the viewer's HomeUrl.
    */
   static final SimpleSymbol goHomeMethod;
   static final SimpleSymbol webViewerName;
   static final SimpleSymbol titleBarSubTitleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol splashIconProperty;
   static final SimpleSymbol showOptionsMenuProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol receiveSharedTextProperty;
   /**
    * Theme colour values. The form property thunk applies them, and so does the REPL branch of
    * run(context).
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol navigationBarColorProperty;
   static final SimpleSymbol keepScreenOnProperty;
   /**
    * Type tag for Boolean property values. numberType plays the same role for sizes, colours and
    * alignments.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol highQualityProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol appIdProperty;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProperty;
   static final SimpleSymbol aboutScreenTitleProperty;
   static final SimpleSymbol numberType;
   static final IntNum aboutScreenBackgroundColorValue;
   static final SimpleSymbol aboutScreenBackgroundColorProperty;
   static final SimpleSymbol aboutScreenProperty;
   /**
    * Names the global variable that $define binds to null through the first queued global entry.
    */
   static final SimpleSymbol theNullValue;
   /**
    * Named part that processException looks up on an exception to read its message.
    */
   static final SimpleSymbol getMessageName;
   /**
    * The form's symbol. It is the container name for top-level components and the key under which
    * $define binds this instance, so both uses must keep the same symbol.
    */
   static final SimpleSymbol formName;
   /**
    * Debug flag for the form. run(context) resets it to false each time it runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills the component fields through SlotSet using each component's name symbol. A
    * field's Java name must therefore equal that symbol exactly; for example, the symbol
    * Label1_copy writes the field Label1_copy. run(context) sets each field to null before queuing
    * its component.
    */
   public ActivityStarter Activity_Starter1;
   public Label Affiliate_Text_lbl_copy_copy_copy;
   public MakeroidCardView Affiliate_btn_copy_copy;
   public Label Affiliate_lbl_copy_copy_copy;
   public Button Button1_Ossy_copy;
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
   public VerticalArrangement Vertical_Arrangement1_copy;
   public VerticalArrangement Vertical_Arrangement2_affiliate_copy_copy;
   public VerticalArrangement Vertical_Arrangement2_affiliate_copy_copy_copy;
   public VerticalArrangement Vertical_Arrangement2_course_copy_copy;
   public VerticalArrangement Vertical_Arrangement2_experts_copy_copy;
   public VerticalArrangement Vertical_Arrangement2_home_copy_copy;
   public VerticalArrangement Vertical_Arrangement2_portal_copy_copy;
   public WebViewer Web_Viewer1_copy_copy_copy;
   /**
    * Work queued by run(context) through the add-to helpers. Each helper conses onto the head, so
    * every list holds the newest entry first. $define reverses the component, global-variable and
    * after-creation lists before walking them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handlers and objects: the handler procedures bound by run(context), each
    * component created in $define, and the form itself under formName. dispatchEvent and
    * lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate by
    * calling each value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form helpers and event handlers. Each is built in the constructor
    * with a selector that the frame's switch maps back to the Java method.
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
   /**
    * The setup entry, selector 18, taking no arguments.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Ownwebsite$Initialize;
   public final ModuleMethod Web_Viewer1_copy_copy_copy$ProgressChanged;
   public final ModuleMethod Button1_Ossy_copy$Click;
   public final ModuleMethod Home_btn_copy_copy$Click;
   public final ModuleMethod Course_btn_copy_copy$Click;
   public final ModuleMethod Portal_btn_copy_copy$Click;
   public final ModuleMethod Expert_btn_copy_copy$Click;
   public final ModuleMethod Tools_btn_copy_copy_copy$Click;
   public final ModuleMethod Affiliate_btn_copy_copy$Click;

   static {
      // Builds every constant once, when the class loads. Any failure is rethrown unchecked
      // through rethrow, which aborts class initialization.
      try {
         // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. The
         // symbols here are therefore the same objects the runtime and the environments use as
         // keys.
         anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
         // The activity starter's class name appears twice, once for each creation path, along
         // with the two property symbols its thunks set.
         activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityPackageProperty = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
         activityClassProperty = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
         activityStarterReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         space7Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Width shared by the two end spacers of the navigation bar. space1Width is made from the
         // same number further down.
         space7Width = IntNum.make(-1004);
         space7Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy_copy").readResolve();
         space7ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         affiliateTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
         // Colors are stored as two-word IntNums, i.e. as unsigned 32-bit ARGB values.
         affiliateTextColor = IntNum.make(new int[]{-15808492, 0});
         affiliateTextFontSize = IntNum.make(12);
         affiliateTextLblName = (SimpleSymbol) new SimpleSymbol("Affiliate_Text_lbl_copy_copy_copy").readResolve();
         affiliateTextLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         affiliateLblClass = new FString("com.google.appinventor.components.runtime.Label");
         affiliateIconColor = IntNum.make(new int[]{-15808492, 0});
         affiliateLblName = (SimpleSymbol) new SimpleSymbol("Affiliate_lbl_copy_copy_copy").readResolve();
         affiliateLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         affiliateArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         affiliateArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy_copy").readResolve();
         affiliateArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         affiliateBtnClickName = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy_copy$Click").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition builds the one-element list (text). The file path and the number are
         // source position data recorded with the list; the handler does not read them as values.
         affiliateBtnClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Ownwebsite.yail",
               2158673);
         affiliateBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // Each of the six cards gets its own background IntNum, all built from the same number.
         affiliateBtnBackgroundColor = IntNum.make(16777215);
         affiliateBtnName = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy_copy").readResolve();
         affiliateBtnReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         space6Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space6Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy_copy").readResolve();
         space6ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         toolsTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
         // The captions and icons of the Home, Courses, Portal, Experts and Tools cards share one
         // colour number. Only the Affiliate caption and icon use a different one.
         toolsTextColor = IntNum.make(new int[]{-1, 0});
         toolsTextLblName = (SimpleSymbol) new SimpleSymbol("Tools_Text_lbl_copy_copy_copy_copy").readResolve();
         toolsTextLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         toolsLblClass = new FString("com.google.appinventor.components.runtime.Label");
         toolsIconColor = IntNum.make(new int[]{-1, 0});
         toolsLblName = (SimpleSymbol) new SimpleSymbol("Tools_lbl_copy_copy_copy_copy").readResolve();
         toolsLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         toolsArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         toolsArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy_copy_copy").readResolve();
         toolsArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         toolsBtnClickName = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy_copy$Click").readResolve();
         toolsBtnClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Ownwebsite.yail",
               1867855);
         toolsBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         toolsBtnBackgroundColor = IntNum.make(16777215);
         toolsBtnName = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy_copy").readResolve();
         toolsBtnReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy").readResolve();
         space5ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         expertsTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
         expertsTextColor = IntNum.make(new int[]{-1, 0});
         expertsTextLblName = (SimpleSymbol) new SimpleSymbol("Experts_Text_lbl_copy_copy_copy").readResolve();
         expertsTextLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         expertsLblClass = new FString("com.google.appinventor.components.runtime.Label");
         expertsIconColor = IntNum.make(new int[]{-1, 0});
         expertsLblName = (SimpleSymbol) new SimpleSymbol("Experts_lbl_copy_copy_copy").readResolve();
         expertsLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         expertsArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         expertsArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_experts_copy_copy").readResolve();
         expertsArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         expertBtnClickName = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy_copy$Click").readResolve();
         expertBtnClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Ownwebsite.yail",
               1568847);
         expertBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         expertBtnBackgroundColor = IntNum.make(16777215);
         expertBtnName = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy_copy").readResolve();
         expertBtnReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Name = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
         space4ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         portalTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
         portalTextColor = IntNum.make(new int[]{-1, 0});
         portalTextLblName = (SimpleSymbol) new SimpleSymbol("Portal_Text_lbl_copy_copy_copy").readResolve();
         portalTextLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         portalLblClass = new FString("com.google.appinventor.components.runtime.Label");
         portalIconColor = IntNum.make(new int[]{-1, 0});
         portalLblName = (SimpleSymbol) new SimpleSymbol("Portal_lbl_copy_copy_copy").readResolve();
         portalLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         portalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         portalArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_portal_copy_copy").readResolve();
         portalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         portalBtnClickName = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy_copy$Click").readResolve();
         portalBtnClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Ownwebsite.yail",
               1269838);
         portalBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         portalBtnBackgroundColor = IntNum.make(16777215);
         portalBtnName = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy_copy").readResolve();
         portalBtnReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Name = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
         space3ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         coursesTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
         coursesTextColor = IntNum.make(new int[]{-1, 0});
         coursesTextLblName = (SimpleSymbol) new SimpleSymbol("Courses_Text_lbl_copy_copy_copy").readResolve();
         coursesTextLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         coursesLblClass = new FString("com.google.appinventor.components.runtime.Label");
         coursesIconColor = IntNum.make(new int[]{-1, 0});
         coursesLblName = (SimpleSymbol) new SimpleSymbol("Courses_lbl_copy_copy_copy").readResolve();
         coursesLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         courseArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         courseArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_course_copy_copy").readResolve();
         courseArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         courseBtnClickName = (SimpleSymbol) new SimpleSymbol("Course_btn_copy_copy$Click").readResolve();
         courseBtnClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Ownwebsite.yail",
               962639);
         courseBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         courseBtnBackgroundColor = IntNum.make(16777215);
         courseBtnName = (SimpleSymbol) new SimpleSymbol("Course_btn_copy_copy").readResolve();
         courseBtnReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Name = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
         space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         homeTextLblClass = new FString("com.google.appinventor.components.runtime.Label");
         homeTextColor = IntNum.make(new int[]{-1, 0});
         homeTextLblName = (SimpleSymbol) new SimpleSymbol("Home_Text_Lbl_copy_copy_copy").readResolve();
         homeTextLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         homeLblClass = new FString("com.google.appinventor.components.runtime.Label");
         homeIconColor = IntNum.make(new int[]{-1, 0});
         marqueeProperty = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
         iconFontTypeface = IntNum.make(7);
         fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         iconFontSize = IntNum.make(30);
         homeLblName = (SimpleSymbol) new SimpleSymbol("Home_lbl_copy_copy_copy").readResolve();
         homeLblReplClass = new FString("com.google.appinventor.components.runtime.Label");
         homeArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         homeArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_home_copy_copy").readResolve();
         homeArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         homeBtnClickName = (SimpleSymbol) new SimpleSymbol("Home_btn_copy_copy$Click").readResolve();
         homeBtnClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Ownwebsite.yail",
               647246);
         homeBtnClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         contentPaddingTopProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         contentPaddingRightProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         contentPaddingLeftProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         zeroValue = IntNum.make(0);
         contentPaddingBottomProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         homeBtnBackgroundColor = IntNum.make(16777215);
         homeBtnName = (SimpleSymbol) new SimpleSymbol("Home_btn_copy_copy").readResolve();
         homeBtnReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Width = IntNum.make(-1004);
         space1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
         space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         navigationBarClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         navigationBarHeight = IntNum.make(-1008);
         clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         // The navigation bar background uses the same number as the form's PrimaryColor and
         // NavigationBarColor values set further down.
         navigationBarBackgroundColor = IntNum.make(new int[]{-15977836, 0});
         navigationBarName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
         navigationBarReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         websiteButtonClickName = (SimpleSymbol) new SimpleSymbol("Button1_Ossy_copy$Click").readResolve();
         startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         activityStarterName = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         websiteButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         websiteButtonBackgroundColor = IntNum.make(new int[]{-24766275, 0});
         websiteButtonName = (SimpleSymbol) new SimpleSymbol("Button1_Ossy_copy").readResolve();
         websiteButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
         buttonArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         buttonArrangementBackgroundColor = IntNum.make(new int[]{-26666279, 0});
         buttonArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
         buttonArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         progressChangedName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy$ProgressChanged").readResolve();
         widthPercentProperty = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
         visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         // The nested calls build the two-element list (any any). The inner PairWithPosition makes
         // the tail, and the outer one adds the head.
         equalArgTypes = PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol, LList.Empty,
               "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Ownwebsite.yail",
               331875),
               "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/youscrawl/Youview/Ownwebsite.yail",
               331870);
         fullProgress = IntNum.make(100);
         progressVariable = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         scrollbarProperty = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
         homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         webViewerReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         webArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fillParent = IntNum.make(-2);
         webArrangementBackgroundColor = IntNum.make(new int[]{-1, 0});
         alignValue2 = IntNum.make(2);
         alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         alignValue3 = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         webArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         webArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         progressLabelClass = new FString("com.google.appinventor.components.runtime.Label");
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         progressTextColor = IntNum.make(new int[]{-1, 0});
         textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textAlignCenter = IntNum.make(1);
         textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         smallSize = IntNum.make(10);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         progressFontSize = IntNum.make(14);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         progressBackgroundColor = IntNum.make(new int[]{-33381628, 0});
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         progressLabelName = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
         progressLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
         initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeName = (SimpleSymbol) new SimpleSymbol("Ownwebsite$Initialize").readResolve();
         goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
         webViewerName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy").readResolve();
         titleBarSubTitleProperty = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // PrimaryColorDark and AboutScreenBackgroundColor are built from the same number.
         primaryColorDarkValue = IntNum.make(new int[]{-33281422, 0});
         primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[]{-15977836, 0});
         primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         navigationBarColorValue = IntNum.make(new int[]{-15977836, 0});
         navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         keepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         accentColorValue = IntNum.make(new int[]{-1118482, 0});
         accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         aboutScreenTitleProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         aboutScreenBackgroundColorValue = IntNum.make(new int[]{-33281422, 0});
         aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("Ownwebsite").readResolve();
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable leave the static block without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Module body. It resets form state, then walks the design in order, testing the REPL flag for
    * each piece. When the flag is set, properties are applied and components added live, and the
    * results are written to the consumer. When it is clear, the work is recorded for $define.
    * $define's passes read only what this method queued, so it must run first.
    */
   public final void run(CallContext context) throws Throwable {
      // Results of the REPL-side calls are written here. When entered through run(), this is the
      // VoidConsumer, so those results are dropped.
      Consumer consumer = context.consumer;
      // Runs the runtime module's body so that its procedures and flags are set up before they are
      // used below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates fresh environments named after the form: Ownwebsite for handlers and components,
      // and Ownwebsite-global-vars for globals. Running again replaces both and drops earlier
      // bindings.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance is cleared until $define publishes this object again.
      Ownwebsite = null;
      form$Mnname$Mnsymbol = formName;
      // All four queues start empty, so a repeated run keeps no entries from an earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL test: any value other than Boolean.FALSE counts as true. Every branch below uses the
      // same test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Examplevu Strikingly", textType);
         runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleProperty, "Powered by examplevu.example", textType);
         runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Examplevu", textType);
         runtime.setAndCoerceProperty$Ex(formName, highQualityProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "text,audio,video,image,", textType);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "Youview_splash.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Examplevu Strikingly Affiliate", textType);
         // Only the result of the last setter is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProperty,
               "Launch Your Own Academy With Examplevu", textType), consumer);
      } else {
         // Outside the REPL the form properties are deferred. $define forces this Promise after
         // components exist and globals are set, but before any component's own thunk runs.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under Ownwebsite$Initialize. lookupHandler rebuilds
         // that same name from the form name and the event name.
         runtime.addToCurrentFormEnvironment(initializeName, Ownwebsite$Initialize);
      } else {
         addToFormEnvironment(initializeName, Ownwebsite$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the dispatcher at once. Otherwise the
         // (component . event) pair waits in events$Mnto$Mnregister until $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Ownwebsite", "Initialize");
      } else {
         addToEvents(formName, initializeEvent);
      }
      // Top-level components follow in screen order: progress label, web arrangement, button
      // arrangement, navigation bar. $define creates components in queue order and looks up each
      // container by name at that moment, so a parent must always be queued before its children.
      Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, progressLabelReplClass, progressLabelName, progressLabelReplInit), consumer);
      } else {
         // addToComponents stores the list (container type name thunk). $define reads these four
         // slots by position, so the argument order matters.
         addToComponents(formName, progressLabelClass, progressLabelName, progressLabelInit);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, webArrangementReplClass, webArrangementName, webArrangementReplInit), consumer);
      } else {
         addToComponents(formName, webArrangementClass, webArrangementName, webArrangementInit);
      }
      Web_Viewer1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The web viewer's container is the web arrangement, not the form. That arrangement is
         // queued just above, which keeps the parent-before-child order.
         Values.writeValues(runtime.addComponentWithinRepl(webArrangementName, webViewerReplClass, webViewerName, webViewerReplInit), consumer);
      } else {
         addToComponents(webArrangementName, webViewerClass, webViewerName, webViewerInit);
      }
      // Binds the ProgressChanged handler and registers the viewer's event. The handler is built
      // to take exactly one argument, the progress value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(progressChangedName, Web_Viewer1_copy_copy_copy$ProgressChanged);
      } else {
         addToFormEnvironment(progressChangedName, Web_Viewer1_copy_copy_copy$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web_Viewer1_copy_copy_copy", "ProgressChanged");
      } else {
         addToEvents(webViewerName, progressChangedEvent);
      }
      Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, buttonArrangementReplClass, buttonArrangementName, buttonArrangementReplInit), consumer);
      } else {
         addToComponents(formName, buttonArrangementClass, buttonArrangementName, buttonArrangementInit);
      }
      // The website button lives inside the button arrangement. Its Click handler uses the
      // activity starter, which is queued at the end of this method.
      Button1_Ossy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementName, websiteButtonReplClass, websiteButtonName, websiteButtonReplInit), consumer);
      } else {
         addToComponents(buttonArrangementName, websiteButtonClass, websiteButtonName, websiteButtonInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(websiteButtonClickName, Button1_Ossy_copy$Click);
      } else {
         addToFormEnvironment(websiteButtonClickName, Button1_Ossy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button1_Ossy_copy", "Click");
      } else {
         addToEvents(websiteButtonName, clickEvent);
      }
      // The navigation bar is a horizontal row holding, in queue order: Space1, Home, Space2,
      // Courses, Space3, Portal, Space4, Experts, Space5_copy_copy_copy, Tools,
      // Space5_copy_copy1_copy_copy, Affiliate and Space5_copy_copy_copy_copy.
      Horizontal_Arrangement1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, navigationBarReplClass, navigationBarName, navigationBarReplInit), consumer);
      } else {
         addToComponents(formName, navigationBarClass, navigationBarName, navigationBarInit);
      }
      Space1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, space1ReplClass, space1Name, space1ReplInit), consumer);
      } else {
         addToComponents(navigationBarName, space1Class, space1Name, space1Init);
      }
      // Each card is a MakeroidCardView holding one inner vertical arrangement, which holds an
      // icon label and a caption label. The card itself carries the Click handler, not either
      // label.
      Home_btn_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, homeBtnReplClass, homeBtnName, homeBtnReplInit), consumer);
      } else {
         addToComponents(navigationBarName, homeBtnClass, homeBtnName, homeBtnInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeBtnClickName, Home_btn_copy_copy$Click);
      } else {
         addToFormEnvironment(homeBtnClickName, Home_btn_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Home_btn_copy_copy", "Click");
      } else {
         addToEvents(homeBtnName, clickEvent);
      }
      // The inner arrangement's container is homeBtnName, so the card must be created and bound
      // before this entry is reached.
      Vertical_Arrangement2_home_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homeBtnName, homeArrangementReplClass, homeArrangementName, homeArrangementReplInit), consumer);
      } else {
         addToComponents(homeBtnName, homeArrangementClass, homeArrangementName, homeArrangementInit);
      }
      Home_lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homeArrangementName, homeLblReplClass, homeLblName, homeLblReplInit), consumer);
      } else {
         addToComponents(homeArrangementName, homeLblClass, homeLblName, homeLblInit);
      }
      Home_Text_Lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homeArrangementName, homeTextLblReplClass, homeTextLblName, homeTextLblReplInit), consumer);
      } else {
         addToComponents(homeArrangementName, homeTextLblClass, homeTextLblName, homeTextLblInit);
      }
      // The spacers between cards get fill-parent width. The two end spacers use the space1Width
      // and space7Width value instead.
      Space2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, space2ReplClass, space2Name, space2ReplInit), consumer);
      } else {
         addToComponents(navigationBarName, space2Class, space2Name, space2Init);
      }
      // Same card pattern as Home. Its Click handler opens the SCourses screen.
      Course_btn_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, courseBtnReplClass, courseBtnName, courseBtnReplInit), consumer);
      } else {
         addToComponents(navigationBarName, courseBtnClass, courseBtnName, courseBtnInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(courseBtnClickName, Course_btn_copy_copy$Click);
      } else {
         addToFormEnvironment(courseBtnClickName, Course_btn_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Course_btn_copy_copy", "Click");
      } else {
         addToEvents(courseBtnName, clickEvent);
      }
      Vertical_Arrangement2_course_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(courseBtnName, courseArrangementReplClass, courseArrangementName, courseArrangementReplInit), consumer);
      } else {
         addToComponents(courseBtnName, courseArrangementClass, courseArrangementName, courseArrangementInit);
      }
      Courses_lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(courseArrangementName, coursesLblReplClass, coursesLblName, coursesLblReplInit), consumer);
      } else {
         addToComponents(courseArrangementName, coursesLblClass, coursesLblName, coursesLblInit);
      }
      Courses_Text_lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(courseArrangementName, coursesTextLblReplClass, coursesTextLblName, coursesTextLblReplInit), consumer);
      } else {
         addToComponents(courseArrangementName, coursesTextLblClass, coursesTextLblName, coursesTextLblInit);
      }
      Space3_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, space3ReplClass, space3Name, space3ReplInit), consumer);
      } else {
         addToComponents(navigationBarName, space3Class, space3Name, space3Init);
      }
      // Portal card, built like Home. Its Click handler opens SPortal.
      Portal_btn_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, portalBtnReplClass, portalBtnName, portalBtnReplInit), consumer);
      } else {
         addToComponents(navigationBarName, portalBtnClass, portalBtnName, portalBtnInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(portalBtnClickName, Portal_btn_copy_copy$Click);
      } else {
         addToFormEnvironment(portalBtnClickName, Portal_btn_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Portal_btn_copy_copy", "Click");
      } else {
         addToEvents(portalBtnName, clickEvent);
      }
      Vertical_Arrangement2_portal_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(portalBtnName, portalArrangementReplClass, portalArrangementName, portalArrangementReplInit), consumer);
      } else {
         addToComponents(portalBtnName, portalArrangementClass, portalArrangementName, portalArrangementInit);
      }
      Portal_lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(portalArrangementName, portalLblReplClass, portalLblName, portalLblReplInit), consumer);
      } else {
         addToComponents(portalArrangementName, portalLblClass, portalLblName, portalLblInit);
      }
      Portal_Text_lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(portalArrangementName, portalTextLblReplClass, portalTextLblName, portalTextLblReplInit), consumer);
      } else {
         addToComponents(portalArrangementName, portalTextLblClass, portalTextLblName, portalTextLblInit);
      }
      Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, space4ReplClass, space4Name, space4ReplInit), consumer);
      } else {
         addToComponents(navigationBarName, space4Class, space4Name, space4Init);
      }
      // Experts card, built like Home. Its Click handler opens SExperts.
      Expert_btn_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, expertBtnReplClass, expertBtnName, expertBtnReplInit), consumer);
      } else {
         addToComponents(navigationBarName, expertBtnClass, expertBtnName, expertBtnInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(expertBtnClickName, Expert_btn_copy_copy$Click);
      } else {
         addToFormEnvironment(expertBtnClickName, Expert_btn_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Expert_btn_copy_copy", "Click");
      } else {
         addToEvents(expertBtnName, clickEvent);
      }
      Vertical_Arrangement2_experts_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(expertBtnName, expertsArrangementReplClass, expertsArrangementName, expertsArrangementReplInit), consumer);
      } else {
         addToComponents(expertBtnName, expertsArrangementClass, expertsArrangementName, expertsArrangementInit);
      }
      Experts_lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(expertsArrangementName, expertsLblReplClass, expertsLblName, expertsLblReplInit), consumer);
      } else {
         addToComponents(expertsArrangementName, expertsLblClass, expertsLblName, expertsLblInit);
      }
      Experts_Text_lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(expertsArrangementName, expertsTextLblReplClass, expertsTextLblName, expertsTextLblReplInit), consumer);
      } else {
         addToComponents(expertsArrangementName, expertsTextLblClass, expertsTextLblName, expertsTextLblInit);
      }
      Space5_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, space5ReplClass, space5Name, space5ReplInit), consumer);
      } else {
         addToComponents(navigationBarName, space5Class, space5Name, space5Init);
      }
      // Tools card, built like Home. Its Click handler opens YouviewOssybrows, and its inner
      // arrangement is the field Vertical_Arrangement2_affiliate_copy_copy_copy.
      Tools_btn_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, toolsBtnReplClass, toolsBtnName, toolsBtnReplInit), consumer);
      } else {
         addToComponents(navigationBarName, toolsBtnClass, toolsBtnName, toolsBtnInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(toolsBtnClickName, Tools_btn_copy_copy_copy$Click);
      } else {
         addToFormEnvironment(toolsBtnClickName, Tools_btn_copy_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Tools_btn_copy_copy_copy", "Click");
      } else {
         addToEvents(toolsBtnName, clickEvent);
      }
      Vertical_Arrangement2_affiliate_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(toolsBtnName, toolsArrangementReplClass, toolsArrangementName, toolsArrangementReplInit), consumer);
      } else {
         addToComponents(toolsBtnName, toolsArrangementClass, toolsArrangementName, toolsArrangementInit);
      }
      Tools_lbl_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(toolsArrangementName, toolsLblReplClass, toolsLblName, toolsLblReplInit), consumer);
      } else {
         addToComponents(toolsArrangementName, toolsLblClass, toolsLblName, toolsLblInit);
      }
      Tools_Text_lbl_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(toolsArrangementName, toolsTextLblReplClass, toolsTextLblName, toolsTextLblReplInit), consumer);
      } else {
         addToComponents(toolsArrangementName, toolsTextLblClass, toolsTextLblName, toolsTextLblInit);
      }
      Space5_copy_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, space6ReplClass, space6Name, space6ReplInit), consumer);
      } else {
         addToComponents(navigationBarName, space6Class, space6Name, space6Init);
      }
      // Affiliate card, built like Home. Its Click handler passes the name Ownwebsite to open
      // another screen.
      Affiliate_btn_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, affiliateBtnReplClass, affiliateBtnName, affiliateBtnReplInit), consumer);
      } else {
         addToComponents(navigationBarName, affiliateBtnClass, affiliateBtnName, affiliateBtnInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(affiliateBtnClickName, Affiliate_btn_copy_copy$Click);
      } else {
         addToFormEnvironment(affiliateBtnClickName, Affiliate_btn_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Affiliate_btn_copy_copy", "Click");
      } else {
         addToEvents(affiliateBtnName, clickEvent);
      }
      Vertical_Arrangement2_affiliate_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(affiliateBtnName, affiliateArrangementReplClass, affiliateArrangementName, affiliateArrangementReplInit), consumer);
      } else {
         addToComponents(affiliateBtnName, affiliateArrangementClass, affiliateArrangementName, affiliateArrangementInit);
      }
      Affiliate_lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(affiliateArrangementName, affiliateLblReplClass, affiliateLblName, affiliateLblReplInit), consumer);
      } else {
         addToComponents(affiliateArrangementName, affiliateLblClass, affiliateLblName, affiliateLblInit);
      }
      Affiliate_Text_lbl_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(affiliateArrangementName, affiliateTextLblReplClass, affiliateTextLblName, affiliateTextLblReplInit), consumer);
      } else {
         addToComponents(affiliateArrangementName, affiliateTextLblClass, affiliateTextLblName, affiliateTextLblInit);
      }
      Space5_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(navigationBarName, space7ReplClass, space7Name, space7ReplInit), consumer);
      } else {
         addToComponents(navigationBarName, space7Class, space7Name, space7Init);
      }
      // The activity starter goes directly under the form. It is queued last, so $define creates
      // it after every visual component.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterReplClass, activityStarterName, activityStarterReplInit), consumer);
      } else {
         addToComponents(formName, activityStarterClass, activityStarterName, activityStarterInit);
      }
      // Called only after every registration above has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Form property thunk, selector 19. It sets the about screen, app id and name, theme colours,
    * screen flags, shared-content kinds, orientation, splash image, title and subtitle, each
    * coerced to its type tag. The REPL branch of run(context) sets the same values in the same
    * order, and the two paths match only while both lists agree.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Examplevu Strikingly", textType);
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleProperty, "Powered by examplevu.example", textType);
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Examplevu", textType);
      runtime.setAndCoerceProperty$Ex(formName, highQualityProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      // ReceiveSharedText gets a comma-separated list of media kinds that ends in a comma.
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "text,audio,video,image,", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "Youview_splash.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Examplevu Strikingly Affiliate", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProperty, "Launch Your Own Academy With Examplevu", textType);
   }

   /**
    * Initialize handler, selector 20. setThisForm makes this the current form, then GoHome is
    * called on the web viewer with no arguments, so the viewer loads the HomeUrl set by its
    * property thunk.
    */
   public Object Ownwebsite$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewerName, goHomeMethod, LList.Empty, LList.Empty);
   }

   /**
    * Progress label thunk for the REPL path, selector 21. The label is a bold, centred strip with
    * no margins, starting at smallSize for both Height and Width. The ProgressChanged handler
    * later drives its Visible and WidthPercent.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(progressLabelName, backgroundColorProperty, progressBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, fontSizeProperty, progressFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, heightProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, textAlignmentProperty, textAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, textColorProperty, progressTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(progressLabelName, widthProperty, smallSize, numberType);
   }

   /**
    * Progress label thunk for the built app, selector 22. It sets the same values as lambda4.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(progressLabelName, backgroundColorProperty, progressBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, fontSizeProperty, progressFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, heightProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, textAlignmentProperty, textAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(progressLabelName, textColorProperty, progressTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(progressLabelName, widthProperty, smallSize, numberType);
   }

   /**
    * Web arrangement thunk for the REPL path, selector 23. The arrangement fills the screen's
    * width and height, with horizontal alignment 3, vertical alignment 2 and its own background
    * colour.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(webArrangementName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(webArrangementName, backgroundColorProperty, webArrangementBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(webArrangementName, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(webArrangementName, widthProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda6, selector 24.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(webArrangementName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(webArrangementName, backgroundColorProperty, webArrangementBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(webArrangementName, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(webArrangementName, widthProperty, fillParent, numberType);
   }

   /**
    * Web viewer thunk for the REPL path, selector 25. It sets HomeUrl, which the Initialize
    * handler loads through GoHome, and turns off the scrollbar, the zoom controls and zooming.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProperty, "https://www.pocket-academy.example/upgrad/", textType);
      runtime.setAndCoerceProperty$Ex(webViewerName, scrollbarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerName, zoomDisplayProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewerName, zoomEnabledProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Built-app twin of lambda8, selector 26.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProperty, "https://www.pocket-academy.example/upgrad/", textType);
      runtime.setAndCoerceProperty$Ex(webViewerName, scrollbarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerName, zoomDisplayProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewerName, zoomEnabledProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Handler for the web viewer's load progress, selector 27. If the sanitized value equals
    * fullProgress, the label is hidden. Otherwise the label is shown and its WidthPercent is set
    * to the value, so the strip grows as the page loads. Example: progress 40 gives Visible true
    * and WidthPercent 40. Progress 100 gives Visible false and leaves WidthPercent where it was.
    */
   public Object Web_Viewer1_copy_copy_copy$ProgressChanged(Object progressArgument) throws Throwable {
      Object progress = runtime.sanitizeComponentData(progressArgument);
      // Makes this the current form before the property setters below run.
      runtime.setThisForm();
      // A Package value marks the event parameter as unbound.
      boolean unbound = progress instanceof Package;
      Object result;
      // callYailPrimitive applies yail-equal? to the list (progress 100) with equalArgTypes and
      // reports failures under the name =. Any result other than FALSE counts as equal. When the
      // value is unbound, signalRuntimeError is evaluated while the argument list is built, so it
      // raises before any comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context"), "Unbound Variable")
            : progress, fullProgress), equalArgTypes, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(progressLabelName, visibleProperty, Boolean.FALSE, booleanType);
      } else {
         // The label is made visible again first, since an earlier progress of 100 may have hidden
         // it. The handler returns the WidthPercent setter's result.
         runtime.setAndCoerceProperty$Ex(progressLabelName, visibleProperty, Boolean.TRUE, booleanType);
         result = runtime.setAndCoerceProperty$Ex(progressLabelName, widthPercentProperty,
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context"),
               "Unbound Variable") : progress, numberType);
      }
      return result;
   }

   /**
    * Button arrangement thunk for the REPL path, selector 28. It sets alignment, background and
    * full width. No Height is set.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(buttonArrangementName, backgroundColorProperty, buttonArrangementBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonArrangementName, widthProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda10, selector 29.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(buttonArrangementName, backgroundColorProperty, buttonArrangementBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(buttonArrangementName, widthProperty, fillParent, numberType);
   }

   /**
    * Website button thunk for the REPL path, selector 30. It sets only the background colour and
    * the button text.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(websiteButtonName, backgroundColorProperty, websiteButtonBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(websiteButtonName, textProperty, "Create My Own Website by Examplevu Strikingly", textType);
   }

   /**
    * Built-app twin of lambda12, selector 31.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(websiteButtonName, backgroundColorProperty, websiteButtonBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(websiteButtonName, textProperty, "Create My Own Website by Examplevu Strikingly", textType);
   }

   /**
    * Website button Click handler, selector 32. It sets the activity starter's DataUri and then
    * calls StartActivity with no arguments. DataUri must be set first, because StartActivity uses
    * the starter's current properties together with the package and class from lambda78 or
    * lambda79.
    */
   public Object Button1_Ossy_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.strikingly.com/a/REFERRAL_CODE", textType);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Navigation bar thunk for the REPL path, selector 33. It sets alignment, background, Clickable
    * true, Height from navigationBarHeight and full width.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(navigationBarName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(navigationBarName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(navigationBarName, backgroundColorProperty, navigationBarBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(navigationBarName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(navigationBarName, heightProperty, navigationBarHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(navigationBarName, widthProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda14, selector 34.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(navigationBarName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(navigationBarName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(navigationBarName, backgroundColorProperty, navigationBarBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(navigationBarName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(navigationBarName, heightProperty, navigationBarHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(navigationBarName, widthProperty, fillParent, numberType);
   }

   /**
    * First spacer, REPL path, selector 35. Only its Width is set.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, space1Width, numberType);
   }

   /**
    * Built-app twin of lambda16, selector 36.
    */
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, space1Width, numberType);
   }

   /**
    * Home card thunk for the REPL path, selector 37. It sets centred alignment values, background,
    * zero padding on all sides, zero corner radius and elevation, FullClickable, and fill-parent
    * height. The other five cards repeat this list with their own name and colour.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, backgroundColorProperty, homeBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homeBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda18, selector 38.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, backgroundColorProperty, homeBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homeBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Home card Click handler, selector 39. It applies open another screen to the one-element list
    * (Screen1), using homeBtnClickArgTypes to coerce the name to text. The last string names the
    * primitive in error messages.
    */
   public Object Home_btn_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeBtnClickArgTypes,
            "open another screen");
   }

   /**
    * Home inner arrangement thunk for the REPL path, selector 40. It uses alignment 3 on both axes
    * and fill-parent height.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(homeArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(homeArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda20, selector 41.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(homeArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(homeArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Home icon thunk for the REPL path, selector 42. It is the only icon label that also turns
    * Marquee off and sets TextAlignment; the other icons set only Clickable (some of them), font,
    * text and colour.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeLblName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(homeLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(homeLblName, marqueeProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeLblName, textProperty, "home", textType);
      runtime.setAndCoerceProperty$Ex(homeLblName, textAlignmentProperty, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(homeLblName, textColorProperty, homeIconColor, numberType);
   }

   /**
    * Built-app twin of lambda22, selector 43.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeLblName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(homeLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(homeLblName, marqueeProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeLblName, textProperty, "home", textType);
      runtime.setAndCoerceProperty$Ex(homeLblName, textAlignmentProperty, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(homeLblName, textColorProperty, homeIconColor, numberType);
   }

   /**
    * Home caption thunk for the REPL path, selector 44. It sets font size smallSize, the text Home
    * and the shared caption colour.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(homeTextLblName, textProperty, "Home", textType);
      return runtime.setAndCoerceProperty$Ex(homeTextLblName, textColorProperty, homeTextColor, numberType);
   }

   /**
    * Built-app twin of lambda24, selector 45.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(homeTextLblName, textProperty, "Home", textType);
      return runtime.setAndCoerceProperty$Ex(homeTextLblName, textColorProperty, homeTextColor, numberType);
   }

   /**
    * Second spacer, REPL path, selector 46. Its width is fillParent.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda26, selector 47.
    */
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, fillParent, numberType);
   }

   /**
    * Courses card thunk for the REPL path, selector 48. It uses the same style list as the Home
    * card.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(courseBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, backgroundColorProperty, courseBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(courseBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda28, selector 49.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(courseBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, backgroundColorProperty, courseBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(courseBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(courseBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Courses card Click handler, selector 50. It opens the screen named SCourses.
    */
   public Object Course_btn_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SCourses"), courseBtnClickArgTypes,
            "open another screen");
   }

   /**
    * Courses inner arrangement, REPL path, selector 51.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(courseArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(courseArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(courseArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda30, selector 52.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(courseArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(courseArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(courseArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Courses icon, REPL path, selector 53. The label is Clickable and its Text is add.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coursesLblName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(coursesLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(coursesLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(coursesLblName, textProperty, "add", textType);
      return runtime.setAndCoerceProperty$Ex(coursesLblName, textColorProperty, coursesIconColor, numberType);
   }

   /**
    * Built-app twin of lambda32, selector 54.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coursesLblName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(coursesLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(coursesLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(coursesLblName, textProperty, "add", textType);
      return runtime.setAndCoerceProperty$Ex(coursesLblName, textColorProperty, coursesIconColor, numberType);
   }

   /**
    * Courses caption, REPL path, selector 55. It is the only caption that also centres its text.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coursesTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(coursesTextLblName, textProperty, "Courses", textType);
      runtime.setAndCoerceProperty$Ex(coursesTextLblName, textAlignmentProperty, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(coursesTextLblName, textColorProperty, coursesTextColor, numberType);
   }

   /**
    * Built-app twin of lambda34, selector 56.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coursesTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(coursesTextLblName, textProperty, "Courses", textType);
      runtime.setAndCoerceProperty$Ex(coursesTextLblName, textAlignmentProperty, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(coursesTextLblName, textColorProperty, coursesTextColor, numberType);
   }

   /**
    * Third spacer, REPL path, selector 57, with fill-parent width.
    */
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda36, selector 58.
    */
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, fillParent, numberType);
   }

   /**
    * Portal card thunk for the REPL path, selector 59. It uses the same style list as the Home
    * card.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(portalBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, backgroundColorProperty, portalBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(portalBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda38, selector 60.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(portalBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, backgroundColorProperty, portalBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(portalBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(portalBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Portal card Click handler, selector 61. It opens the screen named SPortal.
    */
   public Object Portal_btn_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPortal"), portalBtnClickArgTypes,
            "open another screen");
   }

   /**
    * Portal inner arrangement, REPL path, selector 62.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(portalArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(portalArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(portalArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda40, selector 63.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(portalArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(portalArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(portalArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Portal icon, REPL path, selector 64. The label is Clickable and its Text is apps.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(portalLblName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(portalLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(portalLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(portalLblName, textProperty, "apps", textType);
      return runtime.setAndCoerceProperty$Ex(portalLblName, textColorProperty, portalIconColor, numberType);
   }

   /**
    * Built-app twin of lambda42, selector 65.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(portalLblName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(portalLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(portalLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(portalLblName, textProperty, "apps", textType);
      return runtime.setAndCoerceProperty$Ex(portalLblName, textColorProperty, portalIconColor, numberType);
   }

   /**
    * Portal caption, REPL path, selector 66.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(portalTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(portalTextLblName, textProperty, "Portal", textType);
      return runtime.setAndCoerceProperty$Ex(portalTextLblName, textColorProperty, portalTextColor, numberType);
   }

   /**
    * Built-app twin of lambda44, selector 67.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(portalTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(portalTextLblName, textProperty, "Portal", textType);
      return runtime.setAndCoerceProperty$Ex(portalTextLblName, textColorProperty, portalTextColor, numberType);
   }

   /**
    * Fourth spacer, REPL path, selector 68, with fill-parent width.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda46, selector 69.
    */
   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, fillParent, numberType);
   }

   /**
    * Experts card thunk for the REPL path, selector 70. It uses the same style list as the Home
    * card.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(expertBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, backgroundColorProperty, expertBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(expertBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda48, selector 71.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(expertBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, backgroundColorProperty, expertBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(expertBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(expertBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Experts card Click handler, selector 72. It opens the screen named SExperts.
    */
   public Object Expert_btn_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SExperts"), expertBtnClickArgTypes,
            "open another screen");
   }

   /**
    * Experts inner arrangement, REPL path, selector 73.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(expertsArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(expertsArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(expertsArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda50, selector 74.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(expertsArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(expertsArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(expertsArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Experts icon, REPL path, selector 75. The label is Clickable and its Text is account_circle.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(expertsLblName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(expertsLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expertsLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(expertsLblName, textProperty, "account_circle", textType);
      return runtime.setAndCoerceProperty$Ex(expertsLblName, textColorProperty, expertsIconColor, numberType);
   }

   /**
    * Built-app twin of lambda52, selector 76.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(expertsLblName, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(expertsLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expertsLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(expertsLblName, textProperty, "account_circle", textType);
      return runtime.setAndCoerceProperty$Ex(expertsLblName, textColorProperty, expertsIconColor, numberType);
   }

   /**
    * Experts caption, REPL path, selector 77.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(expertsTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(expertsTextLblName, textProperty, "Experts", textType);
      return runtime.setAndCoerceProperty$Ex(expertsTextLblName, textColorProperty, expertsTextColor, numberType);
   }

   /**
    * Built-app twin of lambda54, selector 78.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(expertsTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(expertsTextLblName, textProperty, "Experts", textType);
      return runtime.setAndCoerceProperty$Ex(expertsTextLblName, textColorProperty, expertsTextColor, numberType);
   }

   /**
    * Fifth spacer, REPL path, selector 79, with fill-parent width.
    */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda56, selector 80.
    */
   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
   }

   /**
    * Tools card thunk for the REPL path, selector 81. It uses the same style list as the Home
    * card.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(toolsBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, backgroundColorProperty, toolsBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(toolsBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda58, selector 82.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(toolsBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, backgroundColorProperty, toolsBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(toolsBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(toolsBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Tools card Click handler, selector 83. It opens the screen named YouviewOssybrows.
    */
   public Object Tools_btn_copy_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YouviewOssybrows"), toolsBtnClickArgTypes,
            "open another screen");
   }

   /**
    * Tools inner arrangement, REPL path, selector 84.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(toolsArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(toolsArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(toolsArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda60, selector 85.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(toolsArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(toolsArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(toolsArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Tools icon, REPL path, selector 86. Its Text is settings. Unlike the Home, Courses, Portal
    * and Experts icons, it does not set Clickable.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(toolsLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(toolsLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(toolsLblName, textProperty, "settings", textType);
      return runtime.setAndCoerceProperty$Ex(toolsLblName, textColorProperty, toolsIconColor, numberType);
   }

   /**
    * Built-app twin of lambda62, selector 87.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(toolsLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(toolsLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(toolsLblName, textProperty, "settings", textType);
      return runtime.setAndCoerceProperty$Ex(toolsLblName, textColorProperty, toolsIconColor, numberType);
   }

   /**
    * Tools caption, REPL path, selector 88.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(toolsTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(toolsTextLblName, textProperty, "Tools", textType);
      return runtime.setAndCoerceProperty$Ex(toolsTextLblName, textColorProperty, toolsTextColor, numberType);
   }

   /**
    * Built-app twin of lambda64, selector 89.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(toolsTextLblName, fontSizeProperty, smallSize, numberType);
      runtime.setAndCoerceProperty$Ex(toolsTextLblName, textProperty, "Tools", textType);
      return runtime.setAndCoerceProperty$Ex(toolsTextLblName, textColorProperty, toolsTextColor, numberType);
   }

   /**
    * Sixth spacer, REPL path, selector 90, with fill-parent width.
    */
   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space6Name, widthProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda66, selector 91.
    */
   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space6Name, widthProperty, fillParent, numberType);
   }

   /**
    * Affiliate card thunk for the REPL path, selector 92. It uses the same style list as the Home
    * card.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, backgroundColorProperty, affiliateBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(affiliateBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda68, selector 93.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, alignVerticalProperty, alignValue2, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, backgroundColorProperty, affiliateBtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, contentPaddingBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, contentPaddingLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, contentPaddingRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, contentPaddingTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, cornerRadiusProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, elevationProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateBtnName, fullClickableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(affiliateBtnName, heightProperty, fillParent, numberType);
   }

   /**
    * Affiliate card Click handler, selector 94. It passes the name Ownwebsite to open another
    * screen.
    */
   public Object Affiliate_btn_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ownwebsite"), affiliateBtnClickArgTypes,
            "open another screen");
   }

   /**
    * Affiliate inner arrangement, REPL path, selector 95.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(affiliateArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(affiliateArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Built-app twin of lambda70, selector 96.
    */
   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(affiliateArrangementName, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateArrangementName, alignVerticalProperty, alignValue3, numberType);
      return runtime.setAndCoerceProperty$Ex(affiliateArrangementName, heightProperty, fillParent, numberType);
   }

   /**
    * Affiliate icon, REPL path, selector 97. Its Text is people and its colour is the Affiliate
    * colour. It does not set Clickable.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(affiliateLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateLblName, textProperty, "people", textType);
      return runtime.setAndCoerceProperty$Ex(affiliateLblName, textColorProperty, affiliateIconColor, numberType);
   }

   /**
    * Built-app twin of lambda72, selector 98.
    */
   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(affiliateLblName, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateLblName, fontTypefaceProperty, iconFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateLblName, textProperty, "people", textType);
      return runtime.setAndCoerceProperty$Ex(affiliateLblName, textColorProperty, affiliateIconColor, numberType);
   }

   /**
    * Affiliate caption, REPL path, selector 99. It is bold at affiliateTextFontSize, in its own
    * colour.
    */
   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(affiliateTextLblName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(affiliateTextLblName, fontSizeProperty, affiliateTextFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateTextLblName, textProperty, "Affiliate", textType);
      return runtime.setAndCoerceProperty$Ex(affiliateTextLblName, textColorProperty, affiliateTextColor, numberType);
   }

   /**
    * Built-app twin of lambda74, selector 100.
    */
   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(affiliateTextLblName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(affiliateTextLblName, fontSizeProperty, affiliateTextFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(affiliateTextLblName, textProperty, "Affiliate", textType);
      return runtime.setAndCoerceProperty$Ex(affiliateTextLblName, textColorProperty, affiliateTextColor, numberType);
   }

   /**
    * Last spacer, REPL path, selector 101. Its width matches the first spacer's.
    */
   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space7Name, widthProperty, space7Width, numberType);
   }

   /**
    * Built-app twin of lambda76, selector 102.
    */
   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space7Name, widthProperty, space7Width, numberType);
   }

   /**
    * Activity starter thunk for the REPL path, selector 103. It sets the class and package that
    * StartActivity launches when the website button is clicked.
    */
   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterName, activityClassProperty, "com.google.android.apps.chrome.Main", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarterName, activityPackageProperty, "com.android.chrome", textType);
   }

   /**
    * Built-app twin of lambda78, selector 104.
    */
   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarterName, activityClassProperty, "com.google.android.apps.chrome.Main", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarterName, activityPackageProperty, "com.android.chrome", textType);
   }

   /**
    * Returns the simple name of the runtime class; for example, a Button component gives Button.
    * dispatchGenericEvent builds its any$ handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Binds key to value, replacing any earlier binding for the same symbol. The message is still
    * formatted, but androidLogForm has an empty body, so nothing is written.
    */
   public void addToFormEnvironment(Symbol key, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
      form$Mnenvironment.put(key, value);
   }

   /**
    * Returns the binding for symbol. It returns valueIfUnbound when the symbol has no binding or
    * when run(context) has not yet made the environment. A symbol bound to null returns null, not
    * the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      Environment environment = form$Mnenvironment;
      boolean bound = environment != null && environment.isBound(symbol);
      return bound ? form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   /**
    * Needs form$Mnenvironment, created by run(context), to be non-null. dispatchEvent calls it
    * first to choose between handling an event and unregistering it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
    * per queued variable, passing the value the thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Queues the pair (component . eventName) for $define to register with EventDispatcher. Adding
    * the same pair twice queues it twice.
    */
   public void addToEvents(Object component, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
   }

   /**
    * Puts (container type name thunk) at the head of components$Mnto$Mncreate. The list therefore
    * ends up newest first, and $define must reverse it to reach parents before children.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Queues (var thunk). $define evaluates the thunks oldest first.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a promise or thunk. $define forces them oldest first, once components and globals
    * exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling the exception's getMessage through Kawa's named-part lookup. It
    * then shows a runtime error alert whose title is the YailRuntimeError's error type, or Runtime
    * Error for any other exception, with an End Application button. A null message is passed on as
    * null.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Failures in this path, checked or unchecked, propagate unwrapped through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Called by EventDispatcher for events registered on this form. It turns the component name
    * into a symbol and checks that the form environment maps it to the very object that fired the
    * event. It then calls the handler with the event arguments as a list. Returns true only when
    * the handler finished without throwing. If the name is unbound, the registration is dropped;
    * if the name is bound to a different object, nothing runs and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: events from an object that is no longer the one bound under that
         // name are ignored.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // makeList turns the whole argument array into a Scheme list. A one-argument
               // handler such as ProgressChanged therefore receives args[0] as its parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks asked to stop; nothing to report.
            } catch (PermissionException ex) {
               ex.printStackTrace();
               // A permission failure raised while handling the form's own PermissionNeeded event
               // is shown as a runtime error. Any other permission failure is passed to
               // PermissionDenied along with the permission the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(ex);
               } else {
                  PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
               }
            } catch (Throwable ex) {
               // Any other failure is logged, printed and shown to the user, and the method then
               // returns false.
               androidLogForm(ex.getMessage());
               ex.printStackTrace();
               processException(ex);
            }
         }
      } else {
         // An event whose component name has no binding is unregistered, so the dispatcher stops
         // sending it here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Handles events for any component of a given class. It looks up a handler named any$<simple
    * class name>$<event>, such as any$Button$Click for a Button's Click. When one is bound, it
    * calls it with the component, notAlreadyHandled as a Boolean, and the event arguments. None of
    * the names that run(context) binds has that form.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
            strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
      // Boolean.FALSE is the default from the one-argument lookup and means no handler is bound.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing to report.
         } catch (PermissionException ex) {
            ex.printStackTrace();
            // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
            // failure goes to processException.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(ex);
            } else {
               PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For
    * example, Home_btn_copy_copy with Click finds the handler bound as Home_btn_copy_copy$Click.
    * An unbound name gives Boolean.FALSE, and a null part is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Second phase of screen setup, selector 18. It runs the module body, publishes this instance,
    * binds it under the form name and registers the queued events. It then builds the screen in
    * five ordered passes: create and bind components, set globals, force after-creation work, run
    * each component's property thunk, and call each component's Initialize after every property
    * has been applied.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current Kawa language for the calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is logged and shown but does not stop setup. The passes below
            // then work on whatever was queued before the failure.
            run();
         } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
         }
         Ownwebsite = this;
         // Binding the form under formName lets top-level components find their container in the
         // creation pass, so this must come before that pass.
         addToFormEnvironment(formName, this);
         // Walks events$Mnto$Mnregister in stored order, newest first, and registers each pair by
         // its string names.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reversed once here and reused by all three component passes, so every pass sees
            // components in the order run(context) queued them.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run(), so once the list is reversed the null global comes after any
            // global that run() queued.
            addToGlobalVars(theNullValue, nullValueThunk);
            // Create every component inside its container and bind it to its field.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object entry = ((Pair) entries).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // Finds the container: the form itself for top-level entries, or a component
               // created earlier in this same loop.
               Object container = lookupInFormEnvironment((Symbol) containerName);
               // Constructs the class named by the type string, passing the container as the
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field named like it, then binds it in the
               // form environment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               addToFormEnvironment((Symbol) componentName, component);
            }
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
               Object var = ((Pair) vars).getCar();
               Object varName = lists.car.apply1(var);
               Object valueThunk = lists.cadr.apply1(var);
               // Each global's value comes from calling its thunk with no arguments.
               // *the-null-value* gets null from lambda2.
               addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
            }
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               // Forces each queued promise. Here that is the form property thunk, so form
               // properties are set before any component's.
               misc.force(((Pair) thunks).getCar());
            }
            // Apply the designer properties of every component.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object entry = ((Pair) entries).getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               // A FALSE thunk means the component has no properties to set. Every entry that
               // run(context) queues carries a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object entry = ((Pair) entries).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Reads each component back from its field by name and calls callInitialize on it,
               // in creation order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // Only a YailRuntimeError from these passes is shown to the user. Other throwables go
            // to the outer catch.
            processException(ex);
         }
      } catch (Throwable thrown) {
         // Rethrown unchecked, so $define's signature needs no throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one interned symbol. Each name becomes a string collected in reverse,
    * reverseInPlace restores the input order, and string-append runs on the whole list. Example:
    * the symbols any$, Button and $Click give any$Button$Click. Every element must be a Symbol, or
    * the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Registers the module and makes one frame whose $main points back here. Every ModuleMethod
    * shares that frame and differs only by selector. The last argument packs arity as minimum plus
    * maximum times 4096: 4097 means exactly one argument, 8194 two, 16388 four and 0 none, while
    * 8193 means one or two. That matches the frame's apply1 and apply2 cases for selector 4.
    */
   public Ownwebsite() {
      ModuleInfo.register(this);
      Ownwebsite$frame frame = new Ownwebsite$frame();
      // Must be set before any ModuleMethod is applied, because every instance case in the frame
      // reaches the form through it.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
      // Unnamed zero-argument thunk for *the-null-value*. Its body is lambda2, and it is stored in
      // the static nullValueThunk for $define.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3989154956664413252.scm:620");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Handlers carry their Component$Event symbols as names, while property thunks are unnamed.
      Ownwebsite$Initialize = new ModuleMethod(frame, 20, initializeName, 0);
      progressLabelReplInit = new ModuleMethod(frame, 21, null, 0);
      progressLabelInit = new ModuleMethod(frame, 22, null, 0);
      webArrangementReplInit = new ModuleMethod(frame, 23, null, 0);
      webArrangementInit = new ModuleMethod(frame, 24, null, 0);
      webViewerReplInit = new ModuleMethod(frame, 25, null, 0);
      webViewerInit = new ModuleMethod(frame, 26, null, 0);
      // ProgressChanged is the only event handler that takes an argument, so it alone uses arity
      // code 4097.
      Web_Viewer1_copy_copy_copy$ProgressChanged = new ModuleMethod(frame, 27, progressChangedName, 4097);
      buttonArrangementReplInit = new ModuleMethod(frame, 28, null, 0);
      buttonArrangementInit = new ModuleMethod(frame, 29, null, 0);
      websiteButtonReplInit = new ModuleMethod(frame, 30, null, 0);
      websiteButtonInit = new ModuleMethod(frame, 31, null, 0);
      Button1_Ossy_copy$Click = new ModuleMethod(frame, 32, websiteButtonClickName, 0);
      navigationBarReplInit = new ModuleMethod(frame, 33, null, 0);
      navigationBarInit = new ModuleMethod(frame, 34, null, 0);
      space1ReplInit = new ModuleMethod(frame, 35, null, 0);
      space1Init = new ModuleMethod(frame, 36, null, 0);
      homeBtnReplInit = new ModuleMethod(frame, 37, null, 0);
      homeBtnInit = new ModuleMethod(frame, 38, null, 0);
      Home_btn_copy_copy$Click = new ModuleMethod(frame, 39, homeBtnClickName, 0);
      homeArrangementReplInit = new ModuleMethod(frame, 40, null, 0);
      homeArrangementInit = new ModuleMethod(frame, 41, null, 0);
      homeLblReplInit = new ModuleMethod(frame, 42, null, 0);
      homeLblInit = new ModuleMethod(frame, 43, null, 0);
      homeTextLblReplInit = new ModuleMethod(frame, 44, null, 0);
      homeTextLblInit = new ModuleMethod(frame, 45, null, 0);
      space2ReplInit = new ModuleMethod(frame, 46, null, 0);
      space2Init = new ModuleMethod(frame, 47, null, 0);
      courseBtnReplInit = new ModuleMethod(frame, 48, null, 0);
      courseBtnInit = new ModuleMethod(frame, 49, null, 0);
      Course_btn_copy_copy$Click = new ModuleMethod(frame, 50, courseBtnClickName, 0);
      courseArrangementReplInit = new ModuleMethod(frame, 51, null, 0);
      courseArrangementInit = new ModuleMethod(frame, 52, null, 0);
      coursesLblReplInit = new ModuleMethod(frame, 53, null, 0);
      coursesLblInit = new ModuleMethod(frame, 54, null, 0);
      coursesTextLblReplInit = new ModuleMethod(frame, 55, null, 0);
      coursesTextLblInit = new ModuleMethod(frame, 56, null, 0);
      space3ReplInit = new ModuleMethod(frame, 57, null, 0);
      space3Init = new ModuleMethod(frame, 58, null, 0);
      portalBtnReplInit = new ModuleMethod(frame, 59, null, 0);
      portalBtnInit = new ModuleMethod(frame, 60, null, 0);
      Portal_btn_copy_copy$Click = new ModuleMethod(frame, 61, portalBtnClickName, 0);
      portalArrangementReplInit = new ModuleMethod(frame, 62, null, 0);
      portalArrangementInit = new ModuleMethod(frame, 63, null, 0);
      portalLblReplInit = new ModuleMethod(frame, 64, null, 0);
      portalLblInit = new ModuleMethod(frame, 65, null, 0);
      portalTextLblReplInit = new ModuleMethod(frame, 66, null, 0);
      portalTextLblInit = new ModuleMethod(frame, 67, null, 0);
      space4ReplInit = new ModuleMethod(frame, 68, null, 0);
      space4Init = new ModuleMethod(frame, 69, null, 0);
      expertBtnReplInit = new ModuleMethod(frame, 70, null, 0);
      expertBtnInit = new ModuleMethod(frame, 71, null, 0);
      Expert_btn_copy_copy$Click = new ModuleMethod(frame, 72, expertBtnClickName, 0);
      expertsArrangementReplInit = new ModuleMethod(frame, 73, null, 0);
      expertsArrangementInit = new ModuleMethod(frame, 74, null, 0);
      expertsLblReplInit = new ModuleMethod(frame, 75, null, 0);
      expertsLblInit = new ModuleMethod(frame, 76, null, 0);
      expertsTextLblReplInit = new ModuleMethod(frame, 77, null, 0);
      expertsTextLblInit = new ModuleMethod(frame, 78, null, 0);
      space5ReplInit = new ModuleMethod(frame, 79, null, 0);
      space5Init = new ModuleMethod(frame, 80, null, 0);
      toolsBtnReplInit = new ModuleMethod(frame, 81, null, 0);
      toolsBtnInit = new ModuleMethod(frame, 82, null, 0);
      Tools_btn_copy_copy_copy$Click = new ModuleMethod(frame, 83, toolsBtnClickName, 0);
      toolsArrangementReplInit = new ModuleMethod(frame, 84, null, 0);
      toolsArrangementInit = new ModuleMethod(frame, 85, null, 0);
      toolsLblReplInit = new ModuleMethod(frame, 86, null, 0);
      toolsLblInit = new ModuleMethod(frame, 87, null, 0);
      toolsTextLblReplInit = new ModuleMethod(frame, 88, null, 0);
      toolsTextLblInit = new ModuleMethod(frame, 89, null, 0);
      space6ReplInit = new ModuleMethod(frame, 90, null, 0);
      space6Init = new ModuleMethod(frame, 91, null, 0);
      affiliateBtnReplInit = new ModuleMethod(frame, 92, null, 0);
      affiliateBtnInit = new ModuleMethod(frame, 93, null, 0);
      Affiliate_btn_copy_copy$Click = new ModuleMethod(frame, 94, affiliateBtnClickName, 0);
      affiliateArrangementReplInit = new ModuleMethod(frame, 95, null, 0);
      affiliateArrangementInit = new ModuleMethod(frame, 96, null, 0);
      affiliateLblReplInit = new ModuleMethod(frame, 97, null, 0);
      affiliateLblInit = new ModuleMethod(frame, 98, null, 0);
      affiliateTextLblReplInit = new ModuleMethod(frame, 99, null, 0);
      affiliateTextLblInit = new ModuleMethod(frame, 100, null, 0);
      space7ReplInit = new ModuleMethod(frame, 101, null, 0);
      space7Init = new ModuleMethod(frame, 102, null, 0);
      activityStarterReplInit = new ModuleMethod(frame, 103, null, 0);
      activityStarterInit = new ModuleMethod(frame, 104, null, 0);
   }

   /**
    * Value thunk for *the-null-value*, selector 17. It always returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Receives the log messages built in this class. Its body is empty, so callers still format
    * their text, but nothing is written.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument lookup whose default is Boolean.FALSE. dispatchGenericEvent, lookupHandler and
    * the container lookup in $define get that FALSE for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry. It swaps the context's consumer for VoidConsumer while run(context) executes,
    * so values it writes are dropped. It then passes any caught exception and the saved consumer
    * to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable exception;
      try {
         run(context);
         exception = null;
      } catch (Throwable thrown) {
         exception = thrown;
      }
      ModuleBody.runCleanup(context, exception, consumer);
   }

   /**
    * Throws its argument unchanged while the compiler sees no checked exception escape. The cast
    * to T is erased, so any Throwable leaves as it is. Callers write throw rethrow(x) only for
    * flow analysis; the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * The frame behind every ModuleMethod of Ownwebsite. It runs the body that the selector given in
 * the Ownwebsite constructor names: 1 to 16 are the form helpers, 17 the *the-null-value* thunk
 * (lambda2), 18 $define, then the property thunks (lambda3 onwards, in selector order) and the
 * handlers. A selector with no case here falls to ModuleBody, which rejects the call.
 */
class Ownwebsite$frame extends ModuleBody {
   /**
    * Form instance that the instance cases call into. The constructor sets it right after making
    * the frame.
    */
   Ownwebsite $main;

   /**
    * Zero-argument entry: the property thunks, the null thunk, $define, Initialize and the click
    * handlers. Selector 27 takes an argument and is served by apply1 instead.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Ownwebsite.lambda2();
         // $define returns nothing, so this case answers Values.empty, Kawa's no-value result.
         case 18:
            $main.$define();
            return Values.empty;
         case 19:
            return Ownwebsite.lambda3();
         case 20:
            return $main.Ownwebsite$Initialize();
         case 21:
            return Ownwebsite.lambda4();
         case 22:
            return Ownwebsite.lambda5();
         case 23:
            return Ownwebsite.lambda6();
         case 24:
            return Ownwebsite.lambda7();
         case 25:
            return Ownwebsite.lambda8();
         case 26:
            return Ownwebsite.lambda9();
         case 28:
            return Ownwebsite.lambda10();
         case 29:
            return Ownwebsite.lambda11();
         case 30:
            return Ownwebsite.lambda12();
         case 31:
            return Ownwebsite.lambda13();
         case 32:
            return $main.Button1_Ossy_copy$Click();
         case 33:
            return Ownwebsite.lambda14();
         case 34:
            return Ownwebsite.lambda15();
         case 35:
            return Ownwebsite.lambda16();
         case 36:
            return Ownwebsite.lambda17();
         case 37:
            return Ownwebsite.lambda18();
         case 38:
            return Ownwebsite.lambda19();
         case 39:
            return $main.Home_btn_copy_copy$Click();
         case 40:
            return Ownwebsite.lambda20();
         case 41:
            return Ownwebsite.lambda21();
         case 42:
            return Ownwebsite.lambda22();
         case 43:
            return Ownwebsite.lambda23();
         case 44:
            return Ownwebsite.lambda24();
         case 45:
            return Ownwebsite.lambda25();
         case 46:
            return Ownwebsite.lambda26();
         case 47:
            return Ownwebsite.lambda27();
         case 48:
            return Ownwebsite.lambda28();
         case 49:
            return Ownwebsite.lambda29();
         case 50:
            return $main.Course_btn_copy_copy$Click();
         case 51:
            return Ownwebsite.lambda30();
         case 52:
            return Ownwebsite.lambda31();
         case 53:
            return Ownwebsite.lambda32();
         case 54:
            return Ownwebsite.lambda33();
         case 55:
            return Ownwebsite.lambda34();
         case 56:
            return Ownwebsite.lambda35();
         case 57:
            return Ownwebsite.lambda36();
         case 58:
            return Ownwebsite.lambda37();
         case 59:
            return Ownwebsite.lambda38();
         case 60:
            return Ownwebsite.lambda39();
         case 61:
            return $main.Portal_btn_copy_copy$Click();
         case 62:
            return Ownwebsite.lambda40();
         case 63:
            return Ownwebsite.lambda41();
         case 64:
            return Ownwebsite.lambda42();
         case 65:
            return Ownwebsite.lambda43();
         case 66:
            return Ownwebsite.lambda44();
         case 67:
            return Ownwebsite.lambda45();
         case 68:
            return Ownwebsite.lambda46();
         case 69:
            return Ownwebsite.lambda47();
         case 70:
            return Ownwebsite.lambda48();
         case 71:
            return Ownwebsite.lambda49();
         case 72:
            return $main.Expert_btn_copy_copy$Click();
         case 73:
            return Ownwebsite.lambda50();
         case 74:
            return Ownwebsite.lambda51();
         case 75:
            return Ownwebsite.lambda52();
         case 76:
            return Ownwebsite.lambda53();
         case 77:
            return Ownwebsite.lambda54();
         case 78:
            return Ownwebsite.lambda55();
         case 79:
            return Ownwebsite.lambda56();
         case 80:
            return Ownwebsite.lambda57();
         case 81:
            return Ownwebsite.lambda58();
         case 82:
            return Ownwebsite.lambda59();
         case 83:
            return $main.Tools_btn_copy_copy_copy$Click();
         case 84:
            return Ownwebsite.lambda60();
         case 85:
            return Ownwebsite.lambda61();
         case 86:
            return Ownwebsite.lambda62();
         case 87:
            return Ownwebsite.lambda63();
         case 88:
            return Ownwebsite.lambda64();
         case 89:
            return Ownwebsite.lambda65();
         case 90:
            return Ownwebsite.lambda66();
         case 91:
            return Ownwebsite.lambda67();
         case 92:
            return Ownwebsite.lambda68();
         case 93:
            return Ownwebsite.lambda69();
         case 94:
            return $main.Affiliate_btn_copy_copy$Click();
         case 95:
            return Ownwebsite.lambda70();
         case 96:
            return Ownwebsite.lambda71();
         case 97:
            return Ownwebsite.lambda72();
         case 98:
            return Ownwebsite.lambda73();
         case 99:
            return Ownwebsite.lambda74();
         case 100:
            return Ownwebsite.lambda75();
         case 101:
            return Ownwebsite.lambda76();
         case 102:
            return Ownwebsite.lambda77();
         case 103:
            return Ownwebsite.lambda78();
         case 104:
            return Ownwebsite.lambda79();
         // Unknown selectors, and selectors called with the wrong number of arguments, fall to
         // ModuleBody's default.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument entry for the single-argument helpers and the ProgressChanged handler. The void
    * helpers answer Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
         // Selector 4 also appears in apply2. Called with one argument, an unbound name yields
         // Boolean.FALSE.
         case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so that Scheme callers can test
         // it.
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
    * Two-argument entry. It casts the first argument to Symbol where the helper needs one, so a
    * value that is not a Symbol fails with ClassCastException.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // The two-argument form of lookup-in-form-environment, where the caller supplies the
         // default for an unbound name.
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
    * Four-argument entry for addToComponents and the two dispatch methods.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // The arguments arrive untyped and are cast to the dispatcher's types, and the boolean
            // result is boxed for Scheme.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Any value other than Boolean.FALSE, including null, counts as true for
            // notAlreadyHandled.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
