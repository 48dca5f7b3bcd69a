/*
 * Builds one App Inventor screen on the Kawa runtime: a label whose width follows the web viewer's
 * page-load progress, a web viewer inside a vertical arrangement, and a row of six clickable cards
 * that each open a named screen. run(CallContext) records every component as a list of parent
 * symbol, class name, field symbol and property thunk, along with every event to delegate and
 * every handler symbol, in lists held in instance fields. In the REPL, run applies these at once
 * instead. $define then replays the lists in a fixed order: register events, construct components,
 * bind globals, force deferred screen properties, run property thunks, and call Initialize on each
 * component. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment and send failures to processException, while SCourses$frame maps each ModuleMethod
 * selector to the Java body it stands for.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen itself. Each public component field holds null until $define constructs that
 * component and writes it in by name through SlotSet. A field's name must therefore equal the
 * symbol in its component entry, for example Lit80 for Home_btn_copy_copy, or the write and the
 * later SlotGet read fail. The final ModuleMethod fields are built in the constructor, and run
 * stores them in the form environment as event handlers.
 */
public class SCourses extends Form implements Runnable {
    /**
     * run sets this to null, and $define sets it to this instance only after run has returned and
     * before any component is constructed.
     */
    public static SCourses SCourses;
    /**
     * These fields are static but assigned in the constructor, so each new instance replaces them.
     * lambda$FnN always invokes lambdaN+1. From Fn3 on, an odd N is the thunk handed to
     * addComponentWithinRepl and an even N is the one handed to addToComponents. Fn1 is the null
     * thunk and Fn2 holds the deferred screen properties.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block. The symbols name components, properties, handlers
     * and coercion types. The FString values are component class names, and each appears twice so
     * the REPL path and the queued path use separate copies. The IntNum values are property
     * values, and several are shared by many setters, so changing one literal changes every
     * property that reads it.
     */
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public WebViewer Web_Viewer1_copy_copy_copy;
    /**
     * Each entry is a four-element list of parent symbol, class name, field symbol and property
     * thunk. addToComponents puts new entries on the front, so the list is newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers them in that
     * stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define reverses and forces in the order added, after components and global
     * variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each constructed component and to each handler ModuleMethod.
     * It is created by run under the name taken from Lit0.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. Here $define binds only *the-null-value*, and it binds it to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of symbol and thunk. $define binds each symbol to the value its thunk
     * returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these wraps a method of this class for the Kawa runtime. The constructor gives each
     * one a selector that SCourses$frame switches on, plus an argument-count code.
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
     * Handler ModuleMethods. run binds each one under its Lit symbol, such as Lit92 for
     * Home_btn_copy_copy$Click, which is the name lookupHandler later rebuilds from component and
     * event.
     */
    public final ModuleMethod SCourses$Initialize;
    public final ModuleMethod Web_Viewer1_copy_copy_copy$ProgressChanged;
    public final ModuleMethod Home_btn_copy_copy$Click;
    public final ModuleMethod Course_btn_copy_copy$Click;
    public final ModuleMethod Portal_btn_copy_copy$Click;
    public final ModuleMethod Expert_btn_copy_copy$Click;
    public final ModuleMethod Tools_btn_copy_copy_copy$Click;
    public final ModuleMethod Affiliate_btn_copy_copy$Click;

