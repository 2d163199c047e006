/*
 * Defines one App Inventor screen as a Form subclass: run() records every component, event
 * handler, global variable and form-property thunk into per-instance lists and environments, and
 * $define() then walks those lists to build the screen. Components are created in recorded order
 * inside the container named for each, stored in the public field of the same name and bound in
 * the form environment, and then initialised. Incoming events reach dispatchEvent, which finds the
 * handler bound under the component's full event name and applies it with the event's arguments.
 * The 31 day buttons open RRRRRRRRRecordatorio with their Text as start value, while the other
 * buttons and clickable images open named screens or start Activity_Starter1.
 */
package io.zaldatec.grupo17fb.wawa2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The Calendario screen: the month's days, each opening RRRRRRRRRecordatorio for that day, and the
 * links to the other screens. Built as linea_tiempo is: run() records, $define() creates.
 */
public class Calendario extends Form implements Runnable {
    /**
     * Static handles for the no-argument thunks, each given its own selector on the frame by the
     * constructor. They stay null until the first Calendario is constructed, and each later
     * construction replaces them with handles on the newer frame. Every component has a ReplInit
     * and an Init handle; run() passes both to addComponent, which keeps one or the other
     * depending on whether the runtime is a REPL.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod mesValueThunk = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod button31ReplInit = null;
    static ModuleMethod button31Init = null;
    static ModuleMethod button30ReplInit = null;
    static ModuleMethod button30Init = null;
    static ModuleMethod button29ReplInit = null;
    static ModuleMethod button29Init = null;
    static ModuleMethod button28ReplInit = null;
    static ModuleMethod button28Init = null;
    static ModuleMethod button27ReplInit = null;
    static ModuleMethod button27Init = null;
    static ModuleMethod button26ReplInit = null;
    static ModuleMethod button26Init = null;
    static ModuleMethod button25ReplInit = null;
    static ModuleMethod button25Init = null;
    static ModuleMethod button24ReplInit = null;
    static ModuleMethod button24Init = null;
    static ModuleMethod button23ReplInit = null;
    static ModuleMethod button23Init = null;
    static ModuleMethod button22ReplInit = null;
    static ModuleMethod button22Init = null;
    static ModuleMethod button21ReplInit = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod button19ReplInit = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button17ReplInit = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button35ReplInit = null;
    static ModuleMethod button35Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button36ReplInit = null;
    static ModuleMethod button36Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button37ReplInit = null;
    static ModuleMethod button37Init = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod button32ReplInit = null;
    static ModuleMethod button32Init = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod button33ReplInit = null;
    static ModuleMethod button33Init = null;
    static ModuleMethod button34ReplInit = null;
    static ModuleMethod button34Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod space13ReplInit = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod space14ReplInit = null;
    static ModuleMethod space14Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod space15ReplInit = null;
    static ModuleMethod space15Init = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod space16ReplInit = null;
    static ModuleMethod space16Init = null;
    static ModuleMethod botReplInit = null;
    static ModuleMethod botInit = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    /**
     * Holds the running instance, as linea_tiempo's field of its name does.
     */
    public static Calendario Calendario;
    /**
     * Names of the form's helper procedures, used as the names of the instance ModuleMethods built
     * in the constructor; the static block interns each one, so equal names give the same symbol
     * object.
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
     * Fully qualified component class names kept as Scheme strings; $define() hands one of them to
     * Invoke.make with the container as the only constructor argument, so each named class must
     * accept its container there.
     */
    static final FString spaceViewTypeName;
    static final FString horizontalArrangementTypeName;
    static final FString imageTypeName;
    static final FString labelTypeName;
    static final FString verticalScrollArrangementTypeName;
    static final FString buttonTypeName;
    static final FString verticalArrangementTypeName;
    static final FString activityStarterTypeName;
    /**
     * Component name symbols. Each text must equal the matching public field name, such as
     * Horizontal_Arrangement1 or Activity_Starter1, because $define() stores the created component
     * with SlotSet under this name and reads it back with SlotGet.
     */
    static final SimpleSymbol space1Symbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol image1Symbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol space2Symbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol space3Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol space4Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol space5Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol button13Symbol;
    static final SimpleSymbol space6Symbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol space7Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol space8Symbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol button31Symbol;
    static final SimpleSymbol button30Symbol;
    static final SimpleSymbol button29Symbol;
    static final SimpleSymbol button28Symbol;
    static final SimpleSymbol button27Symbol;
    static final SimpleSymbol button26Symbol;
    static final SimpleSymbol button25Symbol;
    static final SimpleSymbol button24Symbol;
    static final SimpleSymbol button23Symbol;
    static final SimpleSymbol button22Symbol;
    static final SimpleSymbol button21Symbol;
    static final SimpleSymbol button20Symbol;
    static final SimpleSymbol button19Symbol;
    static final SimpleSymbol button18Symbol;
    static final SimpleSymbol button17Symbol;
    static final SimpleSymbol button16Symbol;
    static final SimpleSymbol button15Symbol;
    static final SimpleSymbol button14Symbol;
    static final SimpleSymbol button35Symbol;
    static final SimpleSymbol button12Symbol;
    static final SimpleSymbol button11Symbol;
    static final SimpleSymbol button10Symbol;
    static final SimpleSymbol button9Symbol;
    static final SimpleSymbol button8Symbol;
    static final SimpleSymbol button7Symbol;
    static final SimpleSymbol button36Symbol;
    static final SimpleSymbol button5Symbol;
    static final SimpleSymbol button4Symbol;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol button37Symbol;
    static final SimpleSymbol space9Symbol;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final SimpleSymbol button32Symbol;
    static final SimpleSymbol space10Symbol;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol label8Symbol;
    static final SimpleSymbol space11Symbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol image2Symbol;
    static final SimpleSymbol image6Symbol;
    static final SimpleSymbol space12Symbol;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol button33Symbol;
    static final SimpleSymbol button34Symbol;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final SimpleSymbol image7Symbol;
    static final SimpleSymbol space13Symbol;
    static final SimpleSymbol image3Symbol;
    static final SimpleSymbol space14Symbol;
    static final SimpleSymbol image4Symbol;
    static final SimpleSymbol space15Symbol;
    static final SimpleSymbol image5Symbol;
    static final SimpleSymbol space16Symbol;
    static final SimpleSymbol botSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    /**
     * Handler names of the form Component$Event; run() binds each handler method under one of
     * these, and lookupHandler rebuilds the same text from the component and event strings to find
     * it again.
     */
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol button31ClickSymbol;
    static final SimpleSymbol button30ClickSymbol;
    static final SimpleSymbol button29ClickSymbol;
    static final SimpleSymbol button28ClickSymbol;
    static final SimpleSymbol button27ClickSymbol;
    static final SimpleSymbol button26ClickSymbol;
    static final SimpleSymbol button25ClickSymbol;
    static final SimpleSymbol button24ClickSymbol;
    static final SimpleSymbol button23ClickSymbol;
    static final SimpleSymbol button22ClickSymbol;
    static final SimpleSymbol button21ClickSymbol;
    static final SimpleSymbol button20ClickSymbol;
    static final SimpleSymbol button19ClickSymbol;
    static final SimpleSymbol button18ClickSymbol;
    static final SimpleSymbol button17ClickSymbol;
    static final SimpleSymbol button16ClickSymbol;
    static final SimpleSymbol button15ClickSymbol;
    static final SimpleSymbol button14ClickSymbol;
    static final SimpleSymbol button35ClickSymbol;
    static final SimpleSymbol button12ClickSymbol;
    static final SimpleSymbol button11ClickSymbol;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol button9ClickSymbol;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol button7ClickSymbol;
    static final SimpleSymbol button36ClickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button37ClickSymbol;
    static final SimpleSymbol button32ClickSymbol;
    static final SimpleSymbol button33ClickSymbol;
    static final SimpleSymbol button34ClickSymbol;
    static final SimpleSymbol image3ClickSymbol;
    static final SimpleSymbol image4ClickSymbol;
    static final SimpleSymbol image5ClickSymbol;
    static final SimpleSymbol botClickSymbol;
    /**
     * g$mes names the global that Calendario$Initialize reads for the month; in the REPL run()
     * sets it at once to the text from lambda4, otherwise it records mesValueThunk under this name
     * for $define() to evaluate.
     */
    static final SimpleSymbol mesGlobalSymbol;
    static final SimpleSymbol calendarioInitializeSymbol;
    static final SimpleSymbol initializeEventSymbol;
    /**
     * Method, property and type names passed to the runtime's setters and callers; the text must
     * match the component's member exactly, for example Text, DataUri or StartActivity, or the
     * runtime cannot resolve it.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    /**
     * Number values passed to the coercing setters for Width, Height and FontSize; several
     * components share each constant, so changing one of them changes every component that uses
     * it.
     */
    static final IntNum fillParentValue;
    static final IntNum threePercentValue;
    static final IntNum fivePercentValue;
    static final IntNum tenPercentValue;
    static final IntNum eightyPercentValue;
    static final IntNum fontSizeValue;
    /**
     * Coercion type names for setAndCoerceProperty$Ex; the type must suit the value, number for
     * sizes, text for strings and file names, boolean for Clickable and TitleVisible.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanType;
    /**
     * Argument type lists for callYailPrimitive: textTypes covers the single screen name passed to
     * open-another-screen, textAnyTypes the screen name plus a start value of any type.
     */
    static final LList textTypes;
    static final LList textAnyTypes;
    /**
     * nullValueSymbol names the global *the-null-value* that $define() adds before evaluating
     * globals; getMessageSymbol is the method name processException reads from a failure;
     * formSymbol, the text Calendario, names this form and both of its environments.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Set to FALSE on every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each set to null in run(CallContext) just before its component is recorded
     * and filled by $define() through SlotSet under the same name; they hold a component only once
     * $define() has created it, so code reading them earlier gets null.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button4;
    public Button Button5;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button bot;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work lists filled during run(CallContext) by consing onto the front, so each holds its
     * entries newest first; $define() reverses them to act in recorded order. run(CallContext)
     * empties all four before recording.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form symbol to their objects,
     * and global$Mnvar$Mnenvironment holds global values; keeping them apart lets a global and a
     * component share a name. run(CallContext) makes both fresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles on this instance's helper methods, each with a selector number on the frame. The
     * last constructor argument packs Kawa's argument counts as the maximum times 4096 plus the
     * minimum: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, matching both
     * lookupInFormEnvironment overloads, and 16388 exactly four, matching dispatchEvent.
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
     * Event handler handles; run(CallContext) binds each under its Component$Event symbol in the
     * form environment, where dispatchEvent finds it and applies it to the event's arguments.
     */
    public final ModuleMethod Calendario$Initialize;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod bot$Click;

