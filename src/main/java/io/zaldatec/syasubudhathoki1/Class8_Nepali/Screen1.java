/*
 * Builds and runs the app's first screen: a scrolling main area, two horizontal arrangements, a
 * banner and an interstitial ad, a side menu, sharing and activity-starting helpers, and a custom
 * list of 22 titles that each open Screen2 with their own page name. run(CallContext) records
 * components, events, global variables and screen properties, either applying each one at once
 * when the runtime's REPL flag is set or queuing it in the form's lists. $define then drains those
 * queues in a fixed order. dispatchEvent later routes each component event to a handler bound in
 * the form environment under a Component$Event symbol.
 */
package io.zaldatec.syasubudhathoki1.Class8_Nepali;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;

/* compiled from: Screen1.yail */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form. run() resets it to null, and $define sets it to this only after run()
     * returns, so it is null while the queues are being filled.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures built in the constructor and handed to the runtime as value thunks,
     * property thunks and deferred work. They are static, so each new Screen1 overwrites the ones
     * made by the instance before it.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Shared constants read by every method. Symbols name components, properties, methods and
     * events. FStrings hold component class names. Each PairWithPosition list gives the types that
     * one runtime call coerces its arguments to, for example (text text boolean boolean number)
     * for AddItem, and carries a source file and position.
     */
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run sets it to FALSE, and no method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. $define fills each one through SlotSet, which writes the
     * field whose name equals the component's symbol, so a field and its symbol (for example
     * Activity_Starter1 and Lit87) must keep the same name.
     */
    public ActivityStarter Activity_Starter1;
    public Custom_ListView Custom_ListView1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public VerticalScrollArrangement MainScreen;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Queue of (container type name init-thunk) records, newest first, because addToComponents
     * conses onto the front. $define reverses it, so components are created in the order run added
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) dotted pairs built by addToEvents. $define walks it without
     * reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
     * promise after components and global variables exist and before the component property thunks
     * run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler procedure.
     * dispatchEvent and lookupHandler read only from this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as p$procedure. run names it from the form symbol,
     * "Screen1" + "-global-vars" = "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists. $define reverses it, calls each thunk once, and binds
     * the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's methods to the Scheme side. The constructor builds
     * each one with the frame, a selector number, a name and an argument-count code.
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
     * Event handler procedures. run binds each one in the form environment under its
     * Component$Event symbol, and that is where lookupHandler finds it when dispatchEvent runs.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    static {
        // readResolve returns the interned symbol for each name, so two symbols with the same name
        // are the same object and act as the same environment key.
        try {
            Lit188 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit168 = (SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists for the list click handler. Each (text any) list coerces the two
            // arguments of one open-another-screen call, and each (any any) list types the two
            // operands of one equality test.
            Lit166 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 548006), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 548000);
            Lit165 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547877), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547872);
            Lit164 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547686), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547680);
            Lit163 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547557), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547552);
            Lit162 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547328), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547322);
            Lit161 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547199), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 547194);
            Lit160 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546983), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546977);
            Lit159 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546854), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546849);
            Lit158 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546636), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546630);
            Lit157 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546507), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546502);
            Lit156 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546334), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546328);
            Lit155 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546205), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546200);
            Lit154 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546006), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 546000);
            Lit153 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545877), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545872);
            Lit152 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545630), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545624);
            Lit151 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545501), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545496);
            Lit150 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545309), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545303);
            Lit149 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545180), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 545175);
            Lit148 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544891), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544885);
            Lit147 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544762), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544757);
            Lit146 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544496), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544490);
            Lit145 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544367), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544362);
            Lit144 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544193), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544187);
            Lit143 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544064), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 544059);
            Lit142 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543860), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543854);
            Lit141 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543731), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543726);
            Lit140 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543545), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543539);
            Lit139 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543417), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543412);
            Lit138 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543188), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543182);
            Lit137 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543060), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 543055);
            Lit136 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542819), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542813);
            Lit135 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542691), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542686);
            Lit134 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542504), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542498);
            Lit133 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542376), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542371);
            Lit132 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542197), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542191);
            Lit131 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542069), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 542064);
            Lit130 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541896), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541890);
            Lit129 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541768), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541763);
            Lit128 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541565), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541559);
            Lit127 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541437), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541432);
            Lit126 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541221), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541215);
            Lit125 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541093), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 541088);
            Lit124 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 540926), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 540920);
            Lit123 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 540798), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 540793);
            // Symbol named in the unbound-variable error of the list click handler; it matches
            // that handler's $tittle parameter.
            Lit122 = (SimpleSymbol) new SimpleSymbol("$tittle").readResolve();
            // Class name used to queue Custom_ListView1 outside REPL mode. Lit99 holds the same
            // name for the REPL branch.
            Lit121 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            // Colours are built from two 32-bit words, low word first. With a high word of 0 the
            // value stays positive: the words [-1, 0] make 4294967295, not -1.
            Lit120 = IntNum.make(new int[]{-1, 0});
            // Lit119 through Lit100 are the Custom_ListView1 property names and values that
            // lambda19 and lambda20 apply: 60 by 60 left icons, 40 by 40 right icons, and title
            // size 20.
            Lit119 = (SimpleSymbol) new SimpleSymbol("Tittle_Text_Color").readResolve();
            Lit118 = IntNum.make(20);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Tittle_Size").readResolve();
            // Tittle_Background colour. The low word is -16738680 and the high word is 0, so the
            // value is 2^32 - 16738680 = 4278228616 (0xFF009688). The same words also give
            // AccentColor, PrimaryColor and PrimaryColorDark (Lit18, Lit26 and Lit28).
            Lit116 = IntNum.make(new int[]{-16738680, 0});
            Lit115 = (SimpleSymbol) new SimpleSymbol("Tittle_Background").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("SubTittle_Visible").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Right_Icon_Width").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Right_Icon_URL").readResolve();
            Lit111 = IntNum.make(40);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Right_Icon_Height").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("List_Icon").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Left_Icon_Width").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Left_Icon_URL").readResolve();
            Lit106 = IntNum.make(60);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Left_Icon_Height").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Left_Icon_Circle").readResolve();
            // Left_Icon_BorderColor: 2^32 - 71109 = 4294896187, which is 0xFFFEEA3B.
            Lit103 = IntNum.make(new int[]{-71109, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("Left_Icon_BorderColor").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image_Visible").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Card_View").readResolve();
            Lit99 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            Lit98 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Action property name. Activity_Starter1's init thunk sets it to
            // "android.intent.action.VIEW" once, and the Rate and Privacy Policy menu branches
            // reuse it.
            Lit97 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit95 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit94 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit93 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Lit91, Lit90, Lit86, Lit84 and Lit79 are (any any) types for the five title
            // comparisons in the menu handler. Lit83 is (text) for the ShareMessage argument, and
            // Lit82 is (text text text) for the three strings joined into that message.
            Lit91 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 341401), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 341396);
            Lit90 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 341091), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 341086);
            Lit89 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit86 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340740), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340735);
            Lit85 = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            Lit84 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340546), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340541);
            Lit83 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340443);
            Lit82 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340426), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340421), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340415);
            Lit81 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit79 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340148), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 340143);
            Lit78 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // SelectedColor of the side menu: 2^32 - 16777216 = 4278190080, which is 0xFF000000.
            // Lit58 holds the same words and gives Horizontal_Arrangement2's BackgroundColor.
            Lit75 = IntNum.make(new int[]{-16777216, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit68 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit64 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = IntNum.make(new int[]{-16777216, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A one-word IntNum stays negative, unlike the colour values, so this is plain -2. It
            // is used for MainScreen's Height and Width and for both arrangements' Width.
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Value 2 is used both as MainScreen's AlignVertical and as Horizontal_Arrangement2's
            // Height.
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = IntNum.make(3);
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Types for Create_List: (component list list list list). The MainScreen component
            // comes first, followed by four lists, and each is coerced to its type.
            Lit43 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, PairWithPosition.make(Lit188, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108806), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108801), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108796), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108791), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108780);
            // Twenty-two "any" entries, one for each title passed to make-a-list in
            // Screen1$Initialize, so the length of this list follows the title count.
            Lit42 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108679), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108675), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108671), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108667), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108663), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108659), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108655), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108651), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108647), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108643), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108639), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108635), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108631), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108627), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108623), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108619), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108615), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108611), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108607), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108603), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108599), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 108594);
            Lit41 = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Create_List").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            // VersionCode value, the last screen property set.
            Lit35 = IntNum.make(13);
            Lit34 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit28 = IntNum.make(new int[]{-16738680, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit26 = IntNum.make(new int[]{-16738680, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit18 = IntNum.make(new int[]{-16738680, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // (text text boolean boolean number) types for the five AddItem calls. Lit7 to Lit11
            // hold the same contents and positions as Lit12 to Lit16; lambda3 uses the first set
            // and lambda5 the second.
            Lit16 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33487), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33479), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33471), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33466), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33460);
            Lit15 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33349), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33341), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33333), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33328), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33322);
            Lit14 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33198), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33190), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33182), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33177), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33171);
            Lit13 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33060), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33052), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33044), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33039), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33033);
            Lit12 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32920), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32912), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32904), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32899), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32893);
            Lit11 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33487), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33479), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33471), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33466), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33460);
            Lit10 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33349), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33341), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33333), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33328), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33322);
            Lit9 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33198), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33190), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33182), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33177), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33171);
            Lit8 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33060), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33052), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33044), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33039), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 33033);
            Lit7 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32920), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32912), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32904), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32899), "/tmp/1607954661265_0.755497394088693-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class8_Nepali/Screen1.yail", 32893);
            // Value 1, passed as the fifth AddItem argument for every side-menu entry.
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Global variable whose value Screen1$Initialize looks up and applies with no
            // arguments.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Global added by $define just before components are built.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name that processException looks up on the exception to call its getMessage method.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, serves as the container for
            // every top-level component, and is the key under which $define binds the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged, so class loading
            // fails with the original error.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills the queues for $define or, in REPL mode, applies each item straight to the current
     * form. The order of the addToComponents calls sets the creation order.
     * Horizontal_Arrangement1 is queued before Facebook_Banner1, whose container it is, so $define
     * can find that container when it builds the banner. Each handler is bound before its event is
     * queued for registration.
     */
    public final void run(CallContext context) throws Throwable {
        // Values.writeValues sends REPL-mode results here. When run() is the caller, this is the
        // VoidConsumer it installed, so those results are dropped.
        Consumer $result = context.consumer;
        // Runs the runtime module's body so that its globals, including the REPL flag read below,
        // are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments are made on every run, so $define's lookups only see bindings added
        // from here on.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, and every addTo call below conses onto their front.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the global is bound in the current form at once. Otherwise it is queued and
        // computed by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // REPL mode sets the twelve screen properties now. Otherwise lambda$Fn5 is wrapped in a
        // Promise, which $define forces once, after components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Class 8 Nepali Notes", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Nepali8.png", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "com.BLE_Class8_Nepali_Notes_Nepal", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "splash.jpg", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Class 8 Nepali Notes", Lit21);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // The Initialize handler is bound as Screen1$Initialize, the same name lookupHandler
        // builds from "Screen1" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit44, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit45);
        }
        // Each component field is cleared before the component is queued. $define later sets the
        // field after constructing the object.
        MainScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit0 as the container puts MainScreen directly on the form. The last argument is the
            // init thunk that sets its four layout properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit41, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit41, lambda$Fn7);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit56, lambda$Fn9);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit61, lambda$Fn11);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement1 (Lit61), not the form, so that
            // arrangement has to be queued before this call, as it is.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit36, lambda$Fn12), $result);
        } else {
            addToComponents(Lit61, Lit65, Lit36, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound and its event queued right after the banner, the same
            // pattern used for every handler below.
            runtime.addToCurrentFormEnvironment(Lit67, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit67, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit36, Lit68);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu sits on the form. Its init thunk sets the header and the selected
            // colour. Its entries are added at Initialize time through the p$procedure global.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit4, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit4, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit92, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit4, Lit93);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no properties to set, so it is queued with FALSE instead of a thunk,
            // and $define's init-thunk loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit80, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit80, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1's init thunk sets only Action. The menu handler sets DataUri
            // later, just before each StartActivity call.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit87, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit87, lambda$Fn17);
        }
        Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In non-REPL mode the class name comes from Lit121 and the init thunk from
            // lambda$Fn19. Items are filled in later by Create_List in Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit39, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit39, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(Lit167, Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(Lit39, Lit168);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is queued last. Screen1$Initialize loads it, the menu handler shows
            // it, and its AdClosed handler loads it again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit38, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit38, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Facebook_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit171, Facebook_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit38, Lit172);
        }
        // Called after every component, event, global and property has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Adds five side-menu entries through Side_Menu_Layout1.AddItem. Each entry is (title, icon
     * file, TRUE, FALSE, 1), checked against the types in Lit7 to Lit11. The titles "Home",
     * "Share", "Rate", "Privacy Policy" and "Exit" must match the strings that
     * Side_Menu_Layout1$OnMenuItemClick compares against, or a click on that entry does nothing
     * beyond showing the ad.
     */
    static Object lambda3() {
        Pair homeArgs = LList.list1("Home");
        // list1 makes a one-item list, and chain4 appends four items after it, so homeArgs becomes
        // ("Home" "home.png" TRUE FALSE 1), five arguments to match the five types.
        LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, homeArgs, Lit7);
        Pair shareArgs = LList.list1("Share");
        LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, shareArgs, Lit8);
        Pair rateArgs = LList.list1("Rate");
        LList.chain4(rateArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, rateArgs, Lit9);
        Pair privacyArgs = LList.list1("Privacy Policy");
        LList.chain4(privacyArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, privacyArgs, Lit10);
        Pair exitArgs = LList.list1("Exit");
        LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        // Only the last AddItem result is returned; the first four are discarded.
        return runtime.callComponentMethod(Lit4, Lit5, exitArgs, Lit11);
    }

    /**
     * Returns the lambda$Fn4 procedure object itself without calling it, so the caller receives a
     * procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Makes the same five AddItem calls as lambda3, in the same order, with Lit12 to Lit16, which
     * hold the same type lists.
     */
    static Object lambda5() {
        Pair homeArgs = LList.list1("Home");
        LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, homeArgs, Lit12);
        Pair shareArgs = LList.list1("Share");
        LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, shareArgs, Lit13);
        Pair rateArgs = LList.list1("Rate");
        LList.chain4(rateArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, rateArgs, Lit14);
        Pair privacyArgs = LList.list1("Privacy Policy");
        LList.chain4(privacyArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, privacyArgs, Lit15);
        Pair exitArgs = LList.list1("Exit");
        LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        return runtime.callComponentMethod(Lit4, Lit5, exitArgs, Lit16);
    }

    /**
     * Sets the same twelve screen properties, in the same order, as the REPL branch of run. It
     * returns the result of the last call, which sets VersionCode to 13.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Class 8 Nepali Notes", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Nepali8.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "com.BLE_Class8_Nepali_Notes_Nepal", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "splash.jpg", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Class 8 Nepali Notes", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit19);
    }

    /**
     * Handles the screen's Initialize event. It requests both ads, runs the p$procedure global,
     * then fills Custom_ListView1 through Create_List. The global is read with the null value as
     * its default and applied with no arguments, so whatever it holds must be callable that way.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd on both ad components runs before the list is built. The interstitial's ShowAd is
        // only called later, from the menu handler.
        runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit37, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Create_List arguments are built in order: the MainScreen component from the form
        // environment, two empty lists, the title list, and one more empty list.
        Pair createListArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit41));
        Object firstEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object secondEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // list1 starts the titles, and each chain4 appends four and returns the new last pair,
        // which the enclosing call extends; 1 + 5 × 4 + 1 = 22 titles. Their order and text must
        // match Custom_ListView1$onClick_List_Item, which maps the nth title here to UnitN.html.
        Pair titles = LList.list1("\u0928\u0947\u092a\u093e\u0932");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles,
                "\u092d\u093e\u0917\u094d\u092f",
                "\u0926\u0947\u0935\u0915\u0941\u092e\u093e\u0930\u0940 \u0925\u093e\u092a\u093e",
                "\u0917\u094d\u0930\u0928\u094d\u0925\u091a\u093f\u0924\u094d\u0930",
                "\u0928\u093f\u092c\u0947\u0926\u0928"), "\u092e\u093f\u0924\u094d\u0930\u0924\u093e",
                "\u0938\u093f\u092a \u0930 \u0936\u094d\u0930\u092e",
                "\u092d\u0942\u0917\u094b\u0932\u0935\u093f\u0926 \u0939\u0930\u094d\u0915 \u0917\u0941\u0930\u0941\u0919",
                "\u092a\u094d\u0930\u0915\u0943\u0924\u093f \u0930 \u0935\u093e\u0924\u093e\u0935\u0930\u0923"),
                "\u090f\u0909\u091f\u093e \u0918\u091f\u0928\u093e",
                "\u0926\u093e\u091c\u0941\u0932\u093e\u0908 \u091a\u093f\u0920\u0940",
                "\u092e\u0947\u0930\u094b \u0918\u0930",
                "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0905\u092d\u093f\u0936\u093e\u092a \u0928\u092d\u0908 \u0935\u0930\u0926\u093e\u0928"),
                "\u0938\u093e\u0939\u093f\u0924\u094d\u092f\u0915\u093e\u0930 \u0930\u0935\u093f\u0928\u094d\u0926\u094d\u0930\u0928\u093e\u0925 \u0920\u0915\u0941\u0930",
                "\u0920\u0917 \u0938\u092e\u093e\u0924\u093f\u092f\u094b",
                "\u0915\u092e\u094d\u092a\u094d\u092f\u0941\u091f\u0930 \u0930 \u0907\u0928\u094d\u091f\u0930\u0928\u0947\u091f",
                "\u0939\u093e\u092e\u0940 \u090f\u0909\u091f\u0948 \u0939\u094c"),
                "\u0906\u0935\u094d\u0939\u093e\u0928",
                "\u0938\u093f\u0902\u0939 \u0930 \u0938\u094d\u092f\u093e\u0932 \u0915\u0925\u093e",
                "\u0928\u0947\u092a\u093e\u0932\u0940 \u0938\u0938\u094d\u0915\u0943\u0924\u093f",
                "\u0938\u0930 \u0906\u0907\u091c\u094d\u092f\u093e\u0915 \u0928\u094d\u092f\u0941\u091f\u0928"),
                "\u0938\u094d\u0935\u093e\u092d\u093f\u092e\u093e\u0928");
        // The title list is passed as the fourth Create_List argument, after the component and the
        // two empty lists. It is made with Lit42 so that each of the 22 titles has a type entry.
        LList.chain4(createListArgs, firstEmptyList, secondEmptyList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, Lit42, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(Lit39, Lit40, createListArgs, Lit43);
    }

    /**
     * MainScreen layout: AlignHorizontal 3, AlignVertical 2, and -2 for both Height and Width. The
     * last setter's result is returned.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit51, Lit52, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit53, Lit52, Lit19);
    }

    /**
     * Same four MainScreen settings as lambda7, statement for statement.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit51, Lit52, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit53, Lit52, Lit19);
    }

    /**
     * Horizontal_Arrangement2 gets the black BackgroundColor from Lit58, Height 2 and Width -2.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit50, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit52, Lit19);
    }

    /**
     * Same three Horizontal_Arrangement2 settings as lambda10.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit50, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit52, Lit19);
    }

    /**
     * Horizontal_Arrangement1 only sets Width -2, and lambda12 does the same.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit52, Lit19);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit52, Lit19);
    }

    /**
     * Sets the banner's PlacementID as text. lambda14 sets the same value.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit64, "YOUR_BANNER_PLACEMENT_ID", Lit21);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit64, "YOUR_BANNER_PLACEMENT_ID", Lit21);
    }

    /**
     * Shows the banner once an ad has loaded. TRUE is coerced as a boolean by Lit31.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Boolean.TRUE, Lit31);
    }

    /**
     * Side menu header: a circular header picture, a background image, a subtitle and a title with
     * leading spaces, then the black SelectedColor from Lit75.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit70, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit71, "aqua.jpg", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit72, "BLE Class 8 Nepali Notes", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit73, "               \u0928\u0947\u092a\u093e\u0932\u0940 ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit74, Lit75, Lit19);
    }

    /**
     * Same five side-menu settings as lambda15, in the same order.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit70, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit71, "aqua.jpg", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit72, "BLE Class 8 Nepali Notes", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit73, "               \u0928\u0947\u092a\u093e\u0932\u0940 ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit74, Lit75, Lit19);
    }

    /**
     * Acts on the tapped menu title. The interstitial is shown first on every click. The title is
     * then compared with "Share", "Home", "Rate", "Privacy Policy" and "Exit". Since it can equal
     * at most one of these, at most one action runs per click. Exit returns the close-application
     * result, and every other title returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // ShowAd runs before any title check, so every entry, Exit included, first asks the
        // interstitial to show.
        runtime.callComponentMethod(Lit38, Lit77, LList.Empty, LList.Empty);
        // Each check re-reads $title and reports a runtime error if it is unbound
        Object titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        // Share joins three strings (a message, a newline and the store URL) through
        // string-append, typed by Lit82. The result is passed as the single ShareMessage argument,
        // typed by Lit83.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Share"), Lit79, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit80, Lit81,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Download Class 8 Nepali Notes App", "\n",
                    "https://play.google.com/store/apps/details?id=com.BLE_Class8_Nepali_Notes_Nepal"), Lit82, "join")),
                    Lit83);
        }
        titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        // Home and Rate form one if-else; Share, Privacy Policy and Exit are separate ifs. Home
        // closes the side menu by calling SideMenuClose on the form itself (Lit0).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Home"), Lit84, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit85, LList.Empty, LList.Empty);
        } else {
            titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Rate"), Lit86, "=") != Boolean.FALSE) {
                // DataUri is set before StartActivity so the activity opens the store page. The
                // VIEW action was already set by Activity_Starter1's init thunk.
                runtime.setAndCoerceProperty$Ex(Lit87, Lit88,
                        "https://play.google.com/store/apps/details?id=com.BLE_Class8_Nepali_Notes_Nepal", Lit21);
                runtime.callComponentMethod(Lit87, Lit89, LList.Empty, LList.Empty);
            }
        }
        titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Privacy Policy"), Lit90, "=") != Boolean.FALSE) {
            // Privacy Policy reuses Activity_Starter1 with its own DataUri. Both branches write
            // DataUri themselves, so neither depends on the value the other left.
            runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "https://privacy.example/home", Lit21);
            runtime.callComponentMethod(Lit87, Lit89, LList.Empty, LList.Empty);
        }
        titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        // Only an "Exit" title reaches close-application; any other title leaves the handler with
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Exit"), Lit91, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets Activity_Starter1's Action to the VIEW intent action. lambda18 repeats it.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit97, "android.intent.action.VIEW", Lit21);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit97, "android.intent.action.VIEW", Lit21);
    }

    /**
     * Custom_ListView1 style: card view, image, list icon and subtitle off, a round left icon with
     * a border, left and right icon URLs, and the title background, size and text colour from
     * Lit116, Lit118 and Lit120.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit101, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit102, Lit103, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit105, Lit106, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit107,
                "http://icons.iconarchive.com/icons/fasticon/freestyle/128/tree-icon.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit108, Lit106, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit109, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit111, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit112,
                "http://icons.iconarchive.com/icons/hopstarter/button/256/Button-Next-icon.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit113, Lit111, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit114, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit115, Lit116, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit117, Lit118, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit119, Lit120, Lit19);
    }

    /**
     * Same fifteen Custom_ListView1 settings as lambda19, statement for statement.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit101, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit102, Lit103, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit105, Lit106, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit107,
                "http://icons.iconarchive.com/icons/fasticon/freestyle/128/tree-icon.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit108, Lit106, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit109, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit111, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit112,
                "http://icons.iconarchive.com/icons/hopstarter/button/256/Button-Next-icon.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit113, Lit111, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit114, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit115, Lit116, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit117, Lit118, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit119, Lit120, Lit19);
    }

    /**
     * Opens Screen2 with a page name chosen by the tapped row's title. A title equal to the nth
     * literal in Screen1$Initialize gives start value "UnitN.html"; a tap on the first row opens
     * Screen2 with "Unit1.html". Image, subtitle and position are sanitized but not used. Each
     * check is an independent if, so all 22 comparisons run, and a title that matches none returns
     * Values.empty.
     */
    public Object Custom_ListView1$onClick_List_Item(Object $image, Object $tittle, Object $subtittle, Object $position) throws Throwable {
        runtime.sanitizeComponentData($image);
        Object sanitizedTittle = runtime.sanitizeComponentData($tittle);
        runtime.sanitizeComponentData($subtittle);
        runtime.sanitizeComponentData($position);
        runtime.setThisForm();
        // Each check re-reads $tittle and reports a runtime error if it is unbound
        Object tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        // Each comparison uses an (any any) type list and each open call uses the next (text any)
        // list, running from Lit123 and Lit124 up to Lit165 and Lit166.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleValue, "\u0928\u0947\u092a\u093e\u0932"), Lit123, "=")
                != Boolean.FALSE) {
            // The start value names the page for Screen2. Only the file name changes between
            // branches; the target screen is always "Screen2".
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit1.html"), Lit124, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleValue, "\u092d\u093e\u0917\u094d\u092f"), Lit125, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit2.html"), Lit126, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue, "\u0926\u0947\u0935\u0915\u0941\u092e\u093e\u0930\u0940 \u0925\u093e\u092a\u093e"),
                Lit127, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit3.html"), Lit128, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue, "\u0917\u094d\u0930\u0928\u094d\u0925\u091a\u093f\u0924\u094d\u0930"), Lit129, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit4.html"), Lit130, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleValue, "\u0928\u093f\u092c\u0947\u0926\u0928"), Lit131, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit5.html"), Lit132, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleValue, "\u092e\u093f\u0924\u094d\u0930\u0924\u093e"), Lit133,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit6.html"), Lit134, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleValue, "\u0938\u093f\u092a \u0930 \u0936\u094d\u0930\u092e"),
                Lit135, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit7.html"), Lit136, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue,
                "\u092d\u0942\u0917\u094b\u0932\u0935\u093f\u0926 \u0939\u0930\u094d\u0915 \u0917\u0941\u0930\u0941\u0919"),
                Lit137, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit8.html"), Lit138, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue,
                "\u092a\u094d\u0930\u0915\u0943\u0924\u093f \u0930 \u0935\u093e\u0924\u093e\u0935\u0930\u0923"), Lit139,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit9.html"), Lit140, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleValue, "\u090f\u0909\u091f\u093e \u0918\u091f\u0928\u093e"),
                Lit141, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit10.html"), Lit142, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue, "\u0926\u093e\u091c\u0941\u0932\u093e\u0908 \u091a\u093f\u0920\u0940"), Lit143, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit11.html"), Lit144, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleValue, "\u092e\u0947\u0930\u094b \u0918\u0930"), Lit145, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit12.html"), Lit146, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue,
                "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0905\u092d\u093f\u0936\u093e\u092a \u0928\u092d\u0908 \u0935\u0930\u0926\u093e\u0928"),
                Lit147, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit13.html"), Lit148, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue,
                "\u0938\u093e\u0939\u093f\u0924\u094d\u092f\u0915\u093e\u0930 \u0930\u0935\u093f\u0928\u094d\u0926\u094d\u0930\u0928\u093e\u0925 \u0920\u0915\u0941\u0930"),
                Lit149, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit14.html"), Lit150, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue, "\u0920\u0917 \u0938\u092e\u093e\u0924\u093f\u092f\u094b"), Lit151, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit15.html"), Lit152, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue,
                "\u0915\u092e\u094d\u092a\u094d\u092f\u0941\u091f\u0930 \u0930 \u0907\u0928\u094d\u091f\u0930\u0928\u0947\u091f"),
                Lit153, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit16.html"), Lit154, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue, "\u0939\u093e\u092e\u0940 \u090f\u0909\u091f\u0948 \u0939\u094c"), Lit155, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit17.html"), Lit156, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleValue, "\u0906\u0935\u094d\u0939\u093e\u0928"), Lit157, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit18.html"), Lit158, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue, "\u0938\u093f\u0902\u0939 \u0930 \u0938\u094d\u092f\u093e\u0932 \u0915\u0925\u093e"),
                Lit159, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit19.html"), Lit160, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue, "\u0928\u0947\u092a\u093e\u0932\u0940 \u0938\u0938\u094d\u0915\u0943\u0924\u093f"),
                Lit161, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit20.html"), Lit162, "open another screen with start value");
        }
        // Branch 21 of 22. Each literal compared here must stay identical to its entry in the
        // Initialize title list, or that row opens nothing.
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue,
                "\u0938\u0930 \u0906\u0907\u091c\u094d\u092f\u093e\u0915 \u0928\u094d\u092f\u0941\u091f\u0928"), Lit163,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen2", "Unit21.html"), Lit164, "open another screen with start value");
        }
        tittleValue = sanitizedTittle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") : sanitizedTittle;
        // The last title is checked in the return expression. A match returns the open-screen
        // result, and no match returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tittleValue, "\u0938\u094d\u0935\u093e\u092d\u093f\u092e\u093e\u0928"), Lit165, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "Unit22.html"), Lit166, "open another screen with start value") : Values.empty;
    }

    /**
     * Sets the interstitial's PlacementID as text. lambda22 sets the same value.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit21);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit21);
    }

    /**
     * Requests a new interstitial each time one closes. Together with the LoadAd in
     * Screen1$Initialize, this keeps a load requested before the menu handler next calls ShowAd.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent uses to build handler names;
     * Sharing1's object gives "Sharing". A null argument throws, because getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes a message and does nothing with it. The formatted log strings built by the environment
     * methods and the exception messages passed by the dispatchers end here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment. A second put under the same symbol replaces
     * the first value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the name
     * is unbound. The one-argument overload passes FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Lets dispatchEvent tell an unknown component name from one bound to a different object.
     * Unlike lookupInFormEnvironment, it reads the environment without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a computed global value. $define calls this once for each queued global, after calling
     * its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair, not a two-item list, so $define reads the event name with cdr.
     * Switching to a list would also mean switching that read to cadr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Record layout is (container type name thunk). $define reads these fields with car, cadr,
     * caddr and cadddr in that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Record layout is (variable thunk). $define reads it with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any thunk. run queues a Promise here, which $define forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose title is the exception's message. The error type comes
     * from a YailRuntimeError, or "Runtime Error" for any other exception, and the button is
     * labelled "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 gives the exception's getMessage method bound to it, and
            // applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes one component event to its handler. The component name must be bound in the form
     * environment to the same object that fired the event. The handler is then found by its
     * Component$Event name and called with the event arguments. Returns true only when the handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check. A different object bound under the same name does not receive this
            // event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, so the handler
                    // gets one parameter per array entry. Custom_ListView1's click handler needs
                    // exactly four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The form's own PermissionNeeded event is shown as an error alert. Any other
                    // permission failure goes to PermissionDenied together with the permission
                    // that was missing.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A handler that throws still counts as not handled, in both catch branches.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in the form environment, so no handler can be reached through
            // it, and the delegation is dropped and false returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler named any$<class simple name>$<event>, passing the component, the
     * notAlreadyHandled flag, then the event arguments. run binds no name of that form.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // An event "Click" from a HorizontalArrangement object would look up the symbol
        // any$HorizontalArrangement$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the default from the one-argument lookup, so no handler means nothing is
        // called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol from the two names; "Side_Menu_Layout1" and "OnMenuItemClick" give
     * Side_Menu_Layout1$OnMenuItemClick, the Lit92 name that run bound. An unbound name yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the whole screen. It runs run() to fill the queues and binds the form. Then it
     * registers events, builds components into their containers, computes global variables, forces
     * the deferred screen properties, runs each component's init thunk, and finally calls each
     * component's Initialize. A YailRuntimeError in the later steps is shown through
     * processException and stops the remaining steps; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown, but setup continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form must be bound under Lit0 before the component loop, because every top-level
            // component names Lit0 as its container and is constructed with whatever that lookup
            // returns.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each (component . event) pair is registered by name, newest first, since this list
            // is not reversed.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This global is queued after run's p$procedure, so after reversal the order is
                // (p$procedure, *the-null-value*), and p$procedure's thunk runs first.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE if the container has not been built yet. Queuing a container
                    // before its children, as run does, avoids that.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container.
                    // For Facebook_Banner1, that container is the Horizontal_Arrangement1 object
                    // built earlier in this loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field named by the component symbol, so the
                    // field and the environment binding both refer to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = globalVars; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once, and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing each promise runs the deferred screen-property setup. The reversed
                    // list keeps the order in which the promises were queued.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with nothing to set, which is Sharing1 here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is called on each component object read back from its field, in
                    // the same creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; Screen1 and Initialize give
     * Screen1Initialize. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front, so reverseInPlace below restores argument order
                // before string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one frame pointing back at this form. It creates each
     * ModuleMethod with a selector, a name and an argument code. In that code the low 12 bits give
     * the minimum count and the bits above give the maximum: 4097 = 1 × 4096 + 1 means exactly one
     * argument, and 0 means none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit173, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit174, 4097);
        // 8194 = 2 × 4096 + 2, so exactly two arguments (name and value).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit175, 8194);
        // 8193 = 2 × 4096 + 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit176, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit177, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit178, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit179, 8194);
        // 16388 = 4 × 4096 + 4, exactly four arguments, the same code as dispatchEvent,
        // dispatchGenericEvent and the list click handler.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit180, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit181, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit182, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit183, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit184, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit185, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit186, 8194);
        // Records a source location on this procedure as a property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        // Initialize handler takes no arguments and carries the Screen1$Initialize name that
        // lookupHandler builds.
        this.Screen1$Initialize = new ModuleMethod(frame, 23, Lit44, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 32, Lit67, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        // Menu handler takes exactly one argument, the clicked title.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 35, Lit92, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        // List click handler takes exactly four arguments: image, title, subtitle and position.
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 40, Lit167, 16388);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        this.Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 43, Lit171, 0);
    }

    /**
     * FALSE is the default that dispatchGenericEvent and $define's container lookup receive for an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so REPL-mode results written there
     * are discarded.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer is saved first so runCleanup can be given it afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any failure from run(CallContext) are handed to runCleanup after
        // the body has finished.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