    static {
        // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
        // These literals are therefore the same objects as symbols the runtime makes from strings,
        // such as the one dispatchEvent builds from a component name.
        try {
            Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit213 = IntNum.make(-1004);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy_copy").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            // Values written as int arrays go through IntNum.make(int[]), the word-array form, and
            // feed color properties: TextColor, BackgroundColor and the screen's color settings.
            // Equal arrays still become separate literals, one per use, so each can be changed
            // alone.
            Lit209 = IntNum.make(new int[] {-1, 0});
            Lit208 = (SimpleSymbol) new SimpleSymbol("Affiliate_Text_lbl_copy_copy_copy").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = IntNum.make(new int[] {-1, 0});
            Lit204 = (SimpleSymbol) new SimpleSymbol("Affiliate_lbl_copy_copy_copy").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy_copy").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy_copy$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, with a source position. A click handler
            // passes it as the argument-type list when it opens a screen, so the screen name is
            // coerced to text.
            Lit198 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/example/app/SCourses.yail",
                    2060369);
            Lit197 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Every card's background value is equal, but each card reads its own literal, so one
            // card's background can change without touching the others.
            Lit196 = IntNum.make(16777215);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Affiliate_btn_copy_copy").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy_copy").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = IntNum.make(new int[] {-1, 0});
            Lit188 = (SimpleSymbol) new SimpleSymbol("Tools_Text_lbl_copy_copy_copy_copy").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = IntNum.make(new int[] {-1, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("Tools_lbl_copy_copy_copy_copy").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_affiliate_copy_copy_copy").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy_copy$Click").readResolve();
            Lit178 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/example/app/SCourses.yail",
                    1769551);
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit176 = IntNum.make(16777215);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Tools_btn_copy_copy_copy").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = IntNum.make(new int[] {-1, 0});
            Lit168 = (SimpleSymbol) new SimpleSymbol("Experts_Text_lbl_copy_copy_copy").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = IntNum.make(new int[] {-1, 0});
            Lit164 = (SimpleSymbol) new SimpleSymbol("Experts_lbl_copy_copy_copy").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_experts_copy_copy").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy_copy$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/example/app/SCourses.yail",
                    1470543);
            Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit156 = IntNum.make(16777215);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Expert_btn_copy_copy").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = IntNum.make(new int[] {-1, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("Portal_Text_lbl_copy_copy_copy").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(new int[] {-1, 0});
            Lit144 = (SimpleSymbol) new SimpleSymbol("Portal_lbl_copy_copy_copy").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_portal_copy_copy").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy_copy$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/example/app/SCourses.yail",
                    1171534);
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit136 = IntNum.make(16777215);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Portal_btn_copy_copy").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(new int[] {-15808492, 0});
            Lit128 = IntNum.make(12);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Courses_Text_lbl_copy_copy_copy").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(new int[] {-15808492, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("Courses_lbl_copy_copy_copy").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_course_copy_copy").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Course_btn_copy_copy$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/example/app/SCourses.yail",
                    856143);
            Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Course_btn_copy_copy").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(new int[] {-1, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("Home_Text_Lbl_copy_copy_copy").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(new int[] {-1, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit101 = IntNum.make(7);
            Lit100 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit99 = IntNum.make(30);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Home_lbl_copy_copy_copy").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_home_copy_copy").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Home_btn_copy_copy$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/example/app/SCourses.yail",
                    540750);
            Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit89 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit83 = IntNum.make(0);
            Lit82 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Home_btn_copy_copy").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = IntNum.make(-1004);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-1008);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit71 = IntNum.make(new int[] {-15977836, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy$ProgressChanged").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The two-element type list (any any) for the yail-equal call in the ProgressChanged
            // handler, which lets both operands be of any type.
            Lit64 = PairWithPosition.make(Lit229,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/example/app/SCourses.yail",
                    323683),
                    "/tmp/1748283237112_4041030709921887232-0/youngandroidproject/../src/io/zaldatec/example/app/SCourses.yail",
                    323678);
            // The progress value, 100, at which the ProgressChanged handler hides Label1_copy
            // instead of resizing it.
            Lit63 = IntNum.make(100);
            Lit62 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit60 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2, shared by many setters: both dimensions of Vertical_Arrangement1, the row's
            // width, every card's and card arrangement's height, and the widths of the five middle
            // spaces.
            Lit55 = IntNum.make(-2);
            Lit54 = IntNum.make(new int[] {-1, 0});
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = IntNum.make(3);
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit45 = IntNum.make(new int[] {-1, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit43 = IntNum.make(1);
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // 10, used both as Label1_copy's height and width and as the font size of five of the
            // card text labels. Changing it changes all of them.
            Lit41 = IntNum.make(10);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit38 = IntNum.make(14);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit35 = IntNum.make(new int[] {-33381628, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("SCourses$Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy_copy_copy").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit21 = IntNum.make(new int[] {-33281422, 0});
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit19 = IntNum.make(new int[] {-15977836, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit17 = IntNum.make(new int[] {-15977836, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit10 = IntNum.make(new int[] {-1118482, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[] {-33281422, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, is the parent of top-level
            // components and is the target of every screen property setter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("SCourses").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Declares the screen's properties, components and event handlers; in the REPL they are applied at once.
    public final void run(CallContext context) throws Throwable {
        // When started through run(), this is the VoidConsumer installed there, so the
        // Values.writeValues output below is discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before any runtime field is read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Resets all per-form state, so each call starts from empty lists and fresh environments
        // named SCourses and SCourses-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        SCourses = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each screen property is set immediately. Otherwise the same list is wrapped
        // in a Promise over lambda3, which $define forces only after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example Training", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Powered by training.example", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ExampleApp", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "text,audio,video,image,", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Youview_splash.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Example Training Registration", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Choose Your Desired Courses & Register",
                    Lit4), consumer);
        } else {
            // lambda$Fn2 invokes lambda3, which repeats the property list of the REPL branch
            // above, so the two lists must be edited together.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Lit30 so lookupHandler can find it by its full event
        // name. The REPL binds it into the current form's environment instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, SCourses$Initialize);
        } else {
            addToFormEnvironment(Lit30, SCourses$Initialize);
        }
        // The REPL registers delegation at once. Otherwise the pair of Lit0 and Initialize is
        // queued, and $define registers it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCourses",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // Every component follows the same steps: clear its field, then declare it with parent
        // symbol, class name, field symbol and property thunk. Order matters, because $define
        // builds components in this order and looks each parent up by symbol, so a parent must be
        // declared before its children.
        Label1_copy = null;
        // In the REPL the component is created now with the odd-numbered thunk, and the result
        // goes to consumer. Otherwise an entry is queued with the even-numbered thunk and the
        // second copy of the class name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit47, Lit33, lambda$Fn4);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit0, Lit56, Lit49, lambda$Fn6);
        }
        Web_Viewer1_copy_copy_copy = null;
        // The web viewer's parent is Vertical_Arrangement1 (Lit49), declared just above, rather
        // than the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit28, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit49, Lit61, Lit28, lambda$Fn8);
        }
        // The ProgressChanged handler and its event are bound and queued the same way as
        // Initialize, under Lit67 and Lit68.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Web_Viewer1_copy_copy_copy$ProgressChanged);
        } else {
            addToFormEnvironment(Lit67, Web_Viewer1_copy_copy_copy$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1_copy_copy_copy", "ProgressChanged");
        } else {
            addToEvents(Lit28, Lit68);
        }
        // Horizontal_Arrangement1_copy_copy_copy is the row that holds the spaces and cards, and
        // every child declared below names Lit70 as its parent.
        Horizontal_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit74, Lit70, lambda$Fn10);
        }
        Space1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit70, Lit78, Lit76, lambda$Fn12);
        }
        // Each card block declares the card in the row, binds its Click handler, queues its Click
        // event, then declares the card's vertical arrangement and the icon and text labels inside
        // it.
        Home_btn_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit79, Lit80, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit70, Lit90, Lit80, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Home_btn_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit92, Home_btn_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Home_btn_copy_copy", "Click");
        } else {
            addToEvents(Lit80, Lit93);
        }
        Vertical_Arrangement2_home_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit94, Lit95, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit80, Lit96, Lit95, lambda$Fn16);
        }
        // Both labels take the card's arrangement (Lit95) as parent and are created in this order,
        // icon first.
        Home_lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit95, Lit105, Lit98, lambda$Fn18);
        }
        Home_Text_Lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit106, Lit107, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit95, Lit109, Lit107, lambda$Fn20);
        }
        Space2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit110, Lit111, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit70, Lit112, Lit111, lambda$Fn22);
        }
        // The Courses card repeats the Home block with its own symbols: Lit114 for the card and
        // Lit120 for its arrangement.
        Course_btn_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit113, Lit114, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit70, Lit116, Lit114, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Course_btn_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit118, Course_btn_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Course_btn_copy_copy", "Click");
        } else {
            addToEvents(Lit114, Lit93);
        }
        Vertical_Arrangement2_course_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit119, Lit120, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit114, Lit121, Lit120, lambda$Fn26);
        }
        Courses_lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit120, Lit125, Lit123, lambda$Fn28);
        }
        Courses_Text_lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit127, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit120, Lit130, Lit127, lambda$Fn30);
        }
        Space3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit131, Lit132, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit70, Lit133, Lit132, lambda$Fn32);
        }
        // The Portal card, with its arrangement Lit141 holding the Portal labels.
        Portal_btn_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit134, Lit135, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit70, Lit137, Lit135, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Portal_btn_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit139, Portal_btn_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Portal_btn_copy_copy", "Click");
        } else {
            addToEvents(Lit135, Lit93);
        }
        Vertical_Arrangement2_portal_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit141, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit135, Lit142, Lit141, lambda$Fn36);
        }
        Portal_lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit141, Lit146, Lit144, lambda$Fn38);
        }
        Portal_Text_lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit147, Lit148, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit141, Lit150, Lit148, lambda$Fn40);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit151, Lit152, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit70, Lit153, Lit152, lambda$Fn42);
        }
        // The Experts card, with its arrangement Lit161.
        Expert_btn_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit154, Lit155, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit70, Lit157, Lit155, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Expert_btn_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit159, Expert_btn_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Expert_btn_copy_copy", "Click");
        } else {
            addToEvents(Lit155, Lit93);
        }
        Vertical_Arrangement2_experts_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit160, Lit161, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit155, Lit162, Lit161, lambda$Fn46);
        }
        Experts_lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit164, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit161, Lit166, Lit164, lambda$Fn48);
        }
        Experts_Text_lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit167, Lit168, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit161, Lit170, Lit168, lambda$Fn50);
        }
        Space5_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit171, Lit172, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit70, Lit173, Lit172, lambda$Fn52);
        }
        // The Tools card. The arrangement declared under it is Lit181, whatever its field name
        // suggests.
        Tools_btn_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit174, Lit175, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit70, Lit177, Lit175, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Tools_btn_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit179, Tools_btn_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tools_btn_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit175, Lit93);
        }
        Vertical_Arrangement2_affiliate_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit180, Lit181, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit175, Lit182, Lit181, lambda$Fn56);
        }
        Tools_lbl_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit181, Lit186, Lit184, lambda$Fn58);
        }
        Tools_Text_lbl_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit187, Lit188, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit181, Lit190, Lit188, lambda$Fn60);
        }
        Space5_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit191, Lit192, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit70, Lit193, Lit192, lambda$Fn62);
        }
        // The Affiliate card, with its arrangement Lit201. A final space, Lit212, follows it in
        // the row.
        Affiliate_btn_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit194, Lit195, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit70, Lit197, Lit195, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, Affiliate_btn_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit199, Affiliate_btn_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Affiliate_btn_copy_copy", "Click");
        } else {
            addToEvents(Lit195, Lit93);
        }
        Vertical_Arrangement2_affiliate_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit200, Lit201, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit195, Lit202, Lit201, lambda$Fn66);
        }
        Affiliate_lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit201, Lit206, Lit204, lambda$Fn68);
        }
        Affiliate_Text_lbl_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit207, Lit208, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit201, Lit210, Lit208, lambda$Fn70);
        }
        Space5_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit211, Lit212, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit70, Lit214, Lit212, lambda$Fn72);
        }
        runtime.initRuntime();
    }

    /**
     * The deferred screen properties, reached through lambda$Fn2 and forced by $define. Every
     * setter targets Lit0 and passes a type symbol (text, number or boolean) used to coerce the
     * value before it is set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example Training", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Powered by training.example", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ExampleApp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "text,audio,video,image,", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Youview_splash.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Example Training Registration", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Choose Your Desired Courses & Register", Lit4);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this form current for the call
     * that follows, which invokes GoHome (Lit29) on the web viewer (Lit28) with no arguments. The
     * viewer therefore loads whatever HomeUrl its property thunk set.
     */
    public Object SCourses$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Label1_copy properties. The method after it is identical and must stay so. Height and Width
     * both take Lit41, so a different width needs its own literal.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Lit41, Lit7);
    }

    /**
     * This copy is reached through lambda$Fn4, the thunk passed to addToComponents, so it is the
     * one $define runs outside the REPL. lambda4 serves only addComponentWithinRepl.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Lit41, Lit7);
    }

    /**
     * Properties of Vertical_Arrangement1. Height and Width share Lit55. The method
     * after it is an identical copy.
     */
    static Object lambda6() throws Throwable {
        // Lit51 (3) and Lit53 (2) are the same alignment literals used by the row and every card,
        // so editing either one moves all of them.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit55, Lit7);
    }

    /**
     * The copy reached through lambda$Fn6 and run by $define, with arrangement background Lit54.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit55, Lit7);
    }

    /**
     * Web viewer properties: the HomeUrl that GoHome in Initialize loads, with zoom display and
     * zoom both off. The URL text appears again in lambda9, the copy $define runs, and the two
     * must match.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit58, "https://training.example/collections/all", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Boolean.FALSE, Lit14);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit58, "https://training.example/collections/all", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Boolean.FALSE, Lit14);
    }

    // Hides the progress label at 100 and otherwise shows it with the progress as its width percent.
    public Object Web_Viewer1_copy_copy_copy$ProgressChanged(Object o) throws Throwable {
        // The raw event value passes through sanitizeComponentData, and the handler uses only the
        // result, o1.
        Object o1 = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // z guards each use of o1. If o1 were a Package, the handler would signal an Unbound
        // Variable error naming $progress (Lit62) instead of using the value.
        boolean z = o1 instanceof Package;
        Object o2;
        // yail-equal compares o1 with 100 (Lit63), both typed any by Lit64. For example, progress
        // 100 takes this branch and hides Label1_copy, while progress 45 takes the else branch,
        // shows the label and sets its WidthPercent to 45.
        if (runtime.callYailPrimitive(method,
                LList.list2(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"), "Unbound Variable")
                : o1, Lit63), Lit64, "=") != Boolean.FALSE) {
            o2 = runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Boolean.FALSE, Lit14);
        } else {
            // Visible is set before WidthPercent, and the width is the same o1, coerced as a
            // number (Lit7).
            runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Boolean.TRUE, Lit14);
            o2 = runtime.setAndCoerceProperty$Ex(Lit33, Lit66,
                    z
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"),
                    "Unbound Variable") : o1, Lit7);
        }
        // Returns the value of the last setter, which dispatchEvent discards.
        return o2;
    }

    /**
     * Properties of the row: alignment 3 and 2, background Lit71, Clickable, height Lit73 (-1008)
     * and width Lit55. Lit71 holds the same words as the screen's PrimaryColor and
     * NavigationBarColor literals but is a separate literal.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit73, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit55, Lit7);
    }

    /**
     * The copy of the row's properties that $define runs, reached through lambda$Fn10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit73, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit55, Lit7);
    }

    /**
     * Sets the first space's width to Lit77 (-1004). The last space in the row uses the same value
     * through its own literal, Lit213, so the two ends can change separately. lambda13 is the copy
     * $define runs.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit77, Lit7);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit77, Lit7);
    }

    /**
     * Card properties. Lit83 (0) feeds all four content paddings, the corner radius and the
     * elevation, so changing one of them needs its own literal. The other card methods repeat this
     * list with their own background literal.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit55, Lit7);
    }

    /**
     * The copy of the Home card's properties that $define runs, reached through lambda$Fn14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit55, Lit7);
    }

    /**
     * Opens the screen named Screen1. callYailPrimitive receives the open-another-screen
     * primitive, the one-element argument list, the type list Lit91 that coerces the name to text,
     * and a label for the primitive.
     */
    public Object Home_btn_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit91,
                "open another screen");
    }

    /**
     * AlignVertical reuses Lit51 here, so both alignments are 3 inside the card's arrangement. The
     * cards themselves use Lit53 (2) vertically.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit55, Lit7);
    }

    /**
     * The copy for the Home card's arrangement that $define runs, reached through lambda$Fn16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit55, Lit7);
    }

    /**
     * Home icon label: Clickable, font size Lit99 (30), typeface Lit101 (7), Marquee off, text
     * home, alignment Lit43 (1) and color Lit104. The other icon labels share the size and
     * typeface. Courses, Portal and Experts set Clickable but no Marquee or alignment, and Tools
     * and Affiliate set neither.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit103, "home", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit104, Lit7);
    }

    /**
     * The copy of the Home icon properties that $define runs, reached through lambda$Fn18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit103, "home", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit104, Lit7);
    }

    /**
     * Home text label: size Lit41 (10), which is shared with Label1_copy's height and width, text
     * Home and color Lit108. lambda21 is the copy $define runs.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit103, "Home", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit108, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit103, "Home", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit108, Lit7);
    }

    /**
     * Width of Space2 between the Home and Courses cards, using Lit55 like the other middle
     * spaces. lambda23 is the copy $define runs.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit55, Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit55, Lit7);
    }

    /**
     * The Courses card's properties: the same list as the Home card, read with background Lit115.
     * lambda25 is the copy $define runs.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit55, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit55, Lit7);
    }

    /**
     * Opens a screen named SCourses, the same name as this form's own symbol Lit0, and coerces the
     * name with the type list Lit117.
     */
    public Object Course_btn_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SCourses"), Lit117,
                "open another screen");
    }

    /**
     * The Courses arrangement's alignment, both axes Lit51, and height Lit55. lambda27 is the copy
     * $define runs.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit55, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit55, Lit7);
    }

    /**
     * Courses icon label: Clickable, size 30, typeface 7, text add and color Lit124. lambda29 is
     * the copy $define runs.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit103, "add", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit124, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit103, "add", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit124, Lit7);
    }

    /**
     * The Courses text label differs from the other four text labels: it is bold, its size is
     * Lit128 (12) rather than Lit41 (10), it sets TextAlignment Lit43, and its color is Lit129.
     * lambda31 is the copy $define runs.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit103, "Courses", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit129, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit103, "Courses", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit129, Lit7);
    }

    /**
     * Width of Space3 before the Portal card. lambda33 is the copy $define runs.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit55, Lit7);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit55, Lit7);
    }

    /**
     * The Portal card's properties, with background Lit136. lambda35 is the copy $define runs.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit55, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit55, Lit7);
    }

    /**
     * Opens the screen named SPortal, coercing the name with the type list Lit138.
     */
    public Object Portal_btn_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPortal"), Lit138,
                "open another screen");
    }

    /**
     * Alignment and height of the Portal card's arrangement. lambda37 is the copy $define runs.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit55, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit55, Lit7);
    }

    /**
     * Portal icon label: Clickable, size 30, typeface 7, text apps and color Lit145. lambda39 is
     * the copy $define runs.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit103, "apps", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit103, "apps", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit7);
    }

    /**
     * Portal text label: size Lit41, text Portal and color Lit149. lambda41 is the copy $define
     * runs.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit103, "Portal", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit149, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit103, "Portal", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit149, Lit7);
    }

    /**
     * Width of Space4 before the Experts card. lambda43 is the copy $define runs.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit55, Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit55, Lit7);
    }

    /**
     * The Experts card's properties, with background Lit156. lambda45 is the copy $define runs.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit156, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit55, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit156, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit55, Lit7);
    }

    /**
     * Opens the screen named SExperts, coercing the name with the type list Lit158.
     */
    public Object Expert_btn_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SExperts"), Lit158,
                "open another screen");
    }

    /**
     * Alignment and height of the Experts card's arrangement. lambda47 is the copy $define runs.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit40, Lit55, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit40, Lit55, Lit7);
    }

    /**
     * Experts icon label: Clickable, size 30, typeface 7, text account_circle and color Lit165.
     * lambda49 is the copy $define runs.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit103, "account_circle", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit165, Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit103, "account_circle", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit165, Lit7);
    }

    /**
     * Experts text label: size Lit41, text Experts and color Lit169. lambda51 is the copy $define
     * runs.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit103, "Experts", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit169, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit103, "Experts", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit169, Lit7);
    }

    /**
     * Width of Space5_copy_copy_copy before the Tools card. lambda53 is the copy $define runs.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit46, Lit55, Lit7);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit46, Lit55, Lit7);
    }

    /**
     * The Tools card's properties, with background Lit176. lambda55 is the copy $define runs.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit176, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit40, Lit55, Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit176, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit40, Lit55, Lit7);
    }

    /**
     * Opens the screen named YouviewOssybrows, coercing the name with the type list Lit178.
     */
    public Object Tools_btn_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YouviewOssybrows"), Lit178,
                "open another screen");
    }

    /**
     * Properties of Lit181, the arrangement declared with the Tools card as parent, despite the
     * affiliate in its name. lambda57 is the copy $define runs.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit40, Lit55, Lit7);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit40, Lit55, Lit7);
    }

    /**
     * Tools icon label: size 30, typeface 7, text settings and color Lit185, with no Clickable
     * setting. lambda59 is the copy $define runs.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit103, "settings", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit44, Lit185, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit103, "settings", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit44, Lit185, Lit7);
    }

    /**
     * Tools text label: size Lit41, text Tools and color Lit189. lambda61 is the copy $define
     * runs.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit103, "Tools", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit189, Lit7);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit103, "Tools", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit189, Lit7);
    }

    /**
     * Width of the space before the Affiliate card. lambda63 is the copy $define runs.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit46, Lit55, Lit7);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit46, Lit55, Lit7);
    }

    /**
     * The Affiliate card's properties, with background Lit196. lambda65 is the copy $define runs.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit34, Lit196, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit55, Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit34, Lit196, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit84, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit85, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit86, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit87, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit88, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit89, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit55, Lit7);
    }

    /**
     * Handler for the Affiliate card's Click event, bound under Lit199. It coerces the screen name
     * with the type list Lit198.
     */
    public Object Affiliate_btn_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Affiliate_Dashboard; the name must match exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Affiliate_Dashboard"), Lit198,
                "open another screen");
    }

    /**
     * Alignment and height of the Affiliate card's arrangement, Lit201. lambda67 is the copy
     * $define runs.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit40, Lit55, Lit7);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit50, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit52, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit40, Lit55, Lit7);
    }

    /**
     * Affiliate icon label: size 30, typeface 7, text people and color Lit205, with no Clickable
     * setting. lambda69 is the copy $define runs.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit103, "people", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, Lit205, Lit7);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit100, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit103, "people", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, Lit205, Lit7);
    }

    /**
     * Affiliate text label: size Lit41, text Affiliate and color Lit209. lambda71 is the copy
     * $define runs.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit103, "Affiliate", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit44, Lit209, Lit7);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit37, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit103, "Affiliate", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit44, Lit209, Lit7);
    }

    /**
     * Width of the last space in the row: Lit213, which holds the same -1004 as Lit77 for the
     * first space. lambda73 is the copy $define runs.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit46, Lit213, Lit7);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit46, Lit213, Lit7);
    }

    /**
     * Returns the class's simple name, for example MakeroidCardView for any card, which
     * dispatchGenericEvent uses to build a handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Logs the binding, then binds symbol to o in the form environment. androidLogForm has an
     * empty body here, so the formatted message is built and dropped.
     */
    public void addToFormEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o));
        form$Mnenvironment.put(symbol, o);
    }

    // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object o) {
        Environment environment = form$Mnenvironment;
        // i is 1 when the environment exists and 0 when it is null, because + binds tighter than
        // &: non-null gives 1 & (0 + 1) = 1, and null gives 1 & (1 + 1) = 1 & 2 = 0.
        int i = 1 & (environment == null ? 1 : 0) + 1;
        // isBound is consulted only when i is 1, so a null environment yields the default without
        // any call on it.
        return (i != 0 ? environment.isBound(symbol) : i != 0) ? form$Mnenvironment.get(symbol) : o;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls the environment directly, so run must already
     * have created form$Mnenvironment. dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but binds into the global-variable environment. $define
     * passes it each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                o));
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    /**
     * Puts the pair of component and event on the front of the list. For example, after Initialize
     * and then ProgressChanged are queued, the ProgressChanged pair comes first.
     */
    public void addToEvents(Object o, Object o1) {
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o1), events$Mnto$Mnregister);
    }

    /**
     * Puts the four-element entry on the front of the list. $define reverses the list before use,
     * so construction follows declaration order.
     */
    public void addToComponents(Object o, Object o1, Object o2, Object o3) {
        components$Mnto$Mncreate = lists.cons(LList.list4(o, o1, o2, o3), components$Mnto$Mncreate);
    }

    /**
     * Puts the symbol and thunk on the front of the list. $define reverses the list before
     * binding.
     */
    public void addToGlobalVars(Object o, Object o1) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o1), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Puts a Promise on the front of the list. $define reverses the list and forces each Promise
     * in the order it was added.
     */
    public void addToFormDoAfterCreation(Object o) {
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the argument's string form to RetValManager.sendError, or null when the argument is
     * null.
     */
    public void sendError(Object o) {
        RetValManager.sendError(o == null ? null : o.toString());
    }

    public void processException(Object o) {
        try {
            // Finds the getMessage member (Lit1) on the exception object and calls it, which gives
            // the message text for the alert.
            Object o1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Lit1));
            // Shows the message with RuntimeErrorAlert. The next argument is a YailRuntimeError's
            // own error type, or the text Runtime Error for any other object, and the last is End
            // Application.
            RuntimeErrorAlert.alert(this, o1 == null ? null : o1.toString(),
                    o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any Throwable from the lookup or the alert is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives the firing component, its name s, the event name s1 and the event arguments. It
     * returns true only when a handler is found and runs to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String s, String s1, Object[] os) {
        // The component name becomes a symbol. If the form environment has no binding for it, the
        // else branch unregisters this name and event so they are no longer delegated here.
        SimpleSymbol symbol = misc.string$To$Symbol(s);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean z = false;
        if (boundInFormEnvironment) {
            // The event runs only if the bound object is the very component that fired it,
            // compared by identity. Otherwise nothing runs and false is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                // lookupHandler turns s and s1 into a full event name. The handler is found only
                // if that name matches the symbol run bound it under, such as Lit92 for the Home
                // card's Click.
                Object o = lookupHandler(s, s1);
                int i = 1;
                try {
                    // The argument array becomes a list applied to the handler, and z turns true
                    // only if the call returns normally.
                    Scheme.apply.apply2(o, LList.makeList(os, 0));
                    z = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        i = 0;
                    }
                    if (i != 0 ? IsEqual.apply(s1, "PermissionNeeded") : i != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, s1, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, which is a no-op here, then printed and shown
                    // through processException, and false is returned.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, s, s1);
        }
        return z;
    }

    /**
     * Runs a generic handler bound for the component's class. s is the event name, and z is passed
     * to that handler as a Boolean ahead of the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String s, boolean z, Object[] os) {
        // The handler name is any$ plus the simple class name plus $ plus the event, for example
        // any$MakeroidCardView$Click for a card's Click.
        Object[] os1 = new Object[4];
        int i = 0;
        os1[0] = "any$";
        os1[1] = getSimpleName(component);
        os1[2] = "$";
        os1[3] = s;
        Object o = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(os1)));
        // The one-argument lookup returns FALSE when that name is unbound, and then nothing runs.
        if (o != Boolean.FALSE) {
            try {
                // The handler receives the component, then z as Boolean.TRUE or Boolean.FALSE,
                // then the event arguments.
                Scheme.apply.apply2(o,
                        lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(os, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    i = 1;
                }
                if (i != 0 ? IsEqual.apply(s, "PermissionNeeded") : i != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, s, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other failures are logged, printed and sent to processException. This method
                // returns nothing in any case.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * A null name stays null rather than becoming the text null. The result is the bound handler,
     * or FALSE when none is bound under the full event name.
     */
    public Object lookupHandler(Object o, Object o1) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null
                : o.toString(), o1 != null ? o1.toString() : null)));
    }

    /**
     * Builds the live screen from the lists run recorded. The steps must stay in this order
     * because each one uses what the previous one created.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa procedures used below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, and setup continues with whatever
                // run had recorded before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance and binds it under Lit0, so components whose parent is the
            // form find it by symbol.
            SCourses = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers every queued pair of component and event with EventDispatcher, walking the
            // list as stored, newest first.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // Every list walk here casts each cell to Pair, and a cell that is not a Pair
                    // throws WrongType.
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object car = pair.getCar();
                Object o1 = lists.car.apply1(car);
                String s = null;
                String s1 = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(car);
                if (o2 != null) {
                    s = o2.toString();
                }
                EventDispatcher.registerEventForDelegation(this, s1, s);
            }
            try {
                // o keeps the component entries in declaration order. It is walked to construct
                // the components, to set their properties, and finally to call Initialize on each.
                Object o = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with lambda$Fn1, whose body returns null. It is bound
                // with the other global variables below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                for (Object o1 = o; o1 != LList.Empty; o1 = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o1;
                        o1 = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o1);
                    }
                    Object car = pair1.getCar();
                    // Entry layout: the car is the parent symbol, the cadr the class name, the
                    // caddr the field symbol and the cadddr the property thunk.
                    Object o2 = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object o4 = lists.cadr.apply1(car);
                    Object o5 = lists.car.apply1(car);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o5;
                        o5 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o5);
                    }
                    // The parent is looked up by symbol, so it must already exist. An unbound
                    // parent would hand FALSE to the constructor as the container.
                    Object o6 = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the named class with the parent as its constructor
                    // argument, for example a WebViewer inside Vertical_Arrangement1.
                    Object o7 = Invoke.make.apply2(o4, o6);
                    // Stores the component in the public field named by the entry's symbol, then
                    // binds it in the form environment for parent lookups and event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, o2, o7);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) o2;
                        o2 = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, o2);
                    }
                    addToFormEnvironment(symbol1, o7);
                }
                Pair pair2;
                // Binds each global variable to the value its thunk returns, in declaration order.
                for (Object o1 = lists.reverse(global$Mnvars$Mnto$Mncreate); o1 != LList.Empty; o1 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o1;
                        o1 = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o1);
                    }
                    Object car = pair2.getCar();
                    Object o2 = lists.car.apply1(car);
                    Object o3 = lists.cadr.apply1(car);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, o2);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(o3));
                }
                Pair pair3;
                // Forces the queued Promises, here the screen-property thunk, only after every
                // component exists.
                for (Object o1 = lists.reverse(form$Mndo$Mnafter$Mncreation); o1 != LList.Empty; o1 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o1;
                        o1 = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o1);
                    }
                    misc.force(pair3.getCar());
                }
                Pair pair4;
                // Runs each component's property thunk in declaration order, skipping any thunk
                // that is FALSE.
                for (Object o1 = o; o1 != LList.Empty; o1 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o1;
                        o1 = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o1);
                    }
                    Object car = pair4.getCar();
                    lists.caddr.apply1(car);
                    Object o3 = lists.cadddr.apply1(car);
                    if (o3 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(o3);
                    }
                }
                Pair pair5;
                // This last pass walks o itself, reading each component back from its field by
                // name and passing it to callInitialize after every property has been set.
                for (; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object car = pair5.getCar();
                    Object o1 = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    callInitialize(SlotGet.field.apply2(this, o1));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument's name is collected in reverse, the list is
     * reversed back to argument order, the strings are appended and the result is interned. For
     * example, symbols a and b give ab. A non-symbol argument throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] os) throws Throwable {
        Object o = LList.makeList(os, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        while (o != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) o;
                o = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, o);
            }
            o = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o1 = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o1);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then creates the single SCourses$frame shared by every ModuleMethod
     * and points it back at this instance.
     */
    public SCourses() {
        ModuleInfo.register(this);
        SCourses$frame frame1 = new SCourses$frame();
        frame1.$main = this;
        // The arguments are the frame, the selector that SCourses$frame switches on, the name, and
        // an arity code of max<<12 plus min. 4097 means exactly one argument, 8194 exactly two,
        // 16388 four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit215, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit216, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit217, 8194);
        // 8193 encodes min 1 and max 2, so this lookup accepts one or two arguments, and the frame
        // handles selector 4 in both apply1 and apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit218, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit219, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit220, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit221, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit222, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit223, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit224, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, Lit225, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, Lit226, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit227, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit228, 8194);
        // Selector 17 is the nameless thunk for *the-null-value*, tagged with a source-location
        // property.
        ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime3989154956664413252.scm:620");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        // From here on each thunk or handler takes the next selector, and the frame must map that
        // same number to the same body.
        lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
        SCourses$Initialize = new ModuleMethod(frame1, 20, Lit30, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        Web_Viewer1_copy_copy_copy$ProgressChanged = new ModuleMethod(frame1, 27, Lit67, 4097);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        Home_btn_copy_copy$Click = new ModuleMethod(frame1, 34, Lit92, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
        Course_btn_copy_copy$Click = new ModuleMethod(frame1, 45, Lit118, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 55, null, 0);
        Portal_btn_copy_copy$Click = new ModuleMethod(frame1, 56, Lit139, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 66, null, 0);
        Expert_btn_copy_copy$Click = new ModuleMethod(frame1, 67, Lit159, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 77, null, 0);
        Tools_btn_copy_copy_copy$Click = new ModuleMethod(frame1, 78, Lit179, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 88, null, 0);
        Affiliate_btn_copy_copy$Click = new ModuleMethod(frame1, 89, Lit199, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 97, null, 0);
    }

    /**
     * The thunk behind *the-null-value*, which binds that global to Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so every log call on this form does nothing.
     */
    public void androidLogForm(Object o) {}

    /**
     * The default is FALSE. dispatchGenericEvent tests for FALSE, and dispatchEvent compares the
     * result with the component by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with output sent to VoidConsumer, then hands the saved consumer
        // and any caught throwable to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable as it is: the cast to T is erased, so checked exceptions pass through
     * without wrapping, and the RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The frame behind every ModuleMethod of SCourses: it runs the body that the selector, given in
 * the SCourses constructor, names. 1 to 16 are the form helpers, 17 the *the-null-value* thunk,
 * 18 $define, 19 the deferred screen properties, then the handlers and the lambda thunks in the
 * constructor's order. A selector with no case here falls to ModuleBody, which rejects the call.
 */
class SCourses$frame extends ModuleBody {
    /**
     * Set by the SCourses constructor right after it creates the frame. Every case that calls an
     * instance method goes through it.
     */
    SCourses $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors: the property thunks, the handlers without parameters, and
        // $define, which returns Values.empty like the other void bodies.
        switch (method.selector) {
            case 17:
                return SCourses.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return SCourses.lambda3();
            case 20:
                return $main.SCourses$Initialize();
            case 21:
                return SCourses.lambda4();
            case 22:
                return SCourses.lambda5();
            case 23:
                return SCourses.lambda6();
            case 24:
                return SCourses.lambda7();
            case 25:
                return SCourses.lambda8();
            case 26:
                return SCourses.lambda9();
            case 28:
                return SCourses.lambda10();
            case 29:
                return SCourses.lambda11();
            case 30:
                return SCourses.lambda12();
            case 31:
                return SCourses.lambda13();
            case 32:
                return SCourses.lambda14();
            case 33:
                return SCourses.lambda15();
            case 34:
                return $main.Home_btn_copy_copy$Click();
            case 35:
                return SCourses.lambda16();
            case 36:
                return SCourses.lambda17();
            case 37:
                return SCourses.lambda18();
            case 38:
                return SCourses.lambda19();
            case 39:
                return SCourses.lambda20();
            case 40:
                return SCourses.lambda21();
            case 41:
                return SCourses.lambda22();
            case 42:
                return SCourses.lambda23();
            case 43:
                return SCourses.lambda24();
            case 44:
                return SCourses.lambda25();
            case 45:
                return $main.Course_btn_copy_copy$Click();
            case 46:
                return SCourses.lambda26();
            case 47:
                return SCourses.lambda27();
            case 48:
                return SCourses.lambda28();
            case 49:
                return SCourses.lambda29();
            case 50:
                return SCourses.lambda30();
            case 51:
                return SCourses.lambda31();
            case 52:
                return SCourses.lambda32();
            case 53:
                return SCourses.lambda33();
            case 54:
                return SCourses.lambda34();
            case 55:
                return SCourses.lambda35();
            case 56:
                return $main.Portal_btn_copy_copy$Click();
            case 57:
                return SCourses.lambda36();
            case 58:
                return SCourses.lambda37();
            case 59:
                return SCourses.lambda38();
            case 60:
                return SCourses.lambda39();
            case 61:
                return SCourses.lambda40();
            case 62:
                return SCourses.lambda41();
            case 63:
                return SCourses.lambda42();
            case 64:
                return SCourses.lambda43();
            case 65:
                return SCourses.lambda44();
            case 66:
                return SCourses.lambda45();
            case 67:
                return $main.Expert_btn_copy_copy$Click();
            case 68:
                return SCourses.lambda46();
            case 69:
                return SCourses.lambda47();
            case 70:
                return SCourses.lambda48();
            case 71:
                return SCourses.lambda49();
            case 72:
                return SCourses.lambda50();
            case 73:
                return SCourses.lambda51();
            case 74:
                return SCourses.lambda52();
            case 75:
                return SCourses.lambda53();
            case 76:
                return SCourses.lambda54();
            case 77:
                return SCourses.lambda55();
            case 78:
                return $main.Tools_btn_copy_copy_copy$Click();
            case 79:
                return SCourses.lambda56();
            case 80:
                return SCourses.lambda57();
            case 81:
                return SCourses.lambda58();
            case 82:
                return SCourses.lambda59();
            case 83:
                return SCourses.lambda60();
            case 84:
                return SCourses.lambda61();
            case 85:
                return SCourses.lambda62();
            case 86:
                return SCourses.lambda63();
            case 87:
                return SCourses.lambda64();
            case 88:
                return SCourses.lambda65();
            case 89:
                return $main.Affiliate_btn_copy_copy$Click();
            case 90:
                return SCourses.lambda66();
            case 91:
                return SCourses.lambda67();
            case 92:
                return SCourses.lambda68();
            case 93:
                return SCourses.lambda69();
            case 94:
                return SCourses.lambda70();
            case 95:
                return SCourses.lambda71();
            case 96:
                return SCourses.lambda72();
            case 97:
                return SCourses.lambda73();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. Case 4 is the lookup with the FALSE default, and each Symbol
        // cast throws ClassCastException for any other type.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
                // caller.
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
        // Two-argument selectors. Case 4 here is the lookup with an explicit default in arg2.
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
        // Four-argument selectors. Case 14 boxes dispatchEvent's boolean, and case 15 treats any
        // arg3 other than FALSE as true.
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