    /**
     * Takes no arguments and yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds a ModuleMethod on the frame for every selector it handles, as linea_tiempo does.
     */
    public Calendario() {
        // Registers this module with Kawa before any method handle is made.
        ModuleInfo.register(this);
        // Every handle below shares this one frame and differs only by its selector number, so
        // each selector must be unique; $main gives the frame this form.
        final Calendario$frame frame = new Calendario$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Calendario.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Calendario.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Calendario.addToFormEnvironmentSymbol, 8194);
        // Arity 8193 accepts a symbol alone or a symbol with a default, the two shapes of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Calendario.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Calendario.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Calendario.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Calendario.addToEventsSymbol, 8194);
        // Arity 16388 takes exactly four values, the container, type, name and init thunk that
        // each component entry holds.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Calendario.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Calendario.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Calendario.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Calendario.sendErrorSymbol, 4097);
        // process-exception is named by a plain string instead of an interned symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Calendario.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Calendario.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Calendario.lookupHandlerSymbol, 8194);
        // Static thunk handles get a null name and arity 0, so only their selector tells them
        // apart.
        Calendario.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // $define takes no arguments; the runtime calls it once to build the screen.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Calendario.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Calendario.mesValueThunk = new ModuleMethod(frame, 20, null, 0);
        // Calendario$Initialize is named by the same symbol run(CallContext) binds it under, so
        // lookupHandler can find it for the form's Initialize event.
        this.Calendario$Initialize = new ModuleMethod(frame, 21, Calendario.calendarioInitializeSymbol, 0);
        Calendario.space1ReplInit = new ModuleMethod(frame, 22, null, 0);
        Calendario.space1Init = new ModuleMethod(frame, 23, null, 0);
        Calendario.horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
        Calendario.horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        Calendario.image1ReplInit = new ModuleMethod(frame, 26, null, 0);
        Calendario.image1Init = new ModuleMethod(frame, 27, null, 0);
        Calendario.label1ReplInit = new ModuleMethod(frame, 28, null, 0);
        Calendario.label1Init = new ModuleMethod(frame, 29, null, 0);
        Calendario.space2ReplInit = new ModuleMethod(frame, 30, null, 0);
        Calendario.space2Init = new ModuleMethod(frame, 31, null, 0);
        Calendario.verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 32, null, 0);
        Calendario.verticalScrollArrangement1Init = new ModuleMethod(frame, 33, null, 0);
        Calendario.horizontalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
        Calendario.horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
        Calendario.space3ReplInit = new ModuleMethod(frame, 36, null, 0);
        Calendario.space3Init = new ModuleMethod(frame, 37, null, 0);
        Calendario.label2ReplInit = new ModuleMethod(frame, 38, null, 0);
        Calendario.label2Init = new ModuleMethod(frame, 39, null, 0);
        Calendario.space4ReplInit = new ModuleMethod(frame, 40, null, 0);
        Calendario.space4Init = new ModuleMethod(frame, 41, null, 0);
        Calendario.label3ReplInit = new ModuleMethod(frame, 42, null, 0);
        Calendario.label3Init = new ModuleMethod(frame, 43, null, 0);
        Calendario.space5ReplInit = new ModuleMethod(frame, 44, null, 0);
        Calendario.space5Init = new ModuleMethod(frame, 45, null, 0);
        Calendario.label4ReplInit = new ModuleMethod(frame, 46, null, 0);
        Calendario.label4Init = new ModuleMethod(frame, 47, null, 0);
        Calendario.button13ReplInit = new ModuleMethod(frame, 48, null, 0);
        Calendario.button13Init = new ModuleMethod(frame, 49, null, 0);
        // Button13's Click handle is built right after its component's two init handles, the same
        // grouping each clickable component gets below.
        this.Button13$Click = new ModuleMethod(frame, 50, Calendario.button13ClickSymbol, 0);
        Calendario.space6ReplInit = new ModuleMethod(frame, 51, null, 0);
        Calendario.space6Init = new ModuleMethod(frame, 52, null, 0);
        Calendario.label5ReplInit = new ModuleMethod(frame, 53, null, 0);
        Calendario.label5Init = new ModuleMethod(frame, 54, null, 0);
        Calendario.space7ReplInit = new ModuleMethod(frame, 55, null, 0);
        Calendario.space7Init = new ModuleMethod(frame, 56, null, 0);
        Calendario.horizontalArrangement3ReplInit = new ModuleMethod(frame, 57, null, 0);
        Calendario.horizontalArrangement3Init = new ModuleMethod(frame, 58, null, 0);
        Calendario.space8ReplInit = new ModuleMethod(frame, 59, null, 0);
        Calendario.space8Init = new ModuleMethod(frame, 60, null, 0);
        Calendario.verticalArrangement1ReplInit = new ModuleMethod(frame, 61, null, 0);
        Calendario.verticalArrangement1Init = new ModuleMethod(frame, 62, null, 0);
        Calendario.button31ReplInit = new ModuleMethod(frame, 63, null, 0);
        Calendario.button31Init = new ModuleMethod(frame, 64, null, 0);
        this.Button31$Click = new ModuleMethod(frame, 65, Calendario.button31ClickSymbol, 0);
        Calendario.button30ReplInit = new ModuleMethod(frame, 66, null, 0);
        Calendario.button30Init = new ModuleMethod(frame, 67, null, 0);
        this.Button30$Click = new ModuleMethod(frame, 68, Calendario.button30ClickSymbol, 0);
        Calendario.button29ReplInit = new ModuleMethod(frame, 69, null, 0);
        Calendario.button29Init = new ModuleMethod(frame, 70, null, 0);
        this.Button29$Click = new ModuleMethod(frame, 71, Calendario.button29ClickSymbol, 0);
        Calendario.button28ReplInit = new ModuleMethod(frame, 72, null, 0);
        Calendario.button28Init = new ModuleMethod(frame, 73, null, 0);
        this.Button28$Click = new ModuleMethod(frame, 74, Calendario.button28ClickSymbol, 0);
        Calendario.button27ReplInit = new ModuleMethod(frame, 75, null, 0);
        Calendario.button27Init = new ModuleMethod(frame, 76, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 77, Calendario.button27ClickSymbol, 0);
        Calendario.button26ReplInit = new ModuleMethod(frame, 78, null, 0);
        Calendario.button26Init = new ModuleMethod(frame, 79, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 80, Calendario.button26ClickSymbol, 0);
        Calendario.button25ReplInit = new ModuleMethod(frame, 81, null, 0);
        Calendario.button25Init = new ModuleMethod(frame, 82, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 83, Calendario.button25ClickSymbol, 0);
        Calendario.button24ReplInit = new ModuleMethod(frame, 84, null, 0);
        Calendario.button24Init = new ModuleMethod(frame, 85, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 86, Calendario.button24ClickSymbol, 0);
        Calendario.button23ReplInit = new ModuleMethod(frame, 87, null, 0);
        Calendario.button23Init = new ModuleMethod(frame, 88, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 89, Calendario.button23ClickSymbol, 0);
        Calendario.button22ReplInit = new ModuleMethod(frame, 90, null, 0);
        Calendario.button22Init = new ModuleMethod(frame, 91, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 92, Calendario.button22ClickSymbol, 0);
        Calendario.button21ReplInit = new ModuleMethod(frame, 93, null, 0);
        Calendario.button21Init = new ModuleMethod(frame, 94, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 95, Calendario.button21ClickSymbol, 0);
        Calendario.button20ReplInit = new ModuleMethod(frame, 96, null, 0);
        Calendario.button20Init = new ModuleMethod(frame, 97, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 98, Calendario.button20ClickSymbol, 0);
        Calendario.button19ReplInit = new ModuleMethod(frame, 99, null, 0);
        Calendario.button19Init = new ModuleMethod(frame, 100, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 101, Calendario.button19ClickSymbol, 0);
        Calendario.button18ReplInit = new ModuleMethod(frame, 102, null, 0);
        Calendario.button18Init = new ModuleMethod(frame, 103, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 104, Calendario.button18ClickSymbol, 0);
        Calendario.button17ReplInit = new ModuleMethod(frame, 105, null, 0);
        Calendario.button17Init = new ModuleMethod(frame, 106, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 107, Calendario.button17ClickSymbol, 0);
        Calendario.button16ReplInit = new ModuleMethod(frame, 108, null, 0);
        Calendario.button16Init = new ModuleMethod(frame, 109, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 110, Calendario.button16ClickSymbol, 0);
        Calendario.button15ReplInit = new ModuleMethod(frame, 111, null, 0);
        Calendario.button15Init = new ModuleMethod(frame, 112, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 113, Calendario.button15ClickSymbol, 0);
        Calendario.button14ReplInit = new ModuleMethod(frame, 114, null, 0);
        Calendario.button14Init = new ModuleMethod(frame, 115, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 116, Calendario.button14ClickSymbol, 0);
        Calendario.button35ReplInit = new ModuleMethod(frame, 117, null, 0);
        Calendario.button35Init = new ModuleMethod(frame, 118, null, 0);
        this.Button35$Click = new ModuleMethod(frame, 119, Calendario.button35ClickSymbol, 0);
        Calendario.button12ReplInit = new ModuleMethod(frame, 120, null, 0);
        Calendario.button12Init = new ModuleMethod(frame, 121, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 122, Calendario.button12ClickSymbol, 0);
        Calendario.button11ReplInit = new ModuleMethod(frame, 123, null, 0);
        Calendario.button11Init = new ModuleMethod(frame, 124, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 125, Calendario.button11ClickSymbol, 0);
        Calendario.button10ReplInit = new ModuleMethod(frame, 126, null, 0);
        Calendario.button10Init = new ModuleMethod(frame, 127, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 128, Calendario.button10ClickSymbol, 0);
        Calendario.button9ReplInit = new ModuleMethod(frame, 129, null, 0);
        Calendario.button9Init = new ModuleMethod(frame, 130, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 131, Calendario.button9ClickSymbol, 0);
        Calendario.button8ReplInit = new ModuleMethod(frame, 132, null, 0);
        Calendario.button8Init = new ModuleMethod(frame, 133, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 134, Calendario.button8ClickSymbol, 0);
        Calendario.button7ReplInit = new ModuleMethod(frame, 135, null, 0);
        Calendario.button7Init = new ModuleMethod(frame, 136, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 137, Calendario.button7ClickSymbol, 0);
        Calendario.button36ReplInit = new ModuleMethod(frame, 138, null, 0);
        Calendario.button36Init = new ModuleMethod(frame, 139, null, 0);
        this.Button36$Click = new ModuleMethod(frame, 140, Calendario.button36ClickSymbol, 0);
        Calendario.button5ReplInit = new ModuleMethod(frame, 141, null, 0);
        Calendario.button5Init = new ModuleMethod(frame, 142, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 143, Calendario.button5ClickSymbol, 0);
        Calendario.button4ReplInit = new ModuleMethod(frame, 144, null, 0);
        Calendario.button4Init = new ModuleMethod(frame, 145, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 146, Calendario.button4ClickSymbol, 0);
        Calendario.button3ReplInit = new ModuleMethod(frame, 147, null, 0);
        Calendario.button3Init = new ModuleMethod(frame, 148, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 149, Calendario.button3ClickSymbol, 0);
        Calendario.button2ReplInit = new ModuleMethod(frame, 150, null, 0);
        Calendario.button2Init = new ModuleMethod(frame, 151, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 152, Calendario.button2ClickSymbol, 0);
        Calendario.button37ReplInit = new ModuleMethod(frame, 153, null, 0);
        Calendario.button37Init = new ModuleMethod(frame, 154, null, 0);
        this.Button37$Click = new ModuleMethod(frame, 155, Calendario.button37ClickSymbol, 0);
        Calendario.space9ReplInit = new ModuleMethod(frame, 156, null, 0);
        Calendario.space9Init = new ModuleMethod(frame, 157, null, 0);
        Calendario.horizontalArrangement4ReplInit = new ModuleMethod(frame, 158, null, 0);
        Calendario.horizontalArrangement4Init = new ModuleMethod(frame, 159, null, 0);
        Calendario.button32ReplInit = new ModuleMethod(frame, 160, null, 0);
        Calendario.button32Init = new ModuleMethod(frame, 161, null, 0);
        this.Button32$Click = new ModuleMethod(frame, 162, Calendario.button32ClickSymbol, 0);
        Calendario.space10ReplInit = new ModuleMethod(frame, 163, null, 0);
        Calendario.space10Init = new ModuleMethod(frame, 164, null, 0);
        Calendario.verticalArrangement2ReplInit = new ModuleMethod(frame, 165, null, 0);
        Calendario.verticalArrangement2Init = new ModuleMethod(frame, 166, null, 0);
        Calendario.label6ReplInit = new ModuleMethod(frame, 167, null, 0);
        Calendario.label6Init = new ModuleMethod(frame, 168, null, 0);
        Calendario.label7ReplInit = new ModuleMethod(frame, 169, null, 0);
        Calendario.label7Init = new ModuleMethod(frame, 170, null, 0);
        Calendario.label8ReplInit = new ModuleMethod(frame, 171, null, 0);
        Calendario.label8Init = new ModuleMethod(frame, 172, null, 0);
        Calendario.space11ReplInit = new ModuleMethod(frame, 173, null, 0);
        Calendario.space11Init = new ModuleMethod(frame, 174, null, 0);
        Calendario.horizontalArrangement5ReplInit = new ModuleMethod(frame, 175, null, 0);
        Calendario.horizontalArrangement5Init = new ModuleMethod(frame, 176, null, 0);
        Calendario.image2ReplInit = new ModuleMethod(frame, 177, null, 0);
        Calendario.image2Init = new ModuleMethod(frame, 178, null, 0);
        Calendario.image6ReplInit = new ModuleMethod(frame, 179, null, 0);
        Calendario.image6Init = new ModuleMethod(frame, 180, null, 0);
        Calendario.space12ReplInit = new ModuleMethod(frame, 181, null, 0);
        Calendario.space12Init = new ModuleMethod(frame, 182, null, 0);
        Calendario.horizontalArrangement6ReplInit = new ModuleMethod(frame, 183, null, 0);
        Calendario.horizontalArrangement6Init = new ModuleMethod(frame, 184, null, 0);
        Calendario.button33ReplInit = new ModuleMethod(frame, 185, null, 0);
        Calendario.button33Init = new ModuleMethod(frame, 186, null, 0);
        this.Button33$Click = new ModuleMethod(frame, 187, Calendario.button33ClickSymbol, 0);
        Calendario.button34ReplInit = new ModuleMethod(frame, 188, null, 0);
        Calendario.button34Init = new ModuleMethod(frame, 189, null, 0);
        this.Button34$Click = new ModuleMethod(frame, 190, Calendario.button34ClickSymbol, 0);
        Calendario.horizontalArrangement7ReplInit = new ModuleMethod(frame, 191, null, 0);
        Calendario.horizontalArrangement7Init = new ModuleMethod(frame, 192, null, 0);
        Calendario.image7ReplInit = new ModuleMethod(frame, 193, null, 0);
        Calendario.image7Init = new ModuleMethod(frame, 194, null, 0);
        Calendario.space13ReplInit = new ModuleMethod(frame, 195, null, 0);
        Calendario.space13Init = new ModuleMethod(frame, 196, null, 0);
        Calendario.image3ReplInit = new ModuleMethod(frame, 197, null, 0);
        Calendario.image3Init = new ModuleMethod(frame, 198, null, 0);
        this.Image3$Click = new ModuleMethod(frame, 199, Calendario.image3ClickSymbol, 0);
        Calendario.space14ReplInit = new ModuleMethod(frame, 200, null, 0);
        Calendario.space14Init = new ModuleMethod(frame, 201, null, 0);
        Calendario.image4ReplInit = new ModuleMethod(frame, 202, null, 0);
        Calendario.image4Init = new ModuleMethod(frame, 203, null, 0);
        this.Image4$Click = new ModuleMethod(frame, 204, Calendario.image4ClickSymbol, 0);
        Calendario.space15ReplInit = new ModuleMethod(frame, 205, null, 0);
        Calendario.space15Init = new ModuleMethod(frame, 206, null, 0);
        Calendario.image5ReplInit = new ModuleMethod(frame, 207, null, 0);
        Calendario.image5Init = new ModuleMethod(frame, 208, null, 0);
        this.Image5$Click = new ModuleMethod(frame, 209, Calendario.image5ClickSymbol, 0);
        Calendario.space16ReplInit = new ModuleMethod(frame, 210, null, 0);
        Calendario.space16Init = new ModuleMethod(frame, 211, null, 0);
        Calendario.botReplInit = new ModuleMethod(frame, 212, null, 0);
        Calendario.botInit = new ModuleMethod(frame, 213, null, 0);
        this.bot$Click = new ModuleMethod(frame, 214, Calendario.botClickSymbol, 0);
        Calendario.activityStarter1ReplInit = new ModuleMethod(frame, 215, null, 0);
        // The last selector is 216; a new handle needs a number not already used in this
        // constructor.
        Calendario.activityStarter1Init = new ModuleMethod(frame, 216, null, 0);
    }

    // The form methods below are those of linea_tiempo, whose comments tell what each one does.

    public String getSimpleName(final Object component) {
        // Gives the class name without its package, for example Button for a Button;
        // dispatchGenericEvent uses it to build handler names such as any$Button$Click.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format for it are built and then dropped
     * without output.
     */
    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol key, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
        // put replaces any earlier binding of the same symbol, so a second component recorded
        // under one name would hide the first.
        this.form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Returns the default both while the environment is still null, before run(CallContext)
        // has made it, and when the symbol is unbound; a symbol explicitly bound to the default
        // looks the same as a miss.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // FALSE is the miss marker that dispatchGenericEvent tests for when it looks up a generic
        // handler.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike the lookup, this reads the environment without a null check, so it needs
        // run(CallContext) to have made it first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
        // Globals go into their own environment; addToGlobalVarEnvironment replaces an earlier
        // value under the same name.
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends the pair (componentName . eventName); $define() reads the car and cdr back.
        // Each call adds one entry, so recording the same event twice registers it twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Each entry is the four-element list (container type name initThunk), which $define()
        // reads back with car, cadr, caddr and cadddr in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Each entry is (var valueThunk); the thunk is applied only in $define(), after every
        // component exists.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // $define() forces these after the components exist and before their init thunks;
        // run(CallContext) stores the form-property Promise here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error stays null instead of becoming the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Fetches the failure's getMessage member by name and applies it with no arguments, so
            // any object with such a method works here.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Calendario.getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the dialog title; anything else is
            // titled Runtime Error, and the dialog's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The component name becomes a symbol, the same key $define() bound the component under.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // An unbound name means this form created no component of that name, so the else branch
        // stops delegating the event for it.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be this very component, so an event from
            // another object carrying the same name returns false and runs no handler.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // For Button31 and Click this yields the method bound as Button31$Click; an
                // unbound name gives FALSE, which apply2 then fails on and the Throwable branch
                // reports.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list so the handler receives them as
                    // separate parameters; a Click has none, giving the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // After this call the same component and event names are no longer delegated to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        // True only when a handler was found for the bound component and ran without throwing.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Example: a Button raising Click gives the symbol any$Button$Click; run(CallContext)
        // binds no handler of this shape, so for this form the lookup returns FALSE.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is the one-argument lookup's miss value, so with no generic handler nothing
        // happens and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // makeFullEventName joins the two names; for a handler to be found the result must equal
        // the Component$Event symbol run(CallContext) bound, such as Button31$Click. A null name
        // is passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the work lists and environments; if it fails, the failure is shown
                // and building continues with whatever it had recorded.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static field points at this form only from here on; run(CallContext) cleared it.
            Calendario = this;
            // Binding the form under Calendario lets components whose container is formSymbol,
            // such as Space1, look it up, so this must precede the component loop.
            this.addToFormEnvironment(formSymbol, this);
            // Events are registered before any component exists; dispatchEvent later checks the
            // component name against the form environment at dispatch time.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order run(CallContext) recorded, containers before their
                // children; the reversed list is walked three times below.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after run(CallContext) added g$mes, so after the reversal below g$mes
                // is evaluated first and *the-null-value* second.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container comes from the form environment: formSymbol finds this form,
                    // and a name such as Horizontal_Arrangement1 finds the object made earlier in
                    // this loop. A child recorded before its container would get FALSE here
                    // instead.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Calls the constructor of the named class with the container as its only
                    // argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name is the component symbol,
                    // for example the Image1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The binding lets later children find it as their container and lets
                    // dispatchEvent match its events.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object varValue = ((Pair)list).getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    // Each value thunk is applied now, in recorded order, when every component
                    // already exists.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    // Forcing a Promise runs its thunk once; the Promise run(CallContext) made
                    // from formPropertiesThunk runs here.
                    misc.force(((Pair)list).getCar());
                }
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry means there is nothing to run; run(CallContext) records a
                    // ModuleMethod for every component of this screen.
                    if (initThunk != Boolean.FALSE) {
                        // Init thunks run only after every component has been created, globals set
                        // and the form properties applied.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order, after every property thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            // Rethrown unchecked so $define() needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Output of the module body goes to VoidConsumer, so values that the REPL branches write
        // are dropped when this method is the caller.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        // Restores the saved consumer and passes on any failure held in t.
        ModuleBody.runCleanup(instance, t, consumer);
    }


    public final void run(final CallContext callContext) {
        // The consumer the context holds at entry; when run() is the caller this is VoidConsumer.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from formSymbol: Calendario for components and handlers,
        // Calendario-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define() finishes calling this method and assigns it.
        Calendario = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four work lists start empty on every run, so running again does not duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once and the result written to the consumer;
        // otherwise they are wrapped in a Promise that $define() forces once the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), consumer);
        }
        else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The REPL stores g$mes right away; a built app records mesValueThunk for $define() to
        // apply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            addToGlobalVarEnvironment(mesGlobalSymbol, lambda4());
        }
        else {
            addToGlobalVars(mesGlobalSymbol, mesValueThunk);
        }
        // The form's Initialize event is bound before any component, under Calendario$Initialize.
        addEventHandler(formSymbol, initializeEventSymbol, calendarioInitializeSymbol, this.Calendario$Initialize);
        // Each field is cleared before its component is recorded, so it holds null until $define()
        // fills it.
        this.Space1 = null;
        // Space1 sits directly in the form; its container symbol formSymbol resolves to this form
        // in $define().
        addComponent(consumer, formSymbol, spaceViewTypeName, space1Symbol, space1ReplInit, space1Init);
        this.Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 must be recorded before Image1 and Label1, which name it as
        // their container.
        addComponent(consumer, formSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit, horizontalArrangement1Init);
        this.Image1 = null;
        addComponent(consumer, horizontalArrangement1Symbol, imageTypeName, image1Symbol, image1ReplInit, image1Init);
        this.Label1 = null;
        addComponent(consumer, horizontalArrangement1Symbol, labelTypeName, label1Symbol, label1ReplInit, label1Init);
        this.Space2 = null;
        addComponent(consumer, formSymbol, spaceViewTypeName, space2Symbol, space2ReplInit, space2Init);
        this.Vertical_Scroll_Arrangement1 = null;
        // Vertical_Scroll_Arrangement1 holds the main content: the month row, the instruction, the
        // day column, the trimester rows and labels.
        addComponent(consumer, formSymbol, verticalScrollArrangementTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init);
        this.Horizontal_Arrangement2 = null;
        // Horizontal_Arrangement2 holds the month, year and Button13 in one row.
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit, horizontalArrangement2Init);
        this.Space3 = null;
        addComponent(consumer, horizontalArrangement2Symbol, spaceViewTypeName, space3Symbol, space3ReplInit, space3Init);
        this.Label2 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label2Symbol, label2ReplInit, label2Init);
        this.Space4 = null;
        addComponent(consumer, horizontalArrangement2Symbol, spaceViewTypeName, space4Symbol, space4ReplInit, space4Init);
        this.Label3 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label3Symbol, label3ReplInit, label3Init);
        this.Space5 = null;
        addComponent(consumer, horizontalArrangement2Symbol, spaceViewTypeName, space5Symbol, space5ReplInit, space5Init);
        this.Label4 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label4Symbol, label4ReplInit, label4Init);
        this.Button13 = null;
        addComponent(consumer, horizontalArrangement2Symbol, buttonTypeName, button13Symbol, button13ReplInit, button13Init);
        // Button13's Click handler is recorded right after it; outside the REPL the event is
        // registered later by $define().
        addEventHandler(button13Symbol, clickEventSymbol, button13ClickSymbol, this.Button13$Click);
        this.Space6 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space6Symbol, space6ReplInit, space6Init);
        this.Label5 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, labelTypeName, label5Symbol, label5ReplInit, label5Init);
        this.Space7 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space7Symbol, space7ReplInit, space7Init);
        this.Horizontal_Arrangement3 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit, horizontalArrangement3Init);
        this.Space8 = null;
        addComponent(consumer, horizontalArrangement3Symbol, spaceViewTypeName, space8Symbol, space8ReplInit, space8Init);
        this.Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 holds the 31 day buttons, recorded from Button31 captioned 1 down
        // to Button37 captioned 31; this recording order is the order $define() creates them in.
        addComponent(consumer, horizontalArrangement3Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1ReplInit, verticalArrangement1Init);
        this.Button31 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button31Symbol, button31ReplInit, button31Init);
        addEventHandler(button31Symbol, clickEventSymbol, button31ClickSymbol, this.Button31$Click);
        this.Button30 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button30Symbol, button30ReplInit, button30Init);
        addEventHandler(button30Symbol, clickEventSymbol, button30ClickSymbol, this.Button30$Click);
        this.Button29 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button29Symbol, button29ReplInit, button29Init);
        addEventHandler(button29Symbol, clickEventSymbol, button29ClickSymbol, this.Button29$Click);
        this.Button28 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button28Symbol, button28ReplInit, button28Init);
        addEventHandler(button28Symbol, clickEventSymbol, button28ClickSymbol, this.Button28$Click);
        this.Button27 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button27Symbol, button27ReplInit, button27Init);
        addEventHandler(button27Symbol, clickEventSymbol, button27ClickSymbol, this.Button27$Click);
        this.Button26 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button26Symbol, button26ReplInit, button26Init);
        addEventHandler(button26Symbol, clickEventSymbol, button26ClickSymbol, this.Button26$Click);
        this.Button25 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button25Symbol, button25ReplInit, button25Init);
        addEventHandler(button25Symbol, clickEventSymbol, button25ClickSymbol, this.Button25$Click);
        this.Button24 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button24Symbol, button24ReplInit, button24Init);
        addEventHandler(button24Symbol, clickEventSymbol, button24ClickSymbol, this.Button24$Click);
        this.Button23 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button23Symbol, button23ReplInit, button23Init);
        addEventHandler(button23Symbol, clickEventSymbol, button23ClickSymbol, this.Button23$Click);
        this.Button22 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button22Symbol, button22ReplInit, button22Init);
        addEventHandler(button22Symbol, clickEventSymbol, button22ClickSymbol, this.Button22$Click);
        this.Button21 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button21Symbol, button21ReplInit, button21Init);
        addEventHandler(button21Symbol, clickEventSymbol, button21ClickSymbol, this.Button21$Click);
        this.Button20 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button20Symbol, button20ReplInit, button20Init);
        addEventHandler(button20Symbol, clickEventSymbol, button20ClickSymbol, this.Button20$Click);
        this.Button19 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button19Symbol, button19ReplInit, button19Init);
        addEventHandler(button19Symbol, clickEventSymbol, button19ClickSymbol, this.Button19$Click);
        this.Button18 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button18Symbol, button18ReplInit, button18Init);
        addEventHandler(button18Symbol, clickEventSymbol, button18ClickSymbol, this.Button18$Click);
        this.Button17 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button17Symbol, button17ReplInit, button17Init);
        addEventHandler(button17Symbol, clickEventSymbol, button17ClickSymbol, this.Button17$Click);
        this.Button16 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button16Symbol, button16ReplInit, button16Init);
        addEventHandler(button16Symbol, clickEventSymbol, button16ClickSymbol, this.Button16$Click);
        this.Button15 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button15Symbol, button15ReplInit, button15Init);
        addEventHandler(button15Symbol, clickEventSymbol, button15ClickSymbol, this.Button15$Click);
        this.Button14 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button14Symbol, button14ReplInit, button14Init);
        addEventHandler(button14Symbol, clickEventSymbol, button14ClickSymbol, this.Button14$Click);
        this.Button35 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button35Symbol, button35ReplInit, button35Init);
        addEventHandler(button35Symbol, clickEventSymbol, button35ClickSymbol, this.Button35$Click);
        this.Button12 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button12Symbol, button12ReplInit, button12Init);
        addEventHandler(button12Symbol, clickEventSymbol, button12ClickSymbol, this.Button12$Click);
        this.Button11 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button11Symbol, button11ReplInit, button11Init);
        addEventHandler(button11Symbol, clickEventSymbol, button11ClickSymbol, this.Button11$Click);
        this.Button10 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button10Symbol, button10ReplInit, button10Init);
        addEventHandler(button10Symbol, clickEventSymbol, button10ClickSymbol, this.Button10$Click);
        this.Button9 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button9Symbol, button9ReplInit, button9Init);
        addEventHandler(button9Symbol, clickEventSymbol, button9ClickSymbol, this.Button9$Click);
        this.Button8 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button8Symbol, button8ReplInit, button8Init);
        addEventHandler(button8Symbol, clickEventSymbol, button8ClickSymbol, this.Button8$Click);
        this.Button7 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button7Symbol, button7ReplInit, button7Init);
        addEventHandler(button7Symbol, clickEventSymbol, button7ClickSymbol, this.Button7$Click);
        this.Button36 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button36Symbol, button36ReplInit, button36Init);
        addEventHandler(button36Symbol, clickEventSymbol, button36ClickSymbol, this.Button36$Click);
        this.Button5 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button5Symbol, button5ReplInit, button5Init);
        addEventHandler(button5Symbol, clickEventSymbol, button5ClickSymbol, this.Button5$Click);
        this.Button4 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button4Symbol, button4ReplInit, button4Init);
        addEventHandler(button4Symbol, clickEventSymbol, button4ClickSymbol, this.Button4$Click);
        this.Button3 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button3Symbol, button3ReplInit, button3Init);
        addEventHandler(button3Symbol, clickEventSymbol, button3ClickSymbol, this.Button3$Click);
        this.Button2 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button2Symbol, button2ReplInit, button2Init);
        addEventHandler(button2Symbol, clickEventSymbol, button2ClickSymbol, this.Button2$Click);
        this.Button37 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, button37Symbol, button37ReplInit, button37Init);
        addEventHandler(button37Symbol, clickEventSymbol, button37ClickSymbol, this.Button37$Click);
        // The components below go back into the scroll arrangement, after the day column.
        this.Space9 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space9Symbol, space9ReplInit, space9Init);
        this.Horizontal_Arrangement4 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement4Symbol, horizontalArrangement4ReplInit, horizontalArrangement4Init);
        this.Button32 = null;
        // Button32 is the only child of Horizontal_Arrangement4.
        addComponent(consumer, horizontalArrangement4Symbol, buttonTypeName, button32Symbol, button32ReplInit, button32Init);
        addEventHandler(button32Symbol, clickEventSymbol, button32ClickSymbol, this.Button32$Click);
        this.Space10 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space10Symbol, space10ReplInit, space10Init);
        this.Vertical_Arrangement2 = null;
        // Vertical_Arrangement2 holds the three trimester labels.
        addComponent(consumer, verticalScrollArrangement1Symbol, verticalArrangementTypeName, verticalArrangement2Symbol, verticalArrangement2ReplInit, verticalArrangement2Init);
        this.Label6 = null;
        addComponent(consumer, verticalArrangement2Symbol, labelTypeName, label6Symbol, label6ReplInit, label6Init);
        this.Label7 = null;
        addComponent(consumer, verticalArrangement2Symbol, labelTypeName, label7Symbol, label7ReplInit, label7Init);
        this.Label8 = null;
        addComponent(consumer, verticalArrangement2Symbol, labelTypeName, label8Symbol, label8ReplInit, label8Init);
        this.Space11 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space11Symbol, space11ReplInit, space11Init);
        this.Horizontal_Arrangement5 = null;
        // Horizontal_Arrangement5 holds Image2 and Image6, neither of which gets a handler.
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement5Symbol, horizontalArrangement5ReplInit, horizontalArrangement5Init);
        this.Image2 = null;
        addComponent(consumer, horizontalArrangement5Symbol, imageTypeName, image2Symbol, image2ReplInit, image2Init);
        this.Image6 = null;
        addComponent(consumer, horizontalArrangement5Symbol, imageTypeName, image6Symbol, image6ReplInit, image6Init);
        this.Space12 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space12Symbol, space12ReplInit, space12Init);
        this.Horizontal_Arrangement6 = null;
        // Horizontal_Arrangement6 holds the second and third trimester buttons.
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement6Symbol, horizontalArrangement6ReplInit, horizontalArrangement6Init);
        this.Button33 = null;
        addComponent(consumer, horizontalArrangement6Symbol, buttonTypeName, button33Symbol, button33ReplInit, button33Init);
        addEventHandler(button33Symbol, clickEventSymbol, button33ClickSymbol, this.Button33$Click);
        this.Button34 = null;
        addComponent(consumer, horizontalArrangement6Symbol, buttonTypeName, button34Symbol, button34ReplInit, button34Init);
        addEventHandler(button34Symbol, clickEventSymbol, button34ClickSymbol, this.Button34$Click);
        this.Horizontal_Arrangement7 = null;
        // Horizontal_Arrangement7 sits directly in the form after the scroll arrangement and holds
        // the navigation images and bot.
        addComponent(consumer, formSymbol, horizontalArrangementTypeName, horizontalArrangement7Symbol, horizontalArrangement7ReplInit, horizontalArrangement7Init);
        this.Image7 = null;
        addComponent(consumer, horizontalArrangement7Symbol, imageTypeName, image7Symbol, image7ReplInit, image7Init);
        this.Space13 = null;
        addComponent(consumer, horizontalArrangement7Symbol, spaceViewTypeName, space13Symbol, space13ReplInit, space13Init);
        this.Image3 = null;
        addComponent(consumer, horizontalArrangement7Symbol, imageTypeName, image3Symbol, image3ReplInit, image3Init);
        // Image3, Image4 and Image5 get Click handlers; the other images get none.
        addEventHandler(image3Symbol, clickEventSymbol, image3ClickSymbol, this.Image3$Click);
        this.Space14 = null;
        addComponent(consumer, horizontalArrangement7Symbol, spaceViewTypeName, space14Symbol, space14ReplInit, space14Init);
        this.Image4 = null;
        addComponent(consumer, horizontalArrangement7Symbol, imageTypeName, image4Symbol, image4ReplInit, image4Init);
        addEventHandler(image4Symbol, clickEventSymbol, image4ClickSymbol, this.Image4$Click);
        this.Space15 = null;
        addComponent(consumer, horizontalArrangement7Symbol, spaceViewTypeName, space15Symbol, space15ReplInit, space15Init);
        this.Image5 = null;
        addComponent(consumer, horizontalArrangement7Symbol, imageTypeName, image5Symbol, image5ReplInit, image5Init);
        addEventHandler(image5Symbol, clickEventSymbol, image5ClickSymbol, this.Image5$Click);
        this.Space16 = null;
        addComponent(consumer, horizontalArrangement7Symbol, spaceViewTypeName, space16Symbol, space16ReplInit, space16Init);
        this.bot = null;
        // bot is a Button whose Click starts Activity_Starter1.
        addComponent(consumer, horizontalArrangement7Symbol, buttonTypeName, botSymbol, botReplInit, botInit);
        addEventHandler(botSymbol, clickEventSymbol, botClickSymbol, this.bot$Click);
        this.Activity_Starter1 = null;
        // Activity_Starter1 is recorded last, directly in the form; it gets no handler and is used
        // only through bot$Click.
        addComponent(consumer, formSymbol, activityStarterTypeName, activityStarter1Symbol, activityStarter1ReplInit, activityStarter1Init);
        // Runs once everything has been recorded.
        runtime.initRuntime();
    }

    /**
     * Records one component: made at once in the REPL, otherwise by $define() inside its container.
     */
    private void addComponent(final Consumer consumer, final SimpleSymbol container, final FString type, final SimpleSymbol name, final ModuleMethod replInit, final ModuleMethod init) {
        // In the REPL the component is created inside its container at once and the result written
        // to the consumer, using the ReplInit handle; otherwise the Init handle is saved for
        // $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
        }
        else {
            addToComponents(container, type, name, init);
        }
    }

    /**
     * Binds an event handler under its name and registers the event: at once against the
     * runtime's current form in the REPL, otherwise for $define() to register.
     */
    private void addEventHandler(final SimpleSymbol component, final SimpleSymbol event, final SimpleSymbol handlerName, final ModuleMethod handler) {
        // In the REPL the handler is bound in the runtime's current form environment and the event
        // registered against the runtime's current form, not in this instance's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        }
        else {
            // Both steps are needed: the binding lets lookupHandler find the method, and the event
            // entry makes $define() register delegation for it.
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Form-level properties.
     */
    static Object lambda3() {
        // AppName and Title are coerced as text, TitleVisible as a boolean set to FALSE.
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "wawa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Calendario", textTypeSymbol);
        // Returns the last setter's result, which the REPL branch in run(CallContext) writes out.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The value of the global variable g$mes, the month shown.
     */
    static Object lambda4() {
        return "Enero";
    }

    /**
     * The screen's Initialize event: Label2 shows the month.
     */
    public Object Calendario$Initialize() {
        // Makes this the runtime's current form so the setter resolves Label2 among this form's
        // components.
        runtime.setThisForm();
        // If g$mes is unbound, the runtime's null value is passed and coerced to text instead.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(mesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Space1's Height; the next method repeats this setter exactly, so a change to Space1's height
     * belongs in both.
     */
    static Object lambda5() {
        // The runtime resolves Space1 by symbol, so this can run only after Space1 is bound on the
        // current form.
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, fivePercentValue, numberType);
    }

    static Object lambda6() {
        // Same constant and setter as lambda5; keep the two in step.
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, fivePercentValue, numberType);
    }

    /**
     * Horizontal_Arrangement1 takes the shared fillParentValue width, also used by the other
     * full-width arrangements.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda8() {
        // Repeats lambda7 exactly; keep the pair in step when changing this width.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Picture takes an asset file name as text; CAL.png also appears on Image7 in the bottom row.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "CAL.png", textTypeSymbol);
    }

    static Object lambda10() {
        // Repeats lambda9; both must name the same asset.
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "CAL.png", textTypeSymbol);
    }

    /**
     * Label1's text is the same word as the form's Title set in lambda3.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Calendario", textTypeSymbol);
    }

    static Object lambda12() {
        // Repeats lambda11 exactly.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Calendario", textTypeSymbol);
    }

    /**
     * Space2 uses the same height constant as Space1, so both change together if fivePercentValue
     * changes.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, fivePercentValue, numberType);
    }

    static Object lambda14() {
        // Repeats lambda13 exactly.
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, fivePercentValue, numberType);
    }

    /**
     * The scroll arrangement's width uses fillParentValue, the same value its full-width rows use.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda16() {
        // Repeats lambda15 exactly.
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Horizontal_Arrangement2's width, shared constant with the other full-width rows.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda18() {
        // Repeats lambda17 exactly.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Space3 sets Width, not Height, because it spaces items within a horizontal row.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda20() {
        // Repeats lambda19 exactly.
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, fivePercentValue, numberType);
    }

    /**
     * FontSize 20 applies only to Label2, the label Calendario$Initialize fills with the month.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object lambda22() {
        // Repeats lambda21; keep the font size in both.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Space4 separates the month from the year with the same width as Space3.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda24() {
        // Repeats lambda23 exactly.
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, fivePercentValue, numberType);
    }

    /**
     * Label3's year is fixed text; no handler on this screen changes it.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "2021", textTypeSymbol);
    }

    static Object lambda26() {
        // Repeats lambda25 exactly.
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "2021", textTypeSymbol);
    }

    /**
     * Space5 uses tenPercentValue, the same constant as Space8.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, tenPercentValue, numberType);
    }

    static Object lambda28() {
        // Repeats lambda27 exactly.
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, tenPercentValue, numberType);
    }

    /**
     * Label4's caption precedes Button13 in the same row.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Ver:", textTypeSymbol);
    }

    static Object lambda30() {
        // Repeats lambda29 exactly.
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Ver:", textTypeSymbol);
    }

    /**
     * Button13's caption; its Click handler ignores the caption, unlike the day buttons.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "Recordatorios", textTypeSymbol);
    }

    static Object lambda32() {
        // Repeats lambda31 exactly.
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "Recordatorios", textTypeSymbol);
    }

    /**
     * Opens RRRRRRRRRecordatorio.
     */
    public Object Button13$Click() throws Throwable {
        // Makes this the runtime's current form before the screen is opened.
        runtime.setThisForm();
        // No start value is sent, unlike the day buttons; the name must match the target screen's
        // name exactly, and textTypes coerces it to text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RRRRRRRRRecordatorio"), textTypes, "open another screen");
    }

    /**
     * Space6 uses threePercentValue, the height shared by the vertical spacers in the scroll
     * arrangement.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda34() {
        // Repeats lambda33 exactly.
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, threePercentValue, numberType);
    }

    /**
     * Label5 is the instruction text above the day column.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Toca un día para ver o guardar su recordatorio", textTypeSymbol);
    }

    static Object lambda36() {
        // Repeats lambda35; both must carry the same text.
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Toca un día para ver o guardar su recordatorio", textTypeSymbol);
    }

    /**
     * Space7 separates the instruction from the day column with the shared vertical spacer height.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda38() {
        // Repeats lambda37 exactly.
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, threePercentValue, numberType);
    }

    /**
     * Horizontal_Arrangement3 spans the full width so Space8 and the day column sit side by side.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda40() {
        // Repeats lambda39 exactly.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Space8 shifts the day column sideways with the same constant as Space5.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthProperty, tenPercentValue, numberType);
    }

    static Object lambda42() {
        // Repeats lambda41 exactly.
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthProperty, tenPercentValue, numberType);
    }

    /**
     * eightyPercentValue is used only by Vertical_Arrangement1, so changing it affects just the
     * day column.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, eightyPercentValue, numberType);
    }

    static Object lambda44() {
        // Repeats lambda43 exactly.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, eightyPercentValue, numberType);
    }

    /**
     * Button31 shows 1: day captions run opposite to the button numbers, up to Button37 showing
     * 31.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(button31Symbol, textProperty, "1", textTypeSymbol);
    }

    static Object lambda46() {
        // Repeats lambda45; the caption here is also the value its Click handler sends.
        return runtime.setAndCoerceProperty$Ex(button31Symbol, textProperty, "1", textTypeSymbol);
    }

    /**
     * Opens RRRRRRRRRecordatorio with this day button's Text as its start value.
     */
    public Object Button31$Click() throws Throwable {
        // Makes this the current form so Button31 is resolved on this screen.
        runtime.setThisForm();
        // The Text is read at click time, so the start value is 1 unless the caption was changed;
        // textAnyTypes coerces the screen name to text and lets the start value be any type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button31Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button30 shows 2.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(button30Symbol, textProperty, "2", textTypeSymbol);
    }

    static Object lambda48() {
        // Repeats lambda47 exactly.
        return runtime.setAndCoerceProperty$Ex(button30Symbol, textProperty, "2", textTypeSymbol);
    }

    /**
     * Same call as Button31$Click with Button30's Text, 2 by default, as the start value.
     */
    public Object Button30$Click() throws Throwable {
        // Makes this the current form so Button30 resolves here.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button30Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button29 shows 3.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(button29Symbol, textProperty, "3", textTypeSymbol);
    }

    static Object lambda50() {
        // Repeats lambda49 exactly.
        return runtime.setAndCoerceProperty$Ex(button29Symbol, textProperty, "3", textTypeSymbol);
    }

    /**
     * Sends Button29's Text, 3 unless changed, as the start value for RRRRRRRRRecordatorio.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button29Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button28 shows 4.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(button28Symbol, textProperty, "4", textTypeSymbol);
    }

    static Object lambda52() {
        // Repeats lambda51 exactly.
        return runtime.setAndCoerceProperty$Ex(button28Symbol, textProperty, "4", textTypeSymbol);
    }

    /**
     * Sends Button28's Text, 4 by default, read when the click happens.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button28Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button27 shows 5.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(button27Symbol, textProperty, "5", textTypeSymbol);
    }

    static Object lambda54() {
        // Repeats lambda53 exactly.
        return runtime.setAndCoerceProperty$Ex(button27Symbol, textProperty, "5", textTypeSymbol);
    }

    /**
     * Sends Button27's Text, 5 by default, as the start value.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button27Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button26 shows 6.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(button26Symbol, textProperty, "6", textTypeSymbol);
    }

    static Object lambda56() {
        // Repeats lambda55 exactly.
        return runtime.setAndCoerceProperty$Ex(button26Symbol, textProperty, "6", textTypeSymbol);
    }

    /**
     * Sends Button26's Text, 6 by default, as the start value.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button26Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button25 shows 7.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(button25Symbol, textProperty, "7", textTypeSymbol);
    }

    static Object lambda58() {
        // Repeats lambda57 exactly.
        return runtime.setAndCoerceProperty$Ex(button25Symbol, textProperty, "7", textTypeSymbol);
    }

    /**
     * Sends Button25's Text, 7 by default, as the start value.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button25Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button24 shows 8.
     */
    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textProperty, "8", textTypeSymbol);
    }

    static Object lambda60() {
        // Repeats lambda59 exactly.
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textProperty, "8", textTypeSymbol);
    }

    /**
     * Sends Button24's Text, 8 by default, as the start value.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button24Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button23 shows 9.
     */
    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(button23Symbol, textProperty, "9", textTypeSymbol);
    }

    static Object lambda62() {
        // Repeats lambda61 exactly.
        return runtime.setAndCoerceProperty$Ex(button23Symbol, textProperty, "9", textTypeSymbol);
    }

    /**
     * Sends Button23's Text, 9 by default, as the start value.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button23Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button22 shows 10, the first two-digit caption.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(button22Symbol, textProperty, "10", textTypeSymbol);
    }

    static Object lambda64() {
        // Repeats lambda63 exactly.
        return runtime.setAndCoerceProperty$Ex(button22Symbol, textProperty, "10", textTypeSymbol);
    }

    /**
     * Sends Button22's Text, 10 by default; the value is passed as given without conversion to a
     * number.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button22Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button21 shows 11.
     */
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(button21Symbol, textProperty, "11", textTypeSymbol);
    }

    static Object lambda66() {
        // Repeats lambda65 exactly.
        return runtime.setAndCoerceProperty$Ex(button21Symbol, textProperty, "11", textTypeSymbol);
    }

    /**
     * Sends Button21's Text, 11 by default, as the start value.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button21Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button20 shows 12.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "12", textTypeSymbol);
    }

    static Object lambda68() {
        // Repeats lambda67 exactly.
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "12", textTypeSymbol);
    }

    /**
     * Sends Button20's Text, 12 by default, as the start value.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button20Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button19 shows 13.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "13", textTypeSymbol);
    }

    static Object lambda70() {
        // Repeats lambda69 exactly.
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "13", textTypeSymbol);
    }

    /**
     * Sends Button19's Text, 13 by default, as the start value.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button19Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button18 shows 14.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty, "14", textTypeSymbol);
    }

    static Object lambda72() {
        // Repeats lambda71 exactly.
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty, "14", textTypeSymbol);
    }

    /**
     * Sends Button18's Text, 14 by default, as the start value.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button18Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button17 shows 15.
     */
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "15", textTypeSymbol);
    }

    static Object lambda74() {
        // Repeats lambda73 exactly.
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "15", textTypeSymbol);
    }

    /**
     * Sends Button17's Text, 15 by default, as the start value.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button17Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button16 shows 16, the only day button whose number matches its caption.
     */
    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "16", textTypeSymbol);
    }

    static Object lambda76() {
        // Repeats lambda75 exactly.
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "16", textTypeSymbol);
    }

    /**
     * Sends Button16's Text, 16 by default, as the start value.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button16Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button15 shows 17.
     */
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "17", textTypeSymbol);
    }

    static Object lambda78() {
        // Repeats lambda77 exactly.
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "17", textTypeSymbol);
    }

    /**
     * Sends Button15's Text, 17 by default, as the start value.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button15Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button14 shows 18.
     */
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "18", textTypeSymbol);
    }

    static Object lambda80() {
        // Repeats lambda79 exactly.
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "18", textTypeSymbol);
    }

    /**
     * Sends Button14's Text, 18 by default, as the start value.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button14Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button35 shows 19, recorded between Button14 and Button12 in the day column.
     */
    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(button35Symbol, textProperty, "19", textTypeSymbol);
    }

    static Object lambda82() {
        // Repeats lambda81 exactly.
        return runtime.setAndCoerceProperty$Ex(button35Symbol, textProperty, "19", textTypeSymbol);
    }

    /**
     * Sends Button35's Text, 19 by default, as the start value.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button35Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button12 shows 20.
     */
    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "20", textTypeSymbol);
    }

    static Object lambda84() {
        // Repeats lambda83 exactly.
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "20", textTypeSymbol);
    }

    /**
     * Sends Button12's Text, 20 by default, as the start value.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button12Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button11 shows 21.
     */
    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "21", textTypeSymbol);
    }

    static Object lambda86() {
        // Repeats lambda85 exactly.
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "21", textTypeSymbol);
    }

    /**
     * Sends Button11's Text, 21 by default, as the start value.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button11Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button10 shows 22.
     */
    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "22", textTypeSymbol);
    }

    static Object lambda88() {
        // Repeats lambda87 exactly.
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "22", textTypeSymbol);
    }

    /**
     * Sends Button10's Text, 22 by default, as the start value.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button10Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button9 shows 23.
     */
    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "23", textTypeSymbol);
    }

    static Object lambda90() {
        // Repeats lambda89 exactly.
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "23", textTypeSymbol);
    }

    /**
     * Sends Button9's Text, 23 by default, as the start value.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button9Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button8 shows 24.
     */
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "24", textTypeSymbol);
    }

    static Object lambda92() {
        // Repeats lambda91 exactly.
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "24", textTypeSymbol);
    }

    /**
     * Sends Button8's Text, 24 by default, as the start value.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button8Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button7 shows 25.
     */
    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "25", textTypeSymbol);
    }

    static Object lambda94() {
        // Repeats lambda93 exactly.
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "25", textTypeSymbol);
    }

    /**
     * Sends Button7's Text, 25 by default, as the start value.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button7Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button36 shows 26, recorded between Button7 and Button5.
     */
    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(button36Symbol, textProperty, "26", textTypeSymbol);
    }

    static Object lambda96() {
        // Repeats lambda95 exactly.
        return runtime.setAndCoerceProperty$Ex(button36Symbol, textProperty, "26", textTypeSymbol);
    }

    /**
     * Sends Button36's Text, 26 by default, as the start value.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button36Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button5 shows 27.
     */
    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "27", textTypeSymbol);
    }

    static Object lambda98() {
        // Repeats lambda97 exactly.
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "27", textTypeSymbol);
    }

    /**
     * Sends Button5's Text, 27 by default, as the start value.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button5Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button4 shows 28.
     */
    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "28", textTypeSymbol);
    }

    static Object lambda100() {
        // Repeats lambda99 exactly.
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "28", textTypeSymbol);
    }

    /**
     * Sends Button4's Text, 28 by default, as the start value.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button4Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button3 shows 29.
     */
    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "29", textTypeSymbol);
    }

    static Object lambda102() {
        // Repeats lambda101 exactly.
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "29", textTypeSymbol);
    }

    /**
     * Sends Button3's Text, 29 by default, as the start value.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button3Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button2 shows 30.
     */
    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "30", textTypeSymbol);
    }

    static Object lambda104() {
        // Repeats lambda103 exactly.
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "30", textTypeSymbol);
    }

    /**
     * Sends Button2's Text, 30 by default, as the start value.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button2Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Button37 shows 31, the last day button recorded in the column.
     */
    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(button37Symbol, textProperty, "31", textTypeSymbol);
    }

    static Object lambda106() {
        // Repeats lambda105 exactly.
        return runtime.setAndCoerceProperty$Ex(button37Symbol, textProperty, "31", textTypeSymbol);
    }

    /**
     * Sends Button37's Text, 31 by default, as the start value; every day button is offered
     * whatever month g$mes holds.
     */
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RRRRRRRRRecordatorio", runtime.getProperty$1(button37Symbol, textProperty)), textAnyTypes, "open another screen with start value");
    }

    /**
     * Space9 separates the day column from the first trimester button with the shared spacer
     * height.
     */
    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda108() {
        // Repeats lambda107 exactly.
        return runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, threePercentValue, numberType);
    }

    /**
     * Horizontal_Arrangement4 spans the full width around Button32.
     */
    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda110() {
        // Repeats lambda109 exactly.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Button32's caption; its Click handler opens a screen by fixed name, not by this text.
     */
    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(button32Symbol, textProperty, "1er Trimestre", textTypeSymbol);
    }

    static Object lambda112() {
        // Repeats lambda111 exactly.
        return runtime.setAndCoerceProperty$Ex(button32Symbol, textProperty, "1er Trimestre", textTypeSymbol);
    }

    /**
     * Opens trimestre1.
     */
    public Object Button32$Click() throws Throwable {
        // Makes this the current form before the screen is opened.
        runtime.setThisForm();
        // No start value is sent; the name is coerced to text through textTypes and must match the
        // target screen's name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trimestre1"), textTypes, "open another screen");
    }

    /**
     * Space10 uses the shared vertical spacer height.
     */
    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda114() {
        // Repeats lambda113 exactly.
        return runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, threePercentValue, numberType);
    }

    /**
     * Vertical_Arrangement2 spans the full width so the three labels can use it.
     */
    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda116() {
        // Repeats lambda115 exactly.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * The week ranges are fixed text; nothing on this screen changes them.
     */
    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Semanas 1 a 13: primer trimestre", textTypeSymbol);
    }

    static Object lambda118() {
        // Repeats lambda117 exactly.
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Semanas 1 a 13: primer trimestre", textTypeSymbol);
    }

    /**
     * Second range label; its weeks follow on from Label6's.
     */
    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Semanas 14 a 27: segundo trimestre", textTypeSymbol);
    }

    static Object lambda120() {
        // Repeats lambda119 exactly.
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Semanas 14 a 27: segundo trimestre", textTypeSymbol);
    }

    /**
     * Third range label, ending the sequence started in Label6.
     */
    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Semanas 28 a 40: tercer trimestre", textTypeSymbol);
    }

    static Object lambda122() {
        // Repeats lambda121 exactly.
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Semanas 28 a 40: tercer trimestre", textTypeSymbol);
    }

    /**
     * Space11 uses the shared vertical spacer height.
     */
    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(space11Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda124() {
        // Repeats lambda123 exactly.
        return runtime.setAndCoerceProperty$Ex(space11Symbol, heightProperty, threePercentValue, numberType);
    }

    /**
     * Horizontal_Arrangement5 spans the full width for its two images.
     */
    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda126() {
        // Repeats lambda125 exactly.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Image2 and Image6 show the same asset file, so renaming it means changing all four setters.
     */
    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
    }

    static Object lambda128() {
        // Repeats lambda127 exactly.
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
    }

    /**
     * Same asset as Image2.
     */
    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
    }

    static Object lambda130() {
        // Repeats lambda129 exactly.
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
    }

    /**
     * Space12 uses the shared vertical spacer height.
     */
    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(space12Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda132() {
        // Repeats lambda131 exactly.
        return runtime.setAndCoerceProperty$Ex(space12Symbol, heightProperty, threePercentValue, numberType);
    }

    /**
     * Horizontal_Arrangement6 spans the full width for Button33 and Button34.
     */
    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda134() {
        // Repeats lambda133 exactly.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Button33's caption; its Click handler opens a fixed screen name.
     */
    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(button33Symbol, textProperty, "2do Trimestre", textTypeSymbol);
    }

    static Object lambda136() {
        // Repeats lambda135 exactly.
        return runtime.setAndCoerceProperty$Ex(button33Symbol, textProperty, "2do Trimestre", textTypeSymbol);
    }

    /**
     * Opens trimestre2.
     */
    public Object Button33$Click() throws Throwable {
        // Makes this the current form before the screen is opened.
        runtime.setThisForm();
        // No start value is sent; the single name goes through textTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trimestre2"), textTypes, "open another screen");
    }

    /**
     * Button34's caption; its Click handler opens a fixed screen name.
     */
    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(button34Symbol, textProperty, "3er Trimestre", textTypeSymbol);
    }

    static Object lambda138() {
        // Repeats lambda137 exactly.
        return runtime.setAndCoerceProperty$Ex(button34Symbol, textProperty, "3er Trimestre", textTypeSymbol);
    }

    /**
     * Opens trimestre3.
     */
    public Object Button34$Click() throws Throwable {
        // Makes this the current form before the screen is opened.
        runtime.setThisForm();
        // No start value is sent; the single name goes through textTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trimestre3"), textTypes, "open another screen");
    }

    /**
     * Horizontal_Arrangement7 spans the full width for the bottom row.
     */
    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda140() {
        // Repeats lambda139 exactly.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Image7 reuses CAL.png from Image1 and gets no Click handler.
     */
    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "CAL.png", textTypeSymbol);
    }

    static Object lambda142() {
        // Repeats lambda141 exactly.
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "CAL.png", textTypeSymbol);
    }

    /**
     * Space13 spaces the bottom row horizontally, like Space14, Space15 and Space16, with the same
     * constant.
     */
    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(space13Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda144() {
        // Repeats lambda143 exactly.
        return runtime.setAndCoerceProperty$Ex(space13Symbol, widthProperty, fivePercentValue, numberType);
    }

    /**
     * Clickable TRUE goes with the Click handler run(CallContext) records for Image3; Image7, with
     * neither, only shows a picture.
     */
    static Object lambda145() {
        // Set before Picture; the method returns the Picture setter's result.
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "DIA.png", textTypeSymbol);
    }

    static Object lambda146() {
        // Repeats lambda145; both setters must stay in both methods.
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "DIA.png", textTypeSymbol);
    }

    /**
     * Opens Diario.
     */
    public Object Image3$Click() throws Throwable {
        // Makes this the current form before the screen is opened.
        runtime.setThisForm();
        // No start value is sent to this screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Diario"), textTypes, "open another screen");
    }

    /**
     * Same spacer width as Space13.
     */
    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(space14Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda148() {
        // Repeats lambda147 exactly.
        return runtime.setAndCoerceProperty$Ex(space14Symbol, widthProperty, fivePercentValue, numberType);
    }

    /**
     * Image4 is made clickable to match its recorded Click handler, then given its picture.
     */
    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "CASA.png", textTypeSymbol);
    }

    static Object lambda150() {
        // Repeats lambda149 exactly.
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "CASA.png", textTypeSymbol);
    }

    /**
     * Opens inicio.
     */
    public Object Image4$Click() throws Throwable {
        // Makes this the current form before the screen is opened.
        runtime.setThisForm();
        // No start value is sent to this screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), textTypes, "open another screen");
    }

    /**
     * Same spacer width as Space13.
     */
    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(space15Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda152() {
        // Repeats lambda151 exactly.
        return runtime.setAndCoerceProperty$Ex(space15Symbol, widthProperty, fivePercentValue, numberType);
    }

    /**
     * Image5 is made clickable to match its recorded Click handler, then given its picture.
     */
    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "RELOJ.png", textTypeSymbol);
    }

    static Object lambda154() {
        // Repeats lambda153 exactly.
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "RELOJ.png", textTypeSymbol);
    }

    /**
     * Opens linea_tiempo.
     */
    public Object Image5$Click() throws Throwable {
        // Makes this the current form before the screen is opened.
        runtime.setThisForm();
        // No start value is sent to this screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("linea_tiempo"), textTypes, "open another screen");
    }

    /**
     * Space16 separates Image5 from bot with the same width as the other bottom spacers.
     */
    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(space16Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda156() {
        // Repeats lambda155 exactly.
        return runtime.setAndCoerceProperty$Ex(space16Symbol, widthProperty, fivePercentValue, numberType);
    }

    /**
     * bot is a Button, so its picture goes into the Image property rather than Picture.
     */
    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(botSymbol, imageProperty, "chatbot.png", textTypeSymbol);
    }

    static Object lambda158() {
        // Repeats lambda157 exactly.
        return runtime.setAndCoerceProperty$Ex(botSymbol, imageProperty, "chatbot.png", textTypeSymbol);
    }

    /**
     * Starts Activity_Starter1, as linea_tiempo's Image11$Click does.
     */
    public Object bot$Click() {
        // Makes this the current form so Activity_Starter1 resolves on this screen.
        runtime.setThisForm();
        // StartActivity is called with an empty argument list and an empty type list; the Action
        // and DataUri set on Activity_Starter1 decide what is opened.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the intent action and then the data URI, both coerced as text.
     */
    static Object lambda159() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://chat.example/page", textTypeSymbol);
    }

    static Object lambda160() {
        // Repeats lambda159; keep the action and URI equal in both.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://chat.example/page", textTypeSymbol);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave without a throws clause; the declared
        // RuntimeException return lets callers write throw rethrow(...) so the compiler sees that
        // path end.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol for the name, so these keys are the same
            // objects the runtime and the environments use for the same text.
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Kept as Scheme strings; Invoke.make resolves each to its class when $define()
            // creates the component.
            spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Each name must equal its public field name, underscores included, for SlotSet and
            // SlotGet to find the field.
            space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            space5Symbol = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            button13Symbol = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
            space6Symbol = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            space7Symbol = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            space8Symbol = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            button31Symbol = (SimpleSymbol)new SimpleSymbol("Button31").readResolve();
            button30Symbol = (SimpleSymbol)new SimpleSymbol("Button30").readResolve();
            button29Symbol = (SimpleSymbol)new SimpleSymbol("Button29").readResolve();
            button28Symbol = (SimpleSymbol)new SimpleSymbol("Button28").readResolve();
            button27Symbol = (SimpleSymbol)new SimpleSymbol("Button27").readResolve();
            button26Symbol = (SimpleSymbol)new SimpleSymbol("Button26").readResolve();
            button25Symbol = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
            button24Symbol = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
            button23Symbol = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
            button22Symbol = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
            button21Symbol = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
            button20Symbol = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
            button19Symbol = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
            button18Symbol = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
            button17Symbol = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
            button16Symbol = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
            button15Symbol = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
            button14Symbol = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
            button35Symbol = (SimpleSymbol)new SimpleSymbol("Button35").readResolve();
            button12Symbol = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
            button11Symbol = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            button10Symbol = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
            button9Symbol = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            button8Symbol = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            button7Symbol = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            button36Symbol = (SimpleSymbol)new SimpleSymbol("Button36").readResolve();
            button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button37Symbol = (SimpleSymbol)new SimpleSymbol("Button37").readResolve();
            space9Symbol = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
            horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            button32Symbol = (SimpleSymbol)new SimpleSymbol("Button32").readResolve();
            space10Symbol = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
            verticalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            space11Symbol = (SimpleSymbol)new SimpleSymbol("Space11").readResolve();
            horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            image2Symbol = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            image6Symbol = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
            space12Symbol = (SimpleSymbol)new SimpleSymbol("Space12").readResolve();
            horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            button33Symbol = (SimpleSymbol)new SimpleSymbol("Button33").readResolve();
            button34Symbol = (SimpleSymbol)new SimpleSymbol("Button34").readResolve();
            horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            image7Symbol = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
            space13Symbol = (SimpleSymbol)new SimpleSymbol("Space13").readResolve();
            image3Symbol = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            space14Symbol = (SimpleSymbol)new SimpleSymbol("Space14").readResolve();
            image4Symbol = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
            space15Symbol = (SimpleSymbol)new SimpleSymbol("Space15").readResolve();
            image5Symbol = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
            space16Symbol = (SimpleSymbol)new SimpleSymbol("Space16").readResolve();
            botSymbol = (SimpleSymbol)new SimpleSymbol("bot").readResolve();
            activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            // Each handler name must equal what makeFullEventName builds from component and event
            // names, as Button13 and Click give Button13$Click.
            button13ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
            button31ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button31$Click").readResolve();
            button30ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button30$Click").readResolve();
            button29ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button29$Click").readResolve();
            button28ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button28$Click").readResolve();
            button27ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button27$Click").readResolve();
            button26ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button26$Click").readResolve();
            button25ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
            button24ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
            button23ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
            button22ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
            button21ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
            button20ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
            button19ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
            button18ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
            button17ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
            button16ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
            button15ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
            button14ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
            button35ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button35$Click").readResolve();
            button12ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
            button11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
            button10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
            button9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            button36ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button36$Click").readResolve();
            button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            button37ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button37$Click").readResolve();
            button32ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button32$Click").readResolve();
            button33ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button33$Click").readResolve();
            button34ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button34$Click").readResolve();
            image3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image3$Click").readResolve();
            image4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image4$Click").readResolve();
            image5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image5$Click").readResolve();
            botClickSymbol = (SimpleSymbol)new SimpleSymbol("bot$Click").readResolve();
            // The g$ prefix is part of the stored name; Calendario$Initialize reads the global
            // under this exact symbol.
            mesGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$mes").readResolve();
            // Bound under this name, the Initialize handler is found for the form's own Initialize
            // event.
            calendarioInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Calendario$Initialize").readResolve();
            initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Names the ActivityStarter method that bot$Click calls.
            startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            anyTypeSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            clickableProperty = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            // These number constants are passed unchanged to the runtime's coercing setters.
            fillParentValue = IntNum.make(-2);
            threePercentValue = IntNum.make(-1003);
            fivePercentValue = IntNum.make(-1005);
            tenPercentValue = IntNum.make(-1010);
            eightyPercentValue = IntNum.make(-1080);
            // FontSize value used only for Label2.
            fontSizeValue = IntNum.make(20);
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // The one-element and two-element type lists built here are reused by every
            // open-screen call.
            textTypes = LList.list1(textTypeSymbol);
            textAnyTypes = LList.list2(textTypeSymbol, anyTypeSymbol);
            // The asterisks are part of the global's name.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The text Calendario, from which run(CallContext) names both environments and under
            // which $define() binds this form.
            formSymbol = (SimpleSymbol)new SimpleSymbol("Calendario").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building these constants is rethrown unchecked, so the class cannot
            // finish initialising.
            throw rethrow(undeclared);
        }
    }
}
